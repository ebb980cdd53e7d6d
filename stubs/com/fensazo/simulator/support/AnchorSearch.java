// Compose runtime stand-in (the slot table's helpers): the anchor list's binary search by location, and two bits of a
// group's packed info (its node count, and whether it is a root-like node group).
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** The index of the anchor at location, or where one would go; anchors past the gap count from the end. */
    public static int searchAnchor(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((Anchor) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            int compare = Integer.compare(midLocation, location);
            if (compare < 0) {
                low = mid + 1;
            } else if (compare > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** Whether the group's node bit (bit 30 of its info word) is set. */
    public static boolean isRootGroup(int[] groups, int group) {
        return (groups[(group * 5) + 1] & 0x40000000) != 0;
    }

    /** The group's node count (the info word's low 26 bits). */
    public static int groupFlags(int[] groups, int group) {
        return groups[(group * 5) + 1] & 0x3FFFFFF;
    }
}
