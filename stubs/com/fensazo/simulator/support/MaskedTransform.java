// Stand-in name for Compose's PasswordVisualTransformation (see PasswordTransformation).
package com.fensazo.simulator.support;

public final class MaskedTransform extends PasswordTransformation {
}
