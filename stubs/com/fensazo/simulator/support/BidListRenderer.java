// Stand-in holder of Compose names that R8 merged into this app class: sp and em (TextUnit), Text, material icons; the
// app's own members (its constructor and composables such as digitButton) are the screens' to add here.
package com.fensazo.simulator.support;

public class BidListRenderer {
    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long fontSize(double value) {
        return TextUnits.sp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnits.sp(value);
    }

    public static long getEm(double value) {
        return TextUnits.em(value);
    }

    public static PlaceholderImage getWarningIcon() {
        return PlaceholderImage.named("WarningIcon");
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnits.sp(value);
    }

    public static long spFloat(double value) {
        return TextUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long spFromInt(double value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.sp(value);
    }

    public static long spToTextUnit(double value) {
        return TextUnits.sp(value);
    }

    public static long textSize(double value) {
        return TextUnits.sp(value);
    }

    public static long textSizeDecimal(double value) {
        return TextUnits.sp(value);
    }

    public static long textUnit(double value) {
        return TextUnits.sp(value);
    }

    public static long toSp(double value) {
        return TextUnits.sp(value);
    }

    /** Dp from an Int (Int.dp). */
    public static float dpOf(float value) {
        return value;
    }
}
