// Compose UI stand-in (ValidatingOffsetMapping): an offset mapping that checks each offset its delegate gives back lies
// within the other text, for offsets within its own.
package com.fensazo.simulator.support;

public final class ValidatingMapping implements OffsetTranslator {
    public final OffsetTranslator delegate;
    public final int originalLength;
    public final int transformedLength;

    public ValidatingMapping(OffsetTranslator delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int adjustIndex(int offset) {
        int transformed = delegate.originalToTransformed(offset);
        if (offset >= 0 && offset <= originalLength) {
            OffsetMappingValidation.checkOriginalToTransformed(transformed, transformedLength, offset);
        }
        return transformed;
    }

    @Override
    public int getIndex(int offset) {
        int original = delegate.transformedToOriginal(offset);
        if (offset >= 0 && offset <= transformedLength) {
            OffsetMappingValidation.checkTransformedToOriginal(original, originalLength, offset);
        }
        return original;
    }
}
