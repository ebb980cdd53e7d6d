/*
 * Draws one of the auth screen's fixed contents, picked by kind. Kind 0 is a back arrow, 1 is the
 * Secure Sign In badge text, 2 is a call icon and Support label in a row, and 3 is a support card
 * with an agent icon beside a title and a hint. Any other kind draws the splash logo image. The
 * five static fields each wrap one instance in a ComposableFunction, so each piece is built once
 * and shared.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

import com.shikixm.simulator.R;

/**
 * The auth screen's fixed contents, made once: the back button, the sign-in badge, the call
 * button, the support card and the logo. kind picks which one an instance draws.
 */
public final class StaticContents implements Callback2 {
    /**
     * Each wrapper pairs an instance with its own fixed key; the false flag is passed the same way
     * for all five.
     */
    public static final ComposableFunction backContent = new ComposableFunction(new StaticContents(0), false, -1209154640);
    public static final ComposableFunction badgeContent = new ComposableFunction(new StaticContents(1), false, 1571224273);
    public static final ComposableFunction callContent = new ComposableFunction(new StaticContents(2), false, 56635890);
    public static final ComposableFunction supportContent = new ComposableFunction(new StaticContents(3), false, -1459941421);
    public static final ComposableFunction logoContent = new ComposableFunction(new StaticContents(4), false, -681495468);

    /**
     * Decides which branch invoke draws; only 0 to 3 have their own case.
     */
    public final int kind;

    public StaticContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both colours are built on every invoke and shared by several branches; grey is used only
        // by the hint line in case 3.
        long dark = Color.fromArgb(4279837036L);
        long grey = Color.fromArgb(4285887861L);
        switch (this.kind) {
            case 0:
                IconKt.Icon(PlaceholderImage.named("ArrowBack"), "Back", PaddingKt.padding(null, 10, 10, 10, 10), dark, composer, 0, 0);
                break;
            case 1:
                // The badge and the agent icon in case 3 use the same literal colour, which is
                // kept apart from the dark text colour.
                TextKt.Text("Secure Sign In", PaddingKt.padding(null, 14, 8, 14, 8), Color.fromArgb(4280640491L), TextUnits.sp(12), null,
                        FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd0);
                break;
            case 2:
                // The padding is uneven, 12 on the left and 14 on the right, with 8 above and
                // below, and the icon and label sit 6 apart.
                ComposeNodes.row(composer, PaddingKt.padding(null, 12, 8, 14, 8), ArrangementValue.spacedBy(6F), BiasAlignment.CenterVertically,
                        () -> {
                            IconKt.Icon(PlaceholderImage.named("Call"), null, androidx.compose.foundation.layout.SizeKt.size(null, 18), dark,
                                    composer, 0, 0);
                            TextKt.Text("Support", null, dark, TextUnits.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                        });
                break;
            case 3:
                ComposeNodes.row(composer, PaddingKt.padding(null, 16, 14, 16, 14), ArrangementValue.spacedBy(12F),
                        BiasAlignment.CenterVertically, () -> {
                            IconKt.Icon(PlaceholderImage.named("SupportAgent"), null, androidx.compose.foundation.layout.SizeKt.size(null, 28),
                                    Color.fromArgb(4280640491L), composer, 0, 0);
                            // The title and hint are stacked in a column inside the row, so both
                            // sit to the right of the 28-size icon.
                            ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                                TextKt.Text("Need help signing in?", null, dark, TextUnits.sp(14), null, FontWeight.Bold, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                                TextKt.Text("Tap to call our support team", null, grey, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
                            });
                        });
                break;
            // This branch covers kind 4, the logoContent instance, and also any value outside 0 to
            // 3.
            default:
                IconKt.Image(UiKit.painterResource(R.drawable.splash_logo, composer), "Logo", PaddingKt.padding(null, 10, 10, 10, 10),
                        composer);
                break;
        }
        return UnitValue.instance;
    }
}
