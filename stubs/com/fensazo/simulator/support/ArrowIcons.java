// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static PlaceholderImage getKeyboardArrowDownIcon() {
        return PlaceholderImage.named("KeyboardArrowDownIcon");
    }

    public static PlaceholderImage chevronRight() {
        return PlaceholderImage.named("ChevronRightIcon");
    }

    public static PlaceholderImage arrowDropDown() {
        return PlaceholderImage.named("ArrowDropDown");
    }
}
