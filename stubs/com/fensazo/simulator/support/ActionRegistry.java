// Stand-in (compile-level: nothing makes the app's ActionBinding copy) for a part of the binding it builds.
package com.fensazo.simulator.support;

public interface ActionRegistry {
}
