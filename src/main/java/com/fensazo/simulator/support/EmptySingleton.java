/*
 * Supplies one shared instance, INSTANCE, of a class with no fields.
 */
package com.fensazo.simulator.support;

public final class EmptySingleton {
   public static final EmptySingleton INSTANCE = new EmptySingleton();
}
