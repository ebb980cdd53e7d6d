// Stand-in for Compose's Interaction.
package com.fensazo.simulator.support;

public interface ValueEvent {
}
