package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A holder that R8 merged: the Compose names (Color(long), LaunchedEffect) hand on to the
 * stand-ins; the bid screens' result dialogs stand beside them.
 */
public final class ColorUtilsHolder {
    private ColorUtilsHolder() {
    }

    public static long argb(long argb) {
        return Color.fromArgb(argb);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    /** The dialog a bid screen shows once the server took its bets: the server's message and OK. */
    public static void successDialog(String message, ActionCallback onDismiss, Object composer, int changed) {
        resultDialog("Bet Placed", Color.fromArgb(0xFF2E7D32L), message, onDismiss, composer);
    }

    /** The dialog a bid screen shows when the server refused its bets: the reason and OK. */
    public static void errorDialog(Object modifier, int changed, Object composer, ActionCallback onDismiss, String message) {
        resultDialog("Bet Failed", Color.fromArgb(0xFFC62828L), message, onDismiss, composer);
    }

    private static void resultDialog(String title, long color, String message, ActionCallback onDismiss, Object composer) {
        ComposableFactory.dialog(onDismiss, new ToggleState(7, true, true), (Callback2) (c, f) -> {
            CardKt.Card(null, null, ButtonColorSet.cardColors(Color.White, 0L, 2), null, null, (BidContentFunction) (scope, cc, ff) -> {
                ComposeNodes.column(cc, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 24, 24, 24, 16), ArrangementValue.spacedBy(12F),
                        BiasAlignment.CenterHorizontally, () -> {
                            TextKt.Text(title, null, color, TextUnits.sp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, cc, 0, 0, 0x1ffd2);
                            TextKt.Text(message, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc,
                                    0, 0, 0x1fff6);
                            ButtonKt.Button(onDismiss, null, true, null, null, null, null, null, null, (BidContentFunction) (s, bc, bf) -> {
                                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bc, 0, 0, 0x1fffe);
                                return UnitValue.instance;
                            }, cc, 0, 0x1fe);
                        });
                return UnitValue.instance;
            }, c, 0, 0x1a);
            return UnitValue.instance;
        }, composer, 0);
    }
}
