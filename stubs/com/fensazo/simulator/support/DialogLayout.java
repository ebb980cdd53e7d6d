// Compose UI stand-in (androidx.compose.ui.window.DialogLayout): the compose view inside a dialog window, composing the dialog's content.
package com.fensazo.simulator.support;

import android.content.Context;
import android.view.Window;

import kotlin.jvm.functions.Function2;

public final class DialogLayout extends ComposeViewBase {
    public final Window window;
    public boolean usePlatformDefaultWidth;
    private Object content;

    public DialogLayout(Context context, Window window) {
        super(context, null, 0);
        this.window = window;
    }

    /** Sets the content (a composable lambda taking the composer and changed flags), composed once the layout is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) createComposition();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return content != null;
    }

    @Override
    public void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1628271667);
        if (content != null) ((Function2) content).invoke(composerImpl, 0);
        composerImpl.endRestartGroup();
    }
}
