// Stand-in name for Compose's LayoutDirection (LayoutDirection is every direction), as a draw cache node reports it.
package com.fensazo.simulator.support;

public interface Direction {
}
