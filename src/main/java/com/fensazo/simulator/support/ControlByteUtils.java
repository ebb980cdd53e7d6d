/*
 * Bit and sizing helpers for a table whose metadata packs one control byte per slot, eight bytes
 * to each long word.
 */
package com.fensazo.simulator.support;

public abstract class ControlByteUtils {
    public static final long[] emptyGroup = {-9187201950435737345L, -1};

    static {
        new ScatterTable(0);
    }

    public static final void convertAllToDeletedOrEmpty(long[] jArr, int i) {
        // Rounds up to whole words: 9 slots need (9 + 7) >> 3 = 2 words.
        int i2 = (i + 7) >> 3;
        for (int i3 = 0; i3 < i2; i3++) {
            long j = jArr[i3] & (-9187201950435737472L);
            jArr[i3] = ((~j) + (j >>> 7)) & (-72340172838076674L);
        }
        int length = jArr.length;
        int i4 = length - 2;
        jArr[i4] = (jArr[i4] & 72057594037927935L) | (-72057594037927936L);
        // After the rewrite, the final word is overwritten with a copy of the first word.
        jArr[length - 1] = jArr[0];
    }

    public static final int bucketCountForCapacity(int i) {
        // 7 gives 8, and 15 gives (14 / 7) + 15 = 17.
        return i == 7 ? i + 1 : ((i - 1) / 7) + i;
    }

    public static final int maskUpToHighestBit(int i) {
        if (i > 0) {
            // Keeps every bit up to the highest set one: 5 gives 7 and 8 gives 15, while zero and
            // negatives give 0.
            return (-1) >>> Integer.numberOfLeadingZeros(i);
        }
        return 0;
    }

    public static final int capacityToGrowthLimit(int i) {
        // 7 gives 6; otherwise an eighth is held back, so 16 gives 14.
        return i == 7 ? i - 1 : i - (i / 8);
    }

    public static final int bucketCountToCapacity(int i) {
        // 0 gives 6, and any other n gives 2n + 1, so 3 gives 7.
        return i == 0 ? i + 6 : (i * 2) + 1;
    }

    public static final int findFirstEmptyIndex(long[] jArr, int i, int i2) {
        for (int i3 = i; i3 < i2; i3++) {
            // Slot i3 lives in word i3 >> 3 at bit offset (i3 & 7) * 8; the method returns the
            // first slot in [i, i2) whose byte is 128, or -1 if none is.
            if (((jArr[i3 >> 3] >> ((i3 & 7) << 3)) & 255) == 128) {
                return i3;
            }
        }
        return -1;
    }
}
