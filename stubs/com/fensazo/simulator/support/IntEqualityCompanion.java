// Stand-in for the companion object of IntEquality (an inline value class of Compose): it holds nothing.
package com.fensazo.simulator.support;

public final class IntEqualityCompanion {
}
