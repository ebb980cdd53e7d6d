// Compose UI stand-in (androidx.compose.ui.text.input.OffsetMapping): offsets between the original and the shown text.
package com.fensazo.simulator.support;

public interface OffsetTranslator {
    int adjustIndex(int offset);

    int getIndex(int offset);
}
