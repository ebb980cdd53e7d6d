// Stand-in name for Compose's WindowInsets as the scaffold and the window inset sources type them (a Measurable, the
// four sides in pixels).
package com.fensazo.simulator.support;

public interface InsetsValue extends Measurable {
}
