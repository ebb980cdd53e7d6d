// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name), and WindowCompat's
// setDecorFitsSystemWindows: hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class SlotStates {
    private SlotStates() {
    }

    /** WindowCompat.setDecorFitsSystemWindows under the name the system bar styler calls it by. */
    public static void setDecorFitting(android.view.Window window, boolean decorFitsSystemWindows) {
        FontProviderBase.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static SnapshotMutableStateImpl remember(Object value, Object composer) {
        return FontProviderBase.rememberUpdated(value, composer);
    }
}
