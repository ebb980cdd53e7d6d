// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class ThemeValues extends LocalTheme {
    public TextStyleSpec primaryTextColor;
    public TextStyleSpec secondaryTextColor;
    public TextStyleSpec headlineText;
    public TextStyleSpec secondaryText;

    protected ThemeValues(TextStyleSpec[] styles) {
        super(styles);
        primaryTextColor = bodyLarge;
        secondaryTextColor = bodyMedium;
        headlineText = headlineSmall;
        secondaryText = bodySmall;
    }
}
