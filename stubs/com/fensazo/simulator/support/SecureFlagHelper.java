// Compose UI stand-in (androidx.compose.ui.window.isFlagSecureEnabled): whether a view's window is marked secure.
package com.fensazo.simulator.support;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class SecureFlagHelper {
    private SecureFlagHelper() {
    }

    public static boolean isSecure(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
