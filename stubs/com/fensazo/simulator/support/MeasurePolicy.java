// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the value a layout node's policy setter gets. The lowered code
// also gives this name to composition local maps, so it has no members of its own.
package com.fensazo.simulator.support;

public interface MeasurePolicy {
}
