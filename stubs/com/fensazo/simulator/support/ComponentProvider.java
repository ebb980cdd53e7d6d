// Stand-in (compile-level: nothing makes the app's ComponentBundle copy) for the component provider that bundle keeps.
package com.fensazo.simulator.support;

public interface ComponentProvider {
}
