// Stand-in holder of Compose names that R8 put under this name: Icon.
package com.fensazo.simulator.support;

public final class PassbookScreenKt {
    /** The $stable markers of the passbook screen's lambdas, which R8 left on this holder. */
    public static final int ZERO = 0;
    public static final int screenMarker = 0;
    private PassbookScreenKt() {
    }

    public static void IconTextButton(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    /** The passbook's text button with a leading icon (the first commit's own composable). */
    public static void IconTextButton(String text, BidActions icon, ActionCallback onClick, ModifierChain modifier, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, (Callback3) (scope, c, flags) -> {
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(null, 18f), AppColors.primary, c, 0, 0);
            TextKt.Text(text, null, AppColors.primary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    0x1FFF2);
            return UnitValue.instance;
        }, composer, 0, 0x1FC);
    }
}
