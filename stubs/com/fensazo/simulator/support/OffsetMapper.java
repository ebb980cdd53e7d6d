// Compile-level stand-in: the offset mapping a text field's selection action converts shown offsets with (see
// OffsetTranslator); nothing makes one here.
package com.fensazo.simulator.support;

public interface OffsetMapper {
    int mapOffset(int offset);
}
