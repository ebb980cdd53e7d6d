// Compile-level stand-in for Compose's EditProcessor as the text field state applies edit commands through it: the
// commands applied to its buffer give the new value. The host's EditTexts edit their own text, so nothing makes one.
package com.fensazo.simulator.support;

import java.util.List;

public abstract class EditProcessor {
    public abstract FieldValue apply(List commands);
}
