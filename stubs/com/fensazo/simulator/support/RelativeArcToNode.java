// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
    }
}
