// Compose foundation stand-in (FocusInteraction): a kind of interaction the host's views never report.
package com.fensazo.simulator.support;

public interface FocusInteraction extends Interaction {
}
