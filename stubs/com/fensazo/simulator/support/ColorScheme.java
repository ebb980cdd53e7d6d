// Stand-in holder of Compose names that R8 put under this name: painterResource.
package com.fensazo.simulator.support;

public class ColorScheme {
    private ColorScheme() {
    }

    public static PlaceholderImage painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }
}
