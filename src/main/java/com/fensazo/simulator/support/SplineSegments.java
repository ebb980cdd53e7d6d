/*
 * Builds a grid of ArcSegment pieces for a piecewise curve. For each interval between consecutive
 * times, each coordinate pair in a value row becomes one segment, running from that row's point to
 * the matching point in the next row. The interval's type sets the mode of all the segments in
 * that interval.
 */
package com.fensazo.simulator.support;

public final class SplineSegments {

    public static final SplineSegmentsCompanion Companion = new SplineSegmentsCompanion();

    public final ArcSegment[][] segments;

    public SplineSegments(int[] intervalCount, float[] times, float[][] values) {
        // There is one interval fewer than there are times, so a single time gives an empty grid.
        int count = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[count][];
        // lastArc keeps the last arc direction, 1 or 2, so that type 3 can flip it; starting at 1
        // means the first type 3 yields 2.
        int lastArc = 1;
        // mode starts at 1, so an unknown type before any known type gives mode 1.
        int mode = 1;
        for (int i = 0; i < count; i++) {
            int type = intervalCount[i];
            int fixedMode = 3;
            // Types 1 and 2 set the arc direction, 3 flips the last one, 0/4/5 map to 3/4/5;
            // any other type keeps the previous mode.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            fixedMode = 4;
                            if (type != 4) {
                                fixedMode = 5;
                                if (type == 5) {
                                    mode = fixedMode;
                                }
                            } else {
                                mode = fixedMode;
                            }
                        } else {
                            if (lastArc != 1) {
                                lastArc = 1;
                            } else {
                                lastArc = 2;
                            }
                            mode = lastArc;
                        }
                    } else {
                        lastArc = 2;
                        mode = lastArc;
                    }
                } else {
                    lastArc = 1;
                    mode = lastArc;
                }
            } else {
                mode = fixedMode;
            }

            float[] row = values[i];
            // For a row of length 4 this gives 0 + 2 = 2 segments, reading indices 0 and 1, then 2
            // and 3.
            int numSegments = row.length % 2 + row.length / 2;
            ArcSegment[] segmentsArray = new ArcSegment[numSegments];
            for (int j = 0; j < numSegments; j++) {
                int k = j * 2;
                // Each segment spans times i to i+1, taking pair k, k+1 from row i as its start
                // and from row i+1 as its end; values needs one row more than there are intervals.
                segmentsArray[j] = new ArcSegment(mode, times[i], times[i + 1], values[i][k], values[i][k + 1],
                        values[i + 1][k], values[i + 1][k + 1]);
            }
            segments[i] = segmentsArray;
        }
        this.segments = segments;
    }
}
