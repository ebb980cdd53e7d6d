// Compose foundation stand-in (HoverInteraction): a kind of interaction the host's views never report.
package com.fensazo.simulator.support;

public interface HoverInteraction extends Interaction {
}
