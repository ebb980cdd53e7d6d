// Stand-in for androidx.core's WindowInsetsControllerCompat as the system bar styler drives it: whether the status and
// navigation bars draw dark icons for a light background. Below API 26 only the status bar can (a decor view flag);
// InsetsControllerApi26 adds the navigation bar and InsetsControllerApi30 goes through the window's insets controller.
package com.fensazo.simulator.support;

import android.view.View;
import android.view.Window;

public class InsetsControllerBase {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
    }

    protected final void setDecorFlag(int flag, boolean set) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
