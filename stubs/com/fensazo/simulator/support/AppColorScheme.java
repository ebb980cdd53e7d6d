// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class AppColorScheme extends ThemeSelection {
    public TextStyleSpec valueStyle;

    protected AppColorScheme(TextStyleSpec[] styles) {
        super(styles);
        valueStyle = titleMedium;
    }
}
