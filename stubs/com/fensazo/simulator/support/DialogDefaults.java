// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors, DatePickerDefaults.colors.
package com.fensazo.simulator.support;

public final class DialogDefaults implements DialogDefaultsHolder {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private DialogDefaults() {
    }

    /** DatePickerDefaults.colors(): the scheme's surface, text and primary colours (the stand-in's scheme is ThemeColors'). */
    public static PickerColors defaultColors(AppColorScheme scheme, Object composer, int changed) {
        long surface = MaterialColors.SURFACE;
        long text = MaterialColors.ON_SURFACE;
        long muted = Color.withAlpha(0.38F, text);
        long primary = MaterialColors.PRIMARY;
        return new PickerColors(surface, text, text, text, text, text, text, muted, primary, surface, muted, primary, muted, text, muted, surface,
                muted, primary, muted, primary, primary, Color.withAlpha(0.2F, primary), text, Color.withAlpha(0.12F, text), null);
    }

    public static ButtonColorSet defaultColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }
}
