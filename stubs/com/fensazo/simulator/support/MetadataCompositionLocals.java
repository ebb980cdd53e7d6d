// Stand-in name for ComposeUiNode.Companion as the contact screen's WhatsApp row reads it: the node setters are SlotKeys'.
package com.fensazo.simulator.support;

public final class MetadataCompositionLocals {
    public static final MetadataCompositionLocals Companion = new MetadataCompositionLocals();

    private MetadataCompositionLocals() {
    }
}
