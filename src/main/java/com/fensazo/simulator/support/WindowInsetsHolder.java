/*
 * Gives composition the xq0 instance tied to the current view. The instance is created on first
 * use in a weak map keyed by view, and a disposable effect built from Ym0 is registered with it.
 * createLocalState wraps the result of wb0.ol on oE._I together with the given name.
 */
package com.fensazo.simulator.support;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final AndroidWindowInsets createLocalState(WindowInsetsHolder windowInsetsHolder, int i, String str) {
        oE insets = oE._I;
        return new AndroidWindowInsets(wb0.ol(insets), str);
    }

    public static xq0 current(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = (View) composerImpl.oI(AndroidCompositionLocals_androidKt._0);
        WeakHashMap holders = xq0.l;
        xq0 holder;
        // One holder per view, shared across compositions.
        synchronized (holders) {
            Object cached = holders.get(view);
            if (cached == null) {
                cached = new xq0(view);
                holders.put(view, cached);
            }
            holder = (xq0) cached;
        }
        // The effect is rebuilt when either the holder or the view fails the composer's change
        // check. It is registered with the holder as its key, so a new holder restarts it.
        boolean changed = composerImpl.oo(holder) | composerImpl.oo(view);
        Object effect = composerImpl._o0();
        if (changed || effect == ComposerCompanion.Empty) {
            effect = new Ym0(2, holder, view);
            composerImpl.ooo(effect);
        }
        ComposeRuntime.disposableEffect(holder, (Callback1) effect, composerImpl);
        return holder;
    }
}
