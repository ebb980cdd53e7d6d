// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class ThemeTextSlots extends ThemeHolder {
    public TextStyleSpec titleSpec;
    public TextStyleSpec subtitleSpec;
    public TextStyleSpec captionSpec;

    protected ThemeTextSlots(TextStyleSpec[] styles) {
        super(styles);
        titleSpec = titleMedium;
        subtitleSpec = bodyMedium;
        captionSpec = bodySmall;
    }
}
