// Stand-in for Compose's Arrangement placement helpers: children packed at the start or the end of the space.
package com.fensazo.simulator.support;

/**
 * Packs children with no gaps. With reverseInput, the last child is placed first, at the start.
 */
public final class ArrangeUtils {
    private ArrangeUtils() {
    }

    public static void alignStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    public static void alignEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
