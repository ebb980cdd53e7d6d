// Stand-in name for the two-argument comparison that kotlin's compareBy(comparison) wraps (ComparatorAdapter).
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public interface ComparisonFunction extends Function2<Object, Object, Object> {
}
