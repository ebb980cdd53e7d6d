// Stand-in (compile-level: nothing makes the app's ComponentBundle copy) for the dispatcher that bundle keeps.
package com.fensazo.simulator.support;

public interface DispatchContext {
}
