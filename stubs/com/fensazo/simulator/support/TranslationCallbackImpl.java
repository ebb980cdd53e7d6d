// Stand-in for Compose's view translation callback: the host's views show no translations.
package com.fensazo.simulator.support;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * All three return false, unlike Compose's callback, which handles translation and returns true.
 */
public final class TranslationCallbackImpl implements ViewTranslationCallback {
    public static final TranslationCallbackImpl instance = new TranslationCallbackImpl();

    @Override
    public boolean onShowTranslation(View view) {
        return false;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return false;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return false;
    }
}
