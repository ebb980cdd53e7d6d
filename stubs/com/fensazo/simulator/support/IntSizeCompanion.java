// Stand-in name for the empty companion of IntSize (Compose's IntSize.Companion).
package com.fensazo.simulator.support;

public final class IntSizeCompanion {
}
