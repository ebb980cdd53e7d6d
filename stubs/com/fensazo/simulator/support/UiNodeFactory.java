// Stand-in name for Compose's ComposeUiNode, whose Companion holds the node factory and setters (SlotKeys holds them here).
package com.fensazo.simulator.support;

public interface UiNodeFactory {
    Object Companion = SlotKeys.nodeFactory;
}
