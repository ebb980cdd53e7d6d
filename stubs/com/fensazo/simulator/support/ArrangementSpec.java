// Stand-in name for Compose's Arrangement (ArrangementValue is every arrangement).
package com.fensazo.simulator.support;

public interface ArrangementSpec {
}
