/*
 * MemoryAccessor built on sun.misc.Unsafe that derives float, double and boolean access from the
 * int, long and byte primitives. Floats and doubles are stored as their IEEE 754 bit patterns
 * through putInt and putLong and read back by reinterpreting those bits. Booleans are stored as
 * byte 1 or 0 and read as true for any non-zero byte. Every method here behaves the same for each
 * variant value.
 */
package com.fensazo.simulator.support;

import sun.misc.Unsafe;

public final class UnsafeAccessor extends MemoryAccessor {
   /**
    * Selects a switch branch in each method; 0 and every other value run the same code.
    */
   public final int variant;

   public UnsafeAccessor(Unsafe unsafe, int variant) {
      super(unsafe);
      this.variant = variant;
   }

   @Override
   public final boolean supportsBufferAccess() {
      // Returns false for every variant.
      switch (this.variant) {
         case 0:
            return false;
         default:
            return false;
      }
   }

   @Override
   public final float getFloat(Object obj, long l) {
      switch (this.variant) {
         case 0:
            // Reinterprets the 32 bits at the offset; for example, a stored int of 0x3F800000
            // reads as 1.0f.
            return Float.intBitsToFloat(this.getInt(obj, l));
         default:
            return Float.intBitsToFloat(this.getInt(obj, l));
      }
   }

   @Override
   public final double getDouble(Object obj, long l) {
      switch (this.variant) {
         case 0:
            // The same reinterpretation with 64 bits; a stored long of 0x3FF0000000000000 reads as
            // 1.0.
            return Double.longBitsToDouble(this.getLong(obj, l));
         default:
            return Double.longBitsToDouble(this.getLong(obj, l));
      }
   }

   @Override
   public final boolean getBoolean(Object obj, long l) {
      switch (this.variant) {
         case 0:
            // Any non-zero byte reads as true, for example 2 or -1, not only the 1 that putBoolean
            // writes.
            return UnsafeSupport.USE_PRIMARY_ORDER ? UnsafeSupport.getBytePrimary(obj, l) != 0 : UnsafeSupport.getByteSecondary(obj, l) != 0;
         default:
            return UnsafeSupport.USE_PRIMARY_ORDER ? UnsafeSupport.getBytePrimary(obj, l) != 0 : UnsafeSupport.getByteSecondary(obj, l) != 0;
      }
   }

   @Override
   public final byte getByte(Object obj, long l) {
      switch (this.variant) {
         case 0:
            // USE_PRIMARY_ORDER picks one of two UnsafeSupport byte readers, and the flag is read
            // on every call.
            return UnsafeSupport.USE_PRIMARY_ORDER ? UnsafeSupport.getBytePrimary(obj, l) : UnsafeSupport.getByteSecondary(obj, l);
         default:
            return UnsafeSupport.USE_PRIMARY_ORDER ? UnsafeSupport.getBytePrimary(obj, l) : UnsafeSupport.getByteSecondary(obj, l);
      }
   }

   @Override
   public final void putDouble(Object obj, long l, double d) {
      switch (this.variant) {
         case 0:
            // doubleToLongBits maps every NaN to one canonical pattern, so a NaN with a custom
            // payload does not round-trip bit for bit.
            this.putLong(obj, l, Double.doubleToLongBits(d));
            return;
         default:
            this.putLong(obj, l, Double.doubleToLongBits(d));
            return;
      }
   }

   @Override
   public final void putFloat(Object obj, long l, float f) {
      switch (this.variant) {
         case 0:
            // floatToIntBits likewise collapses every NaN to the canonical float NaN before it is
            // stored.
            this.putInt(obj, l, Float.floatToIntBits(f));
            return;
         default:
            this.putInt(obj, l, Float.floatToIntBits(f));
            return;
      }
   }

   @Override
   public final void putByte(Object obj, long l, byte b) {
      switch (this.variant) {
         case 0:
            // Branches on the same flag as getByte to pick the matching writer.
            if (UnsafeSupport.USE_PRIMARY_ORDER) {
               UnsafeSupport.putBytePrimary(obj, l, b);
            } else {
               UnsafeSupport.putByteSecondary(obj, l, b);
            }
            return;
         default:
            if (UnsafeSupport.USE_PRIMARY_ORDER) {
               UnsafeSupport.putBytePrimary(obj, l, b);
            } else {
               UnsafeSupport.putByteSecondary(obj, l, b);
            }
            return;
      }
   }

   @Override
   public final void putBoolean(Object obj, long l, boolean z) {
      switch (this.variant) {
         case 0:
            if (UnsafeSupport.USE_PRIMARY_ORDER) {
               // Writes 1 for true and 0 for false.
               UnsafeSupport.putBytePrimary(obj, l, (byte)(z ? 1 : 0));
            } else {
               UnsafeSupport.putByteSecondary(obj, l, (byte)(z ? 1 : 0));
            }
            return;
         default:
            if (UnsafeSupport.USE_PRIMARY_ORDER) {
               UnsafeSupport.putBytePrimary(obj, l, (byte)(z ? 1 : 0));
            } else {
               UnsafeSupport.putByteSecondary(obj, l, (byte)(z ? 1 : 0));
            }
            return;
      }
   }
}
