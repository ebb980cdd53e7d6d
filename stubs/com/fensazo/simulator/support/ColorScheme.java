// Stand-in holder of Compose names that R8 put under this name: painterResource, and a box's measure policy (BoxMeasurePolicy).
package com.fensazo.simulator.support;

public interface ColorScheme {
    static PlaceholderImage painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }
}
