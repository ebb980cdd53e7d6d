// Compose UI stand-in (the shouldHitTestChildren step of a hit test source).
package com.fensazo.simulator.support;

public interface NodeVisitor {
    boolean isDetached(NodeHolder holder);
}
