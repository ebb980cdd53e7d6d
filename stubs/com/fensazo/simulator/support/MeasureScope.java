// Compose UI stand-in (MeasureScope): the receiver of a layout's measure block.
package com.fensazo.simulator.support;

public interface MeasureScope {
}
