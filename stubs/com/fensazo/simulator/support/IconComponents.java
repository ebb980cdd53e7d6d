// Stand-in holder of Compose names that R8 put under this name: Icon.
package com.fensazo.simulator.support;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
