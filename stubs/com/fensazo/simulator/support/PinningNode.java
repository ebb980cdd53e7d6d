// Compose foundation stand-in (FocusablePinnableContainerNode): the pin a focused node holds on its container.
package com.fensazo.simulator.support;

public final class PinningNode extends ModNode {
    public PinTarget job;
    public boolean active;
}
