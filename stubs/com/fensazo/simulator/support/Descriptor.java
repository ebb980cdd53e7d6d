// Stand-in name for Compose's InteractionSource as the app's copy of NoIndication (NoOpComposition) takes it; the
// stand-in's interaction source (StateChangeListener) is one.
package com.fensazo.simulator.support;

public interface Descriptor {
}
