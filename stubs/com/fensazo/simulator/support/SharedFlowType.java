// Compile-level stand-in: a saved field type of ScopeContinuation; it declares nothing.
package com.fensazo.simulator.support;

public interface SharedFlowType {
}
