// Stand-in name for Compose's PaddingValues as a Scaffold's content reads it (PaddingInsets is every padding).
package com.fensazo.simulator.support;

public interface KeyedMeasureProvider {
}
