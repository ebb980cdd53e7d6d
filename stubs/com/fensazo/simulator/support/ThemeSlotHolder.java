// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class ThemeSlotHolder extends ThemeSlot {
    protected ThemeSlotHolder(TextStyleSpec[] styles) {
        super(styles);
    }
}
