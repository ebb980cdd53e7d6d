/*
 * Interface with no methods; it acts only as a type.
 */
package com.fensazo.simulator.support;

public interface FundsEventListener {
}
