// The app's holder of the fund buttons that R8 merged with Compose names (LazyVerticalGrid, material icons).
package com.fensazo.simulator.support;

/**
 * Only static members, and the private constructor stops instances from being made.
 */
public final class WidgetKit {
    private WidgetKit() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // Hands every argument on unchanged and in the same order, including the composer, changed
        // flags and mask.
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static PlaceholderImage privacyIcon() {
        // The icon is found by the name "PrivacyIcon" alone.
        return PlaceholderImage.named("PrivacyIcon");
    }

    /** A filled button with an icon before its label, in the colour and shape given. */
    public static void FundButton(String label, Object icon, Object onClick, Object modifier, long color, Object shape, Object composer,
            int changed) {
        // The button is always enabled (third argument true). Its container takes the given colour
        // and its content white, and the shape and modifier are passed through.
        ButtonKt.Button(onClick, modifier, true, shape, ButtonColorSet.buttonColors(color, Color.White, 0L, 0L, 0xC), null, null, null,
                null, (BidContentFunction) (scope, c, flags) -> {
                    // The icon is 18 in size and white, drawn before the label.
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(null, 18f), Color.White, c, 0, 0);
                    // The label sits 6 from the icon on its start side, in white bold 13sp text.
                    TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding(null, 6f, 0f, 0f, 0f), Color.White, TextUnits.sp(13),
                            null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFD0);
                    return UnitValue.instance;
                }, composer, 0, 0x1E0);
    }
}
