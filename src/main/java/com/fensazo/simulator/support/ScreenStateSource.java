/*
 * Extends MutableValueHolder with one accessor that returns a PairTester state holder.
 */
package com.fensazo.simulator.support;

public interface ScreenStateSource extends MutableValueHolder {
  PairTester getStateHolder();
}
