// Stand-in holder of Compose names that R8 put under this name: Icon, material icons.
package com.fensazo.simulator.support;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static PlaceholderImage closedIcon() {
        return PlaceholderImage.named("ClosedIcon");
    }
}
