// Stand-in name for material3's Typography, under which some files read its styles (see Typography).
package com.fensazo.simulator.support;

public abstract class SlotValue extends Typography {
    public TextStyleSpec config;

    protected SlotValue(TextStyleSpec[] styles) {
        super(styles);
        config = titleLarge;
    }
}
