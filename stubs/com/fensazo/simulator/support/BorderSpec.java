// Stand-in name for Compose's BorderStroke.
package com.fensazo.simulator.support;

public interface BorderSpec {
}
