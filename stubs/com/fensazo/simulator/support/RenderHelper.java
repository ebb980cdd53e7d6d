// kotlin's Reflection.renderLambdaToString under the name RenderableLambda calls it: the reflection factory renders a
// lambda's type.
package com.fensazo.simulator.support;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static String renderLambdaToString(ArityFunction lambda) {
        return ReflectionHolder.factory.renderLambdaToString(lambda);
    }
}
