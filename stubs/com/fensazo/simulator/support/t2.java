// Stand-in name for Compose's Arrangement.HorizontalOrVertical (ArrangementValue).
package com.fensazo.simulator.support;

public interface t2 {
}
