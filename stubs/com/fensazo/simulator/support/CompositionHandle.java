// Compile-level stand-in name for a composition as a composition context (NodeBase) registers it; no members are called.
package com.fensazo.simulator.support;

public interface CompositionHandle {
}
