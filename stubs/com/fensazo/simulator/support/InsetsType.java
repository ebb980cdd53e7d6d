// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType: compat type bits as the platform's.
package com.fensazo.simulator.support;

import android.view.WindowInsets;

public final class InsetsType {
    private InsetsType() {
    }

    public static int toInsetsType(int typeMask) {
        int[] platform = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
                WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
                WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout(), WindowInsets.Type.systemOverlays()};
        int result = 0;
        for (int i = 0; i < platform.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                result |= platform[i];
            }
        }
        return result;
    }
}
