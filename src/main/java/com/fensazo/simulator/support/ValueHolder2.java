/*
 * Holds one public, mutable CallbackRegistry reference, which stays null until a caller assigns
 * it.
 */
package com.fensazo.simulator.support;

public final class ValueHolder2 {

  public CallbackRegistry value;
}
