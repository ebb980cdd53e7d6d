// Stand-in (compile-level: nothing implements the app's StateProvider modifier copy) for the set it exposes.
package com.fensazo.simulator.support;

public interface PreferenceSet {
}
