// Compose runtime stand-in name (ProvidableCompositionLocal): a composition local a file keeps; CompositionLocal is the one made.
package com.fensazo.simulator.support;

public interface LocalProvider {
}
