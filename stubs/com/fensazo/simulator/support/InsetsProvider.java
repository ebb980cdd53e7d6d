// Compose UI stand-in (VisualTransformation under the name the text field copies give it); a transformation is a
// TextTransformation too.
package com.fensazo.simulator.support;

public interface InsetsProvider extends TextTransformation {
    TransformedText createHolder(AnnotatedText text);

    @Override
    default TransformedText filter(AnnotatedText text) {
        return createHolder(text);
    }
}
