package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Callbacks picked by kind. Kind 3 is the settings page's "App settings": the system page of
 * this app, where its notifications and permissions are set.
 */
public final class SwitchInvoker implements ActionCallback {
    public final int kind;
    public final Object target;

    public SwitchInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                Context context = (Context) this.target;
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            }
        }
        return UnitValue.instance;
    }
}
