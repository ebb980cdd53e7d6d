/*
 * Holds theme defaults built once when the class loads: a slot key for the default theme mode and
 * two inset sets, each small value exactly half of the large one.
 */
package com.fensazo.simulator.c;

public abstract class ThemeDefaults {
   public static final SlotKey defaultSlot;
   public static final InsetValues largeInsets;
   public static final InsetValues smallInsets;

   static {
      ThemeMode mode = ThemeMode.defaultMode;
      defaultSlot = new SlotKey(mode);
      largeInsets = new InsetValues(0.16F, 0.24F, 0.08F, 0.24F);
      smallInsets = new InsetValues(0.08F, 0.12F, 0.04F, 0.12F);
   }
}
