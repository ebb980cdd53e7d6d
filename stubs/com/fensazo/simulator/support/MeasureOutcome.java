// Stand-in name for Compose's MeasureResult as the layout modifier copies return it (LayoutResult is one).
package com.fensazo.simulator.support;

public interface MeasureOutcome {
}
