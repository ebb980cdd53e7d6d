// Stand-in name for Compose's Shape (RoundedCornerShape is every shape).
package com.fensazo.simulator.support;

public interface RoundedShape extends ShapeStyle {
    /**
     * CornerBasedShape.copy(topStart, bottomEnd, bottomStart) with its default mask over (topStart, topEnd, bottomEnd,
     * bottomStart): a set bit keeps the shape's own corner.
     */
    static RoundedShape copy(RoundedShape shape, ZeroCornerSize topStart, ZeroCornerSize bottomEnd, ZeroCornerSize bottomStart,
            int mask) {
        RoundedCornerShape corners = (RoundedCornerShape) shape;
        return new RoundedCornerShape((mask & 1) != 0 ? corners.topStart : topStart.size, corners.topEnd,
                (mask & 4) != 0 ? corners.bottomEnd : bottomEnd.size, (mask & 8) != 0 ? corners.bottomStart : bottomStart.size,
                corners.percent);
    }
}
