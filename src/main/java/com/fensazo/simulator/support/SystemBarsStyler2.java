/*
 * Styles a window's system bars: it turns off decor fitting, sets bar colours from the dark flags
 * and toggles edge-to-edge. It then asks for light bar appearance wherever the matching dark flag
 * is false, through an insets controller picked by SDK level.
 */
package com.fensazo.simulator.support;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler2 implements SystemBarStyler {


    @Override
    public void applySystemBars(GridSize statusStyle, GridSize navStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        {
            SlotStates.setDecorFitting(window, false);
            // Each GridSize carries two colours: height is used when the matching flag is dark,
            // width otherwise.
            window.setStatusBarColor(statusDark ? statusStyle.height : statusStyle.width);
            window.setNavigationBarColor(navigationDark ? navStyle.height : navStyle.width);
            WindowCompatHelper.disableEdgeToEdge(window);
            WindowCompatHelper.enableEdgeToEdge(window);
            if (Build.VERSION.SDK_INT >= 30) {
                new WindowHolder(7, view).view = view;
            }
            int sdk = Build.VERSION.SDK_INT;
            // SDK 30 and up uses the Api30 controller, 26 to 29 the Api26 one, and older releases
            // the base controller.
            InsetsControllerBase controller = sdk >= 30 ? new InsetsControllerApi30(window) : sdk >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window);
            controller.setAppearanceLightStatusBars(!statusDark);
            controller.setAppearanceLightNavigationBars(!navigationDark);

        }
    }
}
