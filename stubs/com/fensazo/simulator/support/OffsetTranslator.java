// Compose UI stand-in (androidx.compose.ui.text.input.OffsetMapping): offsets between the original and the shown text.
package com.fensazo.simulator.support;

public interface OffsetTranslator {
    int adjustIndex(int offset);

    int getIndex(int offset);

    /** originalToTransformed, as the text field copies call it. */
    default int originalToTransformed(int offset) {
        return adjustIndex(offset);
    }

    /** transformedToOriginal, as the text field copies call it. */
    default int transformedToOriginal(int offset) {
        return getIndex(offset);
    }
}
