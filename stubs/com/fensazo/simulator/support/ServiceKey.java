// Stand-in (compile-level: nothing makes the app's KeyedFeature copy) for the key that pair keeps.
package com.fensazo.simulator.support;

public interface ServiceKey {
}
