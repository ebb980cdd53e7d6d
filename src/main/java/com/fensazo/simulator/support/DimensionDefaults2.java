/*
 * Holds two constants: an elevation copied from ElevationDefaults.DEFAULT and DEFAULT_SIZE, which
 * the static block sets to 1.
 */
package com.fensazo.simulator.support;

public abstract class DimensionDefaults2 {
   public static final float DEFAULT_ELEVATION = ElevationDefaults.DEFAULT;
   public static final int DEFAULT_SIZE;

   static {
       IntEquality.Companion.getClass();
       DEFAULT_SIZE = 1;
   }
}
