// Stand-in for SplineSegments' companion object: it holds nothing of its own.
package com.fensazo.simulator.support;

public final class SplineSegmentsCompanion {
}
