/*
 * Layout node that sizes its single child to a fixed width-to-height ratio, scale, so width =
 * round(height * scale) and height = round(width / scale). measure tries candidate sizes from four
 * helpers in an order set by expandFirst. The first pass takes only candidates that
 * AuthComposables.containsPoint accepts against the constraints, and the second takes any. The
 * child is measured at the first hit. Helpers signal "no candidate" with 0L. The intrinsic methods
 * apply the same ratio to a finite input dimension.
 */
package com.fensazo.simulator.support;

public final class ScaledMeasurePolicy extends ModifierNode implements MeasuringNode {

    /**
     * When true, measure starts from the maximum height rather than the maximum width, and
     * likewise prefers minimum height over minimum width.
     */
    public boolean expandFirst;

    /**
     * Width divided by height; 2.0 makes a box 50 high come out 100 wide.
     */
    public float scale;

    @Override
    public  final int minIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int i) {
        // Given a width i, the height comes from dividing: width 100 at scale 2.0 gives 50.
        // Integer.MAX_VALUE marks an unbounded width with no ratio result, so the child answers
        // instead.
        return i == Integer.MAX_VALUE ? child.minIntrinsicHeight(i) : Math.round(i / this.scale);
    }

    @Override
    public  final int minIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int i) {
        // Given a height i, the width is round(i * scale), so 50 at 2.0 gives 100. An unbounded
        // height defers to the child.
        return i == Integer.MAX_VALUE ? child.minIntrinsicWidth(i) : Math.round(i * this.scale);
    }

    @Override
    public  final int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int i) {
        return i == Integer.MAX_VALUE ? child.maxIntrinsicWidth(i) : Math.round(i * this.scale);
    }

    @Override
    public  final MeasureOutcome measure(LayoutDensity scope, MeasurableChild measurable, long constraints) {
        // Tries each candidate size, first within the constraints and then ignoring them.
        long size;
        // Default order is max width, max height, min width, min height, each with requireFit
        // true, then all four again with it false. A 0L from one try moves on to the next.
        if (!this.expandFirst) {
            size = fitWidthFromHeight(constraints, true);
            PackedSize.Companion.getClass();
            if (PackedSize.isPackedEqual(size, 0L)) {
                size = fitWidthToScale(constraints, true);
                if (PackedSize.isPackedEqual(size, 0L)) {
                    size = fitHeightFromWidth(constraints, true);
                    if (PackedSize.isPackedEqual(size, 0L)) {
                        size = fitHeightToScale(constraints, true);
                        if (PackedSize.isPackedEqual(size, 0L)) {
                            size = fitWidthFromHeight(constraints, false);
                            if (PackedSize.isPackedEqual(size, 0L)) {
                                size = fitWidthToScale(constraints, false);
                                if (PackedSize.isPackedEqual(size, 0L)) {
                                    size = fitHeightFromWidth(constraints, false);
                                    if (PackedSize.isPackedEqual(size, 0L)) {
                                        size = fitHeightToScale(constraints, false);
                                        if (PackedSize.isPackedEqual(size, 0L)) {
                                            PackedSize.Companion.getClass();
                                            // Every try failed, and the 0L makes the child fall
                                            // back to the incoming constraints.
                                            size = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // With expandFirst set, the height-led candidates come first in each pass: max height,
            // max width, min height, min width.
            size = fitWidthToScale(constraints, true);
            PackedSize.Companion.getClass();
            if (PackedSize.isPackedEqual(size, 0L)) {
                size = fitWidthFromHeight(constraints, true);
                if (PackedSize.isPackedEqual(size, 0L)) {
                    size = fitHeightToScale(constraints, true);
                    if (PackedSize.isPackedEqual(size, 0L)) {
                        size = fitHeightFromWidth(constraints, true);
                        if (PackedSize.isPackedEqual(size, 0L)) {
                            size = fitWidthToScale(constraints, false);
                            if (PackedSize.isPackedEqual(size, 0L)) {
                                size = fitWidthFromHeight(constraints, false);
                                if (PackedSize.isPackedEqual(size, 0L)) {
                                    size = fitHeightToScale(constraints, false);
                                    if (PackedSize.isPackedEqual(size, 0L)) {
                                        size = fitHeightFromWidth(constraints, false);
                                        if (PackedSize.isPackedEqual(size, 0L)) {
                                            PackedSize.Companion.getClass();
                                            size = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        PackedSize.Companion.getClass();
        // A found size is split into its high and low 32 bits and passed to
        // ConstraintsFactory.fixedConstraints. Otherwise the child gets the original constraints
        // unchanged.
        long childConstraints = !PackedSize.isPackedEqual(size, 0L) ? ConstraintsFactory.fixedConstraints((int) (size >> 32), (int) (size & 0xFFFFFFFFL)) : constraints;
        LayoutState state = measurable.measure(childConstraints);
        // The layout reports the child's measured size, not the candidate size, and places the
        // child through a PlaceBlock that wraps the child's state.
        int height = state.height;
        int width = state.width;
        PlaceBlock block = new PlaceBlock(state, 2);
        return scope.layout(width, height, LayoutExtras.EMPTY, block);
    }

    @Override
    public  final int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int i) {
        return i == Integer.MAX_VALUE ? child.maxIntrinsicHeight(i) : Math.round(i / this.scale);
    }

    /**
     * Candidate from the minimum height: width = round(minHeight * scale). A minHeight of 0 gives
     * width 0 and no candidate. With requireFit false the containsPoint check is skipped.
     */
    public  final long fitHeightToScale(long constraints, boolean requireFit) {
        int height = LayoutConstraints.minHeight(constraints);
        int width = Math.round(height * this.scale);
        if (width > 0) {
            long size = ButtonGroup.packSize(width, height);
            if (!requireFit || AuthComposables.containsPoint(constraints, size)) {
                return size;
            }
        }
        PackedSize.Companion.getClass();
        return 0L;
    }

    /**
     * Candidate from the maximum height; an unbounded height (Integer.MAX_VALUE) yields none. For
     * example, maxHeight 100 at scale 2.0 gives 200 x 100, returned if containsPoint accepts it or
     * fit is not required.
     */
    public  final long fitWidthToScale(long constraints, boolean requireFit) {
        int width;
        int height = LayoutConstraints.maxHeight(constraints);
        if (height != Integer.MAX_VALUE && (width = Math.round(height * this.scale)) > 0) {
            long size = ButtonGroup.packSize(width, height);
            if (!requireFit || AuthComposables.containsPoint(constraints, size)) {
                return size;
            }
        }
        PackedSize.Companion.getClass();
        return 0L;
    }

    /**
     * Candidate from the maximum width: height = round(maxWidth / scale). For example, maxWidth
     * 300 at scale 2.0 gives 300 x 150. If containsPoint rejects it in the fit pass, measure moves
     * on.
     */
    public  final long fitWidthFromHeight(long constraints, boolean requireFit) {
        int height;
        int width = LayoutConstraints.maxWidth(constraints);
        if (width != Integer.MAX_VALUE && (height = Math.round(width / this.scale)) > 0) {
            long size = ButtonGroup.packSize(width, height);
            if (!requireFit || AuthComposables.containsPoint(constraints, size)) {
                return size;
            }
        }
        PackedSize.Companion.getClass();
        return 0L;
    }

    /**
     * Candidate from the minimum width: height = round(minWidth / scale). A rounded height of 0,
     * as for minWidth 0, gives no candidate.
     */
    public  final long fitHeightFromWidth(long constraints, boolean requireFit) {
        int width = LayoutConstraints.minWidth(constraints);
        int height = Math.round(width / this.scale);
        if (height > 0) {
            long size = ButtonGroup.packSize(width, height);
            if (!requireFit || AuthComposables.containsPoint(constraints, size)) {
                return size;
            }
        }
        PackedSize.Companion.getClass();
        return 0L;
    }
}
