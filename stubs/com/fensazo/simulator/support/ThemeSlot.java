// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class ThemeSlot extends TypeScale {
    public TextStyleSpec color;
    public TextStyleSpec textStyle;
    public TextStyleSpec textColor;
    public TextStyleSpec disabled;

    protected ThemeSlot(TextStyleSpec[] styles) {
        super(styles);
        color = bodyMedium;
        textStyle = bodyLarge;
        textColor = bodyMedium;
        disabled = bodySmall;
    }
}
