// Compose UI stand-in (androidx.compose.ui.node.NodeCoordinator) as the node helpers read it: one link of a layout node's coordinator chain.
package com.fensazo.simulator.support;

public abstract class CoordinatorLink {
    public CoordinatorLink wrapped;
    public CoordinatorLink wrappedBy;
    public MutableBox rectCache;
    public LayoutNodeRef layoutNode;

    /** The last modifier node this coordinator draws. */
    public abstract ModNode tail();

    public abstract int measuredWidth();

    public abstract int measuredHeight();

    /** The packed minimum touch size. */
    public abstract long minimumTouchSize();

    /** The packed padding that grows this coordinator's bounds to the given touch size. */
    public abstract long minimumPadding(long touchSize);

    /** Moves box from this coordinator's space into its parent's, clipped where clipBounds. */
    public abstract void rectInParent(MutableBox box, boolean clipBounds, boolean clipToMinimumTouchTargetSize);
}
