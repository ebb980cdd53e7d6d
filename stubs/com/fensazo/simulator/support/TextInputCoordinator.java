// Compile-level stand-in for Compose's LegacyPlatformTextInputServiceAdapter: it knows the one text input node attached to
// it (the host's EditTexts start their own input sessions, so nothing here starts one).
package com.fensazo.simulator.support;

public class TextInputCoordinator {
    public TextInputNode textInputNode;

    /** unregisterModifier: forgets the node if it is the one attached. */
    public void detachNode(TextInputNode node) {
        if (textInputNode == node) {
            textInputNode = null;
        }
    }
}
