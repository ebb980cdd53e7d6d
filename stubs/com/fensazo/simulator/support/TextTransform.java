// Compose UI stand-in (VisualTransformation): how a text field shows its text; PasswordTransformation shows dots.
package com.fensazo.simulator.support;

public interface TextTransform {
    Object Companion = new Object();
}
