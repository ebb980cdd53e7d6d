// Compose foundation stand-in (FocusInteraction.Focus): a focus interaction begins.
package com.fensazo.simulator.support;

public final class FocusGained {
}
