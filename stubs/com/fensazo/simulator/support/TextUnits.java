// Stand-in for androidx.compose.ui.unit.TextUnit: a long with the unit type in its upper 32 bits and the float value below.
package com.fensazo.simulator.support;

public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static long em(double value) {
        return em((float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFFFFFFFF00000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFFFFFFFF00000000L) == EM;
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFFFFFFFF00000000L) != 0;
    }

    public static PlaceholderImage noticeIcon() {
        return PlaceholderImage.named("NoticeIcon");
    }

    public static long spDecimal(double value) {
        return TextUnits.sp(value);
    }

    public static long spFraction(double value) {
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

    public static long spOfDecimal(double value) {
        return TextUnits.sp(value);
    }
}
