// Compile-level stand-in: the slot spec that ProcessingLambda hands to the slot renderers (SlotRenderer.render,
// ComposeUtils.renderSlots), whose bodies are in no file of the first commit; nothing reads a member of it.
package com.fensazo.simulator.support;

public final class SlotSpec {
}
