/*
 * A final class that exists only to hold one shared, eagerly created INSTANCE.
 */
package com.fensazo.simulator.support;

public final class SingletonHolder2 {
   public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
