/*
 * Maps a slot number to one of fifteen style values in the StyleSlots currently provided under
 * slotKey. The slot is first converted by MiscUtils.ordinalOf, and the resulting 0–14 selects
 * slot0 through slot14.
 */
package com.fensazo.simulator.support;

public abstract class ThemeSlotSelector {
   public static final StaticLocal slotKey;
   /** LocalTypography, which R8 merged here. */
   public static final CompositionLocal localTypography = Typography.LocalTypography;

   static {
      slotKey = new StaticLocal(DefaultFactories.STYLE_SLOTS);
   }

   public static final StyleValue selectSlot(int slot, ComposeContext composer) {
      // composer must be a ComposeContextImpl or this cast throws. The local is read before the
      // switch, so even an invalid slot performs the read.
      StyleSlots $composer = (StyleSlots)((ComposeContextImpl) composer).readLocal(slotKey);
      switch (MiscUtils.ordinalOf(slot)) {
         case 0:
            return $composer.slot0;
         case 1:
            return $composer.slot1;
         case 2:
            return $composer.slot2;
         case 3:
            return $composer.slot3;
         case 4:
            return $composer.slot4;
         case 5:
            return $composer.slot5;
         case 6:
            return $composer.slot6;
         case 7:
            return $composer.slot7;
         case 8:
            return $composer.slot8;
         case 9:
            return $composer.slot9;
         case 10:
            return $composer.slot10;
         case 11:
            return $composer.slot11;
         case 12:
            return $composer.slot12;
         case 13:
            return $composer.slot13;
         case 14:
            return $composer.slot14;
         // Any ordinal outside 0–14 throws UnknownChannelException rather than returning null.
         default:
            throw new UnknownChannelException();
      }
   }
}
