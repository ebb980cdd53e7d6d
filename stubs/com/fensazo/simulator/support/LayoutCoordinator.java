// Compose UI stand-in (androidx.compose.ui.node.NodeCoordinator as hit testing calls it).
package com.fensazo.simulator.support;

public abstract class LayoutCoordinator {
    /** The pointer input hit test source (NodeCoordinator.PointerInputSource); the stand-in host makes no hit tests. */
    public static HitTestSource hitTestSource;

    public abstract long transformPosition(long positionInRoot, boolean includeMotionFrameOfReference);

    public abstract void hitTest(HitTestSource source, long position, HitResults hitTestResult, boolean isTouchEvent,
            boolean isInLayer);
}
