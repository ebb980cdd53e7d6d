package com.fensazo.simulator.support;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler implements SystemBarsApplier {
    @Override
    public void applySystemBars(GridSize statusStyle, GridSize navigationStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        FontProviderBase.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarDark ? statusStyle.darkColor : statusStyle.lightColor);
        // The navigation bar always takes darkColor, whatever navigationBarDark says.
        window.setNavigationBarColor(navigationStyle.darkColor);
        if (Build.VERSION.SDK_INT >= 30) {
            new IndexedViewAction(7, view).targetView = view;
        }
        // Light status-bar icons are requested exactly when the status bar is not dark. The
        // controller is chosen for API 30+, 26-29, or older.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new BarControllerApi30(window) : sdk >= 26 ? new BarControllerApi26(window) : new BarControllerBase(window)).setLightStatusBars(!statusBarDark);
    }
}
