/*
 * Runs a text transformation and checks that its offset mapping stays in range in both directions
 * before the result is returned. The returned text carries its mapping wrapped in a
 * ValidatingMapping built from both lengths. DEFAULT_MAPPING wraps the identity mapping with both
 * lengths zero. Either check method throws IllegalStateException, naming the offset pair and the
 * allowed range.
 */
package com.fensazo.simulator.support;

public abstract class OffsetMappingValidation {
    public static final ValidatingMapping DEFAULT_MAPPING;

    static {
        DefaultInstance identity = TextOffsetMappings.IDENTITY;
        DEFAULT_MAPPING = new ValidatingMapping(identity, 0, 0);
    }

    public static final TransformedText transformWithMapping(TextTransformation transformation, AnnotatedText original) {
        TransformedText transformed = transformation.filter(original);
        int originalLength = original.text.length();
        AnnotatedText transformedText = transformed.text;
        int transformedLength = transformedText.text.length();
        // Only the first 100 offsets and the end offset are checked in each direction.
        int min = Math.min(originalLength, 100);
        // For a 250-character original, offsets 0 through 99 are tested and then 250, so offsets
        // 100 through 249 are not tested here.
        for (int i = 0; i < min; i++) {
            checkOriginalToTransformed(transformed.offsetMapping.originalToTransformed(i), transformedLength, i);
        }
        // The end offset is itself a valid input, so a mapping must accept it as well.
        checkOriginalToTransformed(transformed.offsetMapping.originalToTransformed(originalLength), transformedLength, originalLength);
        int min2 = Math.min(transformedLength, 100);
        for (int i = 0; i < min2; i++) {
            checkTransformedToOriginal(transformed.offsetMapping.transformedToOriginal(i), originalLength, i);
        }
        checkTransformedToOriginal(transformed.offsetMapping.transformedToOriginal(transformedLength), originalLength, transformedLength);
        // The lengths are read from the texts again, so the wrapper holds the same lengths the
        // checks used.
        return new TransformedText(transformedText, new ValidatingMapping(transformed.offsetMapping, original.text.length(), transformedText.text.length()));
    }

    public static final void checkTransformedToOriginal(int offset, int length, int source) {
        // Both bounds are inclusive. For an original of length 5, results 0 through 5 pass, while
        // -1 or 6 throw.
        if (offset < 0 || offset > length) {
            String message = HashUtils.appendWithSuffix(new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ")
                    .append(source).append(" -> ").append(offset).append(" is not in range of original text [0, "), length, ']');
            throw new IllegalStateException(message.toString());
        }
    }

    public static final void checkOriginalToTransformed(int offset, int length, int source) {
        // Same inclusive rule as above, measured against the transformed length instead.
        if (offset < 0 || offset > length) {
            String message = HashUtils.appendWithSuffix(new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ")
                    .append(source).append(" -> ").append(offset).append(" is not in range of transformed text [0, "), length, ']');
            throw new IllegalStateException(message.toString());
        }
    }
}
