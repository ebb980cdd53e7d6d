/*
 * Dialog cancel listener that holds one DialogController. onCancel ignores the cancelled dialog
 * and only touches the stored controller.
 */
package com.fensazo.simulator.support;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogController controller;

    public DialogCancelListener(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Only fails when no controller was supplied.
        this.controller.getClass();
    }
}
