// Stand-in name for Compose's SpringSpec as the motion defaults type it (SpringAnim is one).
package com.fensazo.simulator.support;

public interface SpringConfig {
}
