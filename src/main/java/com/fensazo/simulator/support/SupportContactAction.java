/*
 * Builds one intent from the stored string according to kind, flags it to start as a new task and
 * launches it. If the launch fails, the user gets a short toast.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens a support contact: kind 1 writes an email to the address, kind 5 opens the link, any other
 * kind the dialer on the number.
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

    /**
     * This constructor takes the context first; the address string is still stored in number, and
     * for kind 1 it holds an email address.
     */
    public SupportContactAction(Context context, String address, int kind) {
        this(address, context, kind);
    }

    @Override
    public final Object invoke() {
        Intent intent;
        if (this.kind == 1) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + this.number));
        } else if (this.kind == 5) {
            // For kind 5 the string is parsed whole, with no scheme added, so it is expected to
            // carry its own, such as https.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.number));
        } else {
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.number));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this.context, "No app can open this", Toast.LENGTH_SHORT).show();
        }
        return UnitValue.instance;
    }
}
