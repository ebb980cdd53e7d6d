// Stand-in name for Compose's Alignment.Horizontal.
package com.fensazo.simulator.support;

public interface HorizontalAlign {
}
