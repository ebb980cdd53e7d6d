/*
 * An Android SegmentFinder that answers each of the four boundary queries by calling the
 * IntConverter. The results pass through unchanged, so the converter must return
 * SegmentFinder.DONE when there is no boundary.
 */
package com.fensazo.simulator.support;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final IntConverter segmentSource;

    public SegmentFinderAdapter(IntConverter intConverter) {
        this.segmentSource = intConverter;
    }

    @Override
    public final int nextEndBoundary(int i) {
        // Next end maps to endAfter, next start to startAfter, previous end to endBefore and
        // previous start to startBefore.
        return this.segmentSource.endAfter(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.segmentSource.startAfter(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.segmentSource.endBefore(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return this.segmentSource.startBefore(i);
    }
}
