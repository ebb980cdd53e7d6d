// Compile-level stand-in name for a Kotlin property reference as the semantics properties list them; no members are called.
package com.fensazo.simulator.support;

public interface PropertyRef {
}
