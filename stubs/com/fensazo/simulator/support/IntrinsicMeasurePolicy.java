// Stand-in name for Compose's MeasurePolicy as the directional policy implements it (a LayoutPolicy).
package com.fensazo.simulator.support;

public interface IntrinsicMeasurePolicy extends LayoutPolicy {
}
