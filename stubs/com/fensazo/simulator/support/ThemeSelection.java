// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class ThemeSelection extends ThemeValues {
    public TextStyleSpec primaryColors;
    public TextStyleSpec secondaryColors;

    protected ThemeSelection(TextStyleSpec[] styles) {
        super(styles);
        primaryColors = bodyLarge;
        secondaryColors = bodyMedium;
    }
}
