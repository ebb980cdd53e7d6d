/*
 * A callback that runs one device action on text using context, chosen by kind. The kinds are: 0 a
 * WhatsApp chat through wa.me, 1 an email draft, 2 the dialer, 3 the WhatsApp send API, 4 a
 * clipboard copy. Any other kind opens text as a URI. Kinds 0 to 3 catch failures and show a short
 * toast; kinds 4 and default let exceptions propagate.
 */
package com.fensazo.simulator.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.net.URLEncoder;

public final class IntentLauncher implements ActionCallback {
    public final Context context;
    public final String text;
    public final int kind;

    /**
     * Same as the other constructor, with the text and context arguments swapped.
     */
    public IntentLauncher(String text, Context context, int n) {
        this.kind = n;
        this.text = text;
        this.context = context;
    }

    public IntentLauncher(Context context, String text, int n) {
        this.kind = n;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                String phone = this.text;
                // A null or blank number does nothing at all, not even a toast.
                if (phone != null && !TextChecks.isBlank(phone)) {
                    try {
                        // Strips '+' and spaces, so "+1 555 0100" becomes "15550100".
                        String cleanPhone = TextReplacer.replaceAll(TextReplacer.replaceAll(phone, "+", "", false), " ", "", false);
                        // URLEncoder encodes the spaces in the message as '+'.
                        String encoded = URLEncoder.encode("Hi, I need assistance with the ExampleApp app.", "UTF-8");
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://wa.me/" + cleanPhone + "?text=" + encoded));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Any exception from building or starting the intent ends here, including
                        // when no app can handle it.
                        Toast.makeText(context, "Unable to open WhatsApp", 0).show();
                    }
                }
                return UnitValue.instance;
            }
            case 1: {
                Context context2 = this.context;
                String email = this.text;
                try {
                    // SENDTO with a mailto: URI, subject prefilled; no body is set.
                    Intent intent3 = new Intent("android.intent.action.SENDTO");
                    intent3.setData(Uri.parse("mailto:" + email));
                    intent3.putExtra("android.intent.extra.SUBJECT", "ExampleApp Support Query");
                    context2.startActivity(intent3);
                } catch (Exception e3) {
                    Toast.makeText(context2, "No email client found", 0).show();
                }
                return UnitValue.instance;
            }
            case 4: {
                Context context4 = this.context;
                String txId = this.text;
                // Not wrapped in try, so a failure here reaches the caller.
                Object systemService = context4.getSystemService("clipboard");
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                // The clip is labelled "TxID" and holds text exactly as given.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("TxID", txId));
                Toast.makeText(context4, "Copied reference ID", Toast.LENGTH_SHORT).show();
                return UnitValue.instance;
            }
            case 2: {
                String phone3 = this.text;
                Context context3 = this.context;
                try {
                    // Only spaces are removed; a leading '+' is kept in the tel: URI.
                    String cleaned = TextReplacer.replaceAll(phone3, " ", "", false);
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call.
                    Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(cleaned)));
                    context3.startActivity(intent2);
                } catch (Exception e2) {
                    Toast.makeText(context3, "Unable to dial phone number", 0).show();
                }
                return UnitValue.instance;
            }
            case 3: {
                String phone4 = this.text;
                Context context6 = this.context;
                try {
                    String message = "Hi, I need assistance with the ExampleApp App.";
                    String encodedMessage = URLEncoder.encode(message, "UTF-8");
                    // Unlike kind 0, the number goes into the query exactly as given, without
                    // stripping '+' or spaces.
                    Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=" + phone4 + "&text=" + encodedMessage);
                    Intent intent6 = new Intent("android.intent.action.VIEW", uri);
                    context6.startActivity(intent6);
                } catch (Exception e6) {
                    Toast.makeText(context6, "WhatsApp not installed", 0).show();
                }
                return UnitValue.instance;
            }
            default: {
                // Runs for every kind other than 0 to 4. If no activity can handle the URI, the
                // exception reaches the caller.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.text));
                this.context.startActivity(intent);
                return UnitValue.instance;
            }
        }
    }
}
