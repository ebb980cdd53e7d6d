// Compose material icons stand-in: Icons.Outlined.DateRange as a placeholder image.
package com.fensazo.simulator.support;

public final class DateIcons {
    private DateIcons() {
    }

    public static PlaceholderImage customRange() {
        return PlaceholderImage.named("DateRangeIcon");
    }
}
