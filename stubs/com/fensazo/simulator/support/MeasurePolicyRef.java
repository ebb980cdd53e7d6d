// Stand-in name for Compose's MeasurePolicy (of a Box: BoxMeasurePolicy).
package com.fensazo.simulator.support;

public interface MeasurePolicyRef {
}
