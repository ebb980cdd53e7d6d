// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class LocalTheme extends ThemeTextSlots {
    protected LocalTheme(TextStyleSpec[] styles) {
        super(styles);
    }
}
