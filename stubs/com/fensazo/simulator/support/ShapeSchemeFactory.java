// The default factory of material3's LocalShapes (StyleResolver.defaultSaver): the default Shapes.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class ShapeSchemeFactory implements Function0<Object> {
    public static final ShapeSchemeFactory INSTANCE = new ShapeSchemeFactory();

    @Override
    public Object invoke() {
        return new ShapeScheme();
    }
}
