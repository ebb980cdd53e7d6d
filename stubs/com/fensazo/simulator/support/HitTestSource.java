// Compose UI stand-in (NodeCoordinator.HitTestSource): which nodes a hit test looks at, and how it goes into a child.
package com.fensazo.simulator.support;

public interface HitTestSource {
    void handleNode(NodeHolder holder, long positionInRoot, HitResults hitTestResult, boolean isInLayer, boolean isInBoundsOverride);

    boolean isHandled(ModifierNode node);
}
