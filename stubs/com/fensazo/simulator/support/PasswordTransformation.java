// Stand-in for Compose's PasswordVisualTransformation: a field with it shows dots.
package com.fensazo.simulator.support;

public class PasswordTransformation implements TextTransform {
    public static final PasswordTransformation INSTANCE = new PasswordTransformation();

    public static boolean isPassword(Object visualTransformation) {
        return visualTransformation instanceof PasswordTransformation;
    }
}
