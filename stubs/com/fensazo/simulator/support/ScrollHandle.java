// Compile-level stand-in name for Compose's OffsetMapping as the core text field's content lambda keeps it; nothing
// makes one here (OffsetTranslator is the mapping the transformations give).
package com.fensazo.simulator.support;

public interface ScrollHandle extends OffsetTranslator {
}
