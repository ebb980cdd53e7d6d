// Compile-level stand-in: the element type that MapEntryIterator (kind 1) hands out from a SetHolder.
package com.fensazo.simulator.support;

public class DepositBase {
}
