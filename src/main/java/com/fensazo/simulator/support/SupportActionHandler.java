/*
 * Maps kind to an intent action and a URI built from the DashboardState's contact fields, then
 * starts that intent as a new task. If the start throws, the user sees a short toast and the app
 * does not crash.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens a support contact of the help sheet: kind 0 a WhatsApp chat, 1 the Telegram handle, 2 the
 * dialer, 3 an email to the address.
 */
public final class SupportActionHandler implements ActionCallback {
    public final DashboardState contacts;
    public final Context context;
    public final int kind;

    public SupportActionHandler(DashboardState contacts, Context context, int kind) {
        this.contacts = contacts;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        // VIEW is the default action, and only the dialer and email kinds replace it.
        String action = Intent.ACTION_VIEW;
        switch (this.kind) {
            case 0:
                // Plus signs and spaces are stripped from the number, so "+12 345" becomes
                // wa.me/12345.
                uri = Uri.parse("https://wa.me/" + this.contacts.whatsappNumber.replace("+", "").replace(" ", ""));
                break;
            case 1:
                // A leading "@" is removed, so "@help" and "help" give the same t.me link.
                uri = Uri.parse("https://t.me/" + StringUtils.removePrefix(this.contacts.telegram, "@"));
                break;
            case 2:
                action = Intent.ACTION_DIAL;
                uri = Uri.parse("tel:" + this.contacts.supportPhone);
                break;
            // Every kind other than 0, 1 and 2 ends up here and writes an email.
            default:
                action = Intent.ACTION_SENDTO;
                uri = Uri.parse("mailto:" + this.contacts.supportEmail);
                break;
        }
        try {
            Intent intent = new Intent(action, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this.context, "No app can open this", Toast.LENGTH_SHORT).show();
        }
        return UnitValue.instance;
    }
}
