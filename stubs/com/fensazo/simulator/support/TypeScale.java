// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class TypeScale extends StyleSlots {
    public TextStyleSpec slotStyle;
    public TextStyleSpec caption;

    protected TypeScale(TextStyleSpec[] styles) {
        super(styles);
        slotStyle = bodyMedium;
        caption = bodySmall;
    }
}
