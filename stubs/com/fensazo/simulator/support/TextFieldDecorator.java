// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape, Shape constants.
package com.fensazo.simulator.support;

public final class TextFieldDecorator {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    private TextFieldDecorator() {
    }

    public static RoundedCornerShape Rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
