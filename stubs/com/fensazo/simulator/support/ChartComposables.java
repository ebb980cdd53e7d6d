// Stand-in holder of Compose names that R8 put under this name: material icon caches and an icon content.
package com.fensazo.simulator.support;

public final class ChartComposables {
    /** The content of the chart's first page button: the up arrow icon. */
    public static final Callback2 iconContent = (composer, changed) -> {
        IconKt.Icon(PlaceholderImage.named("KeyboardArrowUp"), "First page", null, 0L, composer, 0, 0xc);
        return UnitValue.instance;
    };

    private ChartComposables() {
    }
}
