// Stand-in for the platform calls the system bar styler makes on API 29 and up under R8's names: the status bar's and
// the navigation bar's enforced contrast turned off, so the transparent bars show the content.
package com.fensazo.simulator.support;

import android.view.Window;

public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void disableEdgeToEdge(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableEdgeToEdge(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
