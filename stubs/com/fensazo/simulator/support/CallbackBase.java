// Compile-level stand-in name for a callback super-interface (ResultCardListener); it adds no members.
package com.fensazo.simulator.support;

public interface CallbackBase {
}
