/*
 * Lets the window draw behind the system bars, colours the status bar from statusStyle's height
 * when dark and width otherwise, sets the navigation bar colour, and sets light status bar
 * appearance to the opposite of statusBarDark.
 */
package com.fensazo.simulator.support;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler implements SystemBarStyler {
    @Override
    public void applySystemBars(GridSize statusStyle, GridSize navigationStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        FontProviderBase.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarDark ? statusStyle.height : statusStyle.width);
        // The navigation bar always takes its dark colour (height), whatever navigationBarDark says.
        window.setNavigationBarColor(navigationStyle.height);
        if (Build.VERSION.SDK_INT >= 30) {
            new WindowHolder(7, view).view = view;
        }
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new InsetsControllerApi30(window) : sdk >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window)).setAppearanceLightStatusBars(!statusBarDark);
    }
}
