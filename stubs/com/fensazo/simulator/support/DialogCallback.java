// Compose UI stand-in (the back-press callback of androidx.compose.ui.window.DialogWrapper): a back press dismisses the dialog when its properties allow it.
package com.fensazo.simulator.support;

public final class DialogCallback implements Callback1 {
    public final ComposeDialog dialog;
    public final int kind;

    public DialogCallback(ComposeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        if (dialog.properties.visible) {
            dialog.onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
