// Stand-in name for Compose's PlatformTextInputModifierNode (a node that may start the platform's text input); it
// declares nothing the copies call.
package com.fensazo.simulator.support;

public interface KeyHandler extends DelegatableNode {
}
