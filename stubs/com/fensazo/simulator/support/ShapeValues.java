// Stand-in holder of Compose names that R8 put under this name: Shape constants.
package com.fensazo.simulator.support;

public final class ShapeValues {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
}
