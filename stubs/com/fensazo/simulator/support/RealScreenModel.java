// Stand-in holder of Compose names that R8 put under this name: Shape constants.
package com.fensazo.simulator.support;

public final class RealScreenModel {
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static ModifierElement materialize(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }
}
