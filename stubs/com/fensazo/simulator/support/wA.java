// Stand-in name for Compose's Arrangement.Vertical (ArrangementValue).
package com.fensazo.simulator.support;

public interface wA {
}
