// Stand-in name for Compose's TextLayoutResult under an R8 name, as the text-selection helpers read it.
package com.fensazo.simulator.support;

public interface TextLayout {
    int lineForOffset(int offset);

    long wordBoundary(int offset);

    ResolvedDirection directionAt(int offset);

    /** originalToTransformed, as the text field delegate calls it on its offset mapping under this name. */
    int translateOffset(int offset);
}
