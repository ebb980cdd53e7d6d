package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The home support card's contact rows: mode 1 opens a WhatsApp chat with the support number, mode
 * 2 the dialer on the call number, both read from the home state when tapped.
 */
public final class SupportAction implements ActionCallback {
    public final int mode;
    public final Context context;
    public final ObservableState state;

    public SupportAction(int mode, Context context, ObservableState state) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        HomeUiState home = (HomeUiState) this.state.getValue();
        try {
            Intent intent;
            if (this.mode == 1) {
                String number = home.supportWhatsappNumber != null ? home.supportWhatsappNumber.replace("+", "").replace(" ", "") : "";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number));
            } else {
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (home.supportCallNumber != null ? home.supportCallNumber : "")));
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this.context, "Unable to open support", Toast.LENGTH_SHORT).show();
        }
        return UnitValue.instance;
    }
}
