// AndroidX activity stand-in (androidx.activity.ComponentDialog): a dialog whose back presses go through its own back dispatcher.
package com.fensazo.simulator.support;

import android.app.Dialog;
import android.content.Context;

public class BackAwareDialog extends Dialog {
    public final BackDispatcher backDispatcher = new BackDispatcher(super::onBackPressed);

    public BackAwareDialog(Context context) {
        super(context);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
