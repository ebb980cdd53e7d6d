package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the dialer on the support number.
 */
public final class SupportContactAction implements ActionCallback {
    public final String number;
    public final Context context;
    public final int kind;

    public SupportContactAction(String number, Context context, int kind) {
        this.number = number;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return UnitValue.instance;
    }
}
