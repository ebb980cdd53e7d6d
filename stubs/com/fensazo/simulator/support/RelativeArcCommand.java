// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeArcCommand extends PathNode {
    public RelativeArcCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
