/*
 * Member-less class whose single shared object is INSTANCE.
 */
package com.fensazo.simulator.support;

public final class IntConverterCompanion {
   public static final IntConverterCompanion INSTANCE = new IntConverterCompanion();
}
