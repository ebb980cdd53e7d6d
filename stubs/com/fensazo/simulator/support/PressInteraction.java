// Compose foundation stand-in (PressInteraction): a kind of interaction the host's views never report.
package com.fensazo.simulator.support;

public interface PressInteraction extends Interaction {
}
