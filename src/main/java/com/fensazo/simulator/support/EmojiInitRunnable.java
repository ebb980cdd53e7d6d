/*
 * Runs a traced emoji-loading step chosen by initStage. Only stage 0, set by the no-argument
 * constructor, does any work: it loads EmojiCompatHolder inside a trace section when the holder is
 * configured.
 */
package com.fensazo.simulator.support;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public final int initStage;

    public EmojiInitRunnable() {
        this.initStage = 0;
    }

    public EmojiInitRunnable(AbstractTransitionState transitionHost) {
        this.initStage = 1;
    }

    @Override
    public final void run() {
        switch (this.initStage) {
            case 0:
                try {
                    int apiLevel = TraceSupport.apiLevel;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatHolder.isConfigured()) {
                        EmojiCompatHolder.get().load();
                    }
                } finally {
                    // endSection sits in finally so the trace section is closed even when load
                    // throws.
                    Trace.endSection();
                }
                return;
            default:
                throw null;
        }
    }
}
