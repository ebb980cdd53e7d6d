/*
 * Path node that keeps its segments, a name and a version starting at 0. setPathData writes into
 * the existing segments when canMorph accepts the new ones, and otherwise stores the copy returned
 * by deepCopyNodes.
 */
package com.fensazo.simulator.support;

/**
 * Path node of a vector graphic.
 */
public abstract class VectorPathNode extends PathNodeBase {

    public PathSegment[] pathData = null;

    public int version = 0;
    public String pathName;

    public VectorPathNode() {
    }

    public PathSegment[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    /** Copies the values into the current segments when they match in shape, else replaces them. */
    public void setPathData(final PathSegment[] value) {
        if (!CommonUtils.canMorph(this.pathData, value)) {
            this.pathData = CommonUtils.deepCopyNodes(value);
        } else {
            final PathSegment[] target = this.pathData;
            // The loops index target by value's sizes, relying on canMorph having accepted only
            // segments that target can hold.
            for (int i = 0; i < value.length; ++i) {
                target[i].type = value[i].type;
                for (int j = 0; j < value[i].points.length; j++) {
                    target[i].points[j] = value[i].points[j];
                }
            }
        }
    }


    /**
     * Copies the name and segments but not version, which stays 0.
     */
    public VectorPathNode(final VectorPathNode nn) {
        super();
        this.pathName = nn.pathName;
        this.pathData = CommonUtils.deepCopyNodes(nn.pathData);
    }
}
