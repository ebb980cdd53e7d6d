// Compose UI stand-in (VisualTransformation as OffsetMappingValidation runs it): the shown text and its offset mapping
// for a field's text.
package com.fensazo.simulator.support;

public interface TextTransformation {
    TransformedText filter(AnnotatedText text);
}
