// Compile-level stand-in for a class R8 merged under this name, as the date input's transformation makes it (kind 9):
// its offset mapping, which counts the delimiters the transformation inserts before an offset.
package com.fensazo.simulator.support;

public final class VariantHolder implements OffsetTranslator {
    public final int kind;
    public final Object owner;

    /** The payload SharedHolder2's holder (kind 11) keeps where its platform check passes; null elsewhere. */
    public Object payload;

    public VariantHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private PatternVisualTransformation dateInput() {
        if (kind != 9) {
            throw new UnsupportedOperationException("no offset mapping of kind " + kind);
        }
        return (PatternVisualTransformation) owner;
    }

    /** originalToTransformed: an offset past a delimiter's place moves past the delimiter. */
    @Override
    public int adjustIndex(int offset) {
        PatternVisualTransformation input = dateInput();
        int original = Math.min(offset, input.maxLength);
        return original + (original >= input.firstSeparatorIndex ? 1 : 0)
                + (original >= input.secondSeparatorIndex - 1 && input.secondSeparatorIndex != input.firstSeparatorIndex ? 1 : 0);
    }

    /** transformedToOriginal: the delimiters before the offset are taken off. */
    @Override
    public int getIndex(int offset) {
        PatternVisualTransformation input = dateInput();
        int original = offset - (offset > input.firstSeparatorIndex ? 1 : 0)
                - (offset > input.secondSeparatorIndex && input.secondSeparatorIndex != input.firstSeparatorIndex ? 1 : 0);
        return Math.max(0, Math.min(original, input.maxLength));
    }

    /** What a holder of kind 11 carries is in no file, so no kind builds a payload here. */
    public Object buildPayload() {
        throw new UnsupportedOperationException("no file builds the payload of a holder of kind " + kind);
    }
}
