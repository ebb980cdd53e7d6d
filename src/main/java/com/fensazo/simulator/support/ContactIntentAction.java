/*
 * Opens a support channel using the contact details in a DashboardState, with the channel picked
 * by the action code fixed at construction: 0 builds a WhatsApp link, 1 a Telegram link, 2 opens
 * the phone dialer, and any other value composes an email. Each branch builds its intent and calls
 * startActivity inside a try. Any exception there, such as no app to handle the intent, becomes a
 * short Toast instead of propagating, and the branch returns Unit.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ContactIntentAction implements ActionCallback {
    public final int action;
    public final DashboardState contact;
    public final Context context;

    public ContactIntentAction(DashboardState contact, Context context, int action) {
        super();
        this.action = action;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                DashboardState contact = this.contact;
                Context context = this.context;
                try {
                    String number = contact.whatsappNumber;
                    // Strips every plus sign and space so the number fits the wa.me path; for
                    // example "+1 555 0100" becomes "15550100".
                    String cleanNumber = number != null ? number.replace("+", "").replace(" ", "") : null;
                    String message = contact.whatsappTemplate;
                    // A null template falls back to a fixed greeting, and Uri.encode escapes
                    // spaces and reserved characters so the text stays a single query value.
                    Uri uri = Uri.parse("https://wa.me/" + cleanNumber + "?text="
                            + Uri.encode(message == null ? "Hi, I need help with the app" : message));
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception e) {
                    Toast.makeText(context, "Unable to open WhatsApp", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.instance;
            }
            case 1: {
                DashboardState contact = this.contact;
                Context context = this.context;
                try {
                    String username = contact.telegram;
                    // A leading @ is removed from the username; a null username leaves just the
                    // base link.
                    Uri uri = Uri.parse("https://t.me/".concat(username != null ? StringUtils.removePrefix(username, "@") : ""));
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception e) {
                    Toast.makeText(context, "Unable to open Telegram", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.instance;
            }
            case 2: {
                DashboardState contact = this.contact;
                Context context = this.context;
                try {
                    String phone = contact.supportPhone;
                    Uri uri = Uri.parse("tel:" + (phone != null ? phone.replace(" ", "") : null));
                    // ACTION_DIAL only fills in the dialer, so the user still confirms the call
                    // and no call permission is needed.
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Exception e) {
                    Toast.makeText(context, "Unable to make call", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.instance;
            }
            default: {
                DashboardState contact = this.contact;
                Context context = this.context;
                try {
                    String email = contact.supportEmail;
                    // A null email becomes an empty address, which gives a bare mailto: URI.
                    String address = email == null ? "" : email;
                    // SENDTO with a mailto: data URI limits the choice to apps that handle email,
                    // and the subject is preset as an extra.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:".concat(address)));
                    intent.putExtra("android.intent.extra.SUBJECT", "Support Request - FENSAZO");
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "Unable to open email app", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.instance;
            }
        }
    }
}
