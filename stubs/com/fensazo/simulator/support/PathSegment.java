// Stand-in for androidx.core's PathParser.PathDataNode: a path command letter and its numbers.
package com.fensazo.simulator.support;

public final class PathSegment {
    public char type;
    public float[] points;

    public PathSegment(char type, float[] points) {
        this.type = type;
        this.points = points;
    }
}
