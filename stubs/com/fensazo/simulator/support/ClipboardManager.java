// Stand-in for Compose's ClipboardManager (LocalClipboardManager): copies text to Android's clipboard of the context.
package com.fensazo.simulator.support;

import android.content.ClipData;
import android.content.Context;

public final class ClipboardManager implements UpiIntentHandler, ClipboardHandle {
    public final Context context;

    public ClipboardManager(Context context) {
        this.context = context;
    }

    /**
     * Takes a String here, while Compose's ClipboardManager.setText takes an AnnotatedString.
     */
    public void setText(String text) {
        ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text));
    }

    @Override
    public void handle(UpiIntentRequest text) {
        setText(text.getUpiId());
    }
}
