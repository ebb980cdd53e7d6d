// Stand-in for the companion object of kotlin.ranges.IntRange as R8 copied it (see IntRange): it holds nothing.
package com.fensazo.simulator.support;

public final class IntRangeCompanion {
}
