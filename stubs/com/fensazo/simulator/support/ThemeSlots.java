// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class ThemeSlots extends SlotValue {
    public TextStyleSpec bodyText;
    public TextStyleSpec captionText;
    public TextStyleSpec smallLabelStyle;
    public TextStyleSpec headlineStyle;
    public TextStyleSpec primary;
    public TextStyleSpec secondary;
    public TextStyleSpec tertiary;

    protected ThemeSlots(TextStyleSpec[] styles) {
        super(styles);
        bodyText = bodyMedium;
        captionText = bodySmall;
        smallLabelStyle = labelSmall;
        headlineStyle = headlineSmall;
        primary = titleMedium;
        secondary = bodyMedium;
        tertiary = bodySmall;
    }
}
