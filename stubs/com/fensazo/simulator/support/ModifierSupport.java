// Stand-in holder of Compose names that R8 put under this name: Shape constants.
package com.fensazo.simulator.support;

public final class ModifierSupport {
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    public static ModifierElement materialize(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }
}
