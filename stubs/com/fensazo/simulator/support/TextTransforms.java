// Stand-in holder of Compose's VisualTransformation.None under an R8 name: the text is shown as it is.
package com.fensazo.simulator.support;

public final class TextTransforms {
    public static final TextTransform PLAIN = new TextTransform() {
    };

    private TextTransforms() {
    }
}
