// Stand-in name for the empty companion of EdgeInsetsConfig.
package com.fensazo.simulator.support;

public final class EdgeInsetsConfigCompanion {
}
