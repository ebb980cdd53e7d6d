// Stand-in (compile-level, see MemoryAccessor): byte reads and writes through the int that holds the byte, in the
// machine's byte order (primary: big-endian).
package com.fensazo.simulator.support;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeSupport {
    public static final boolean USE_PRIMARY_ORDER = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = unsafe();

    private UnsafeSupport() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int shift(long offset, boolean bigEndian) {
        int index = (int) (offset & 3);
        return (bigEndian ? 3 - index : index) * 8;
    }

    public static byte getBytePrimary(Object target, long offset) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, true));
    }

    public static byte getByteSecondary(Object target, long offset) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, false));
    }

    public static void putBytePrimary(Object target, long offset, byte value) {
        putByte(target, offset, value, shift(offset, true));
    }

    public static void putByteSecondary(Object target, long offset, byte value) {
        putByte(target, offset, value, shift(offset, false));
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long word = offset & ~3L;
        int old = UNSAFE.getInt(target, word);
        UNSAFE.putInt(target, word, (old & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}
