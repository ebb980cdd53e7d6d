/*
 * One Comparator class whose kind, fixed at construction, selects among many orderings. They cover
 * geometric orders on UiNode bounds and on Bounds pairs, focus order by tree position, depth
 * orders on TreeNode, and key orders for entries, dates, numeric strings, game types, market
 * states and ordered items. Only kinds 0 to 4 have named shared instances; other kinds come from
 * the public constructor. Any kind above 19 falls to the default, which compares
 * OrderedItem.order.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;
import com.fensazo.simulator.domain.model.MarketState;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public static final SortComparator ROUTE_ORDER = new SortComparator(0);
    public static final SortComparator ROUTE_ORDER_DESC = new SortComparator(1);
    public static final SortComparator ID_ORDER = new SortComparator(2);
    public static final SortComparator FOCUS_ORDER = new SortComparator(3);
    public static final SortComparator CHAIN_ORDER = new SortComparator(4);

    /**
     * Set once in the constructor, so an instance compares the same way for its whole life.
     */
    public final int kind;

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                // Left ascending, then top, right and bottom; with equal lefts of 10 and tops of 5
                // and 3, the second node sorts first.
                Bounds bounds1 = ((UiNode) obj1).getBounds();
                Bounds bounds2 = ((UiNode) obj2).getBounds();
                int left = Float.compare(bounds1.left, bounds2.left);
                if (left != 0) {
                    return left;
                } else {
                    int top = Float.compare(bounds1.top, bounds2.top);
                    if (top != 0) {
                        return top;
                    } else {
                        int right = Float.compare(bounds1.right, bounds2.right);
                        return right != 0 ? right : Float.compare(bounds1.bottom, bounds2.bottom);
                    }
                }

            case 1:
                Bounds rect1 = ((UiNode) obj1).getBounds();
                Bounds rect2 = ((UiNode) obj2).getBounds();
                // Bottom descending, then top ascending, right ascending, and left descending;
                // bottoms of 40 and 60 put the 60 node first.
                int bottomDiff = Float.compare(rect2.bottom, rect1.bottom);
                if (bottomDiff != 0) {
                    return bottomDiff;
                } else {
                    int topDiff = Float.compare(rect1.top, rect2.top);
                    if (topDiff != 0) {
                        return topDiff;
                    } else {
                        int rightDiff = Float.compare(rect1.right, rect2.right);
                        return rightDiff != 0 ? rightDiff : Float.compare(rect2.left, rect1.left);
                    }
                }

            case 2:
                BoundsEntry entry1 = (BoundsEntry) obj1;
                BoundsEntry entry2 = (BoundsEntry) obj2;
                // Only top and then right of each pair's first Bounds are used, so pairs that
                // match on both compare as 0.
                Bounds rect3 = (Bounds) entry1.first;
                Bounds rect4 = (Bounds) entry2.first;
                int top = Float.compare(rect3.top, rect4.top);
                if (top == 0) {
                    return Float.compare(rect3.right, rect4.right);
                }
                return top;

            case 3:
                FocusTarget focusModifier1 = (FocusTarget) obj1;
                FocusTarget focusModifier2 = (FocusTarget) obj2;

                // A focusable target sorts before a non-focusable one, two non-focusable targets
                // compare 0, and two focusable targets on the same node fall through to 0.
                if (FocusUtils.isFocusable(focusModifier1) && FocusUtils.isFocusable(focusModifier2)) {
                    TreeNode root1 = AuthComposables.nodeOf(focusModifier1);
                    TreeNode root2 = AuthComposables.nodeOf(focusModifier2);
                    if (!Intrinsics.areEqual(root1, root2)) {
                        // Collect the ancestor chains, root first, to find where they split.
                        Object[] firstAncestors = new TreeNode[16];
                        int size1 = 0;
                        TreeNode current1 = root1;
                        while (current1 != null) {
                            int newSize1 = size1 + 1;
                            if (firstAncestors.length < newSize1) {
                                firstAncestors = Arrays.copyOf(firstAncestors, Math.max(newSize1, firstAncestors.length * 2));
                            }
                            // Shifting the filled part right by one and writing at index 0 leaves
                            // the topmost ancestor at 0 and the start node last; capacity doubles
                            // once the array is full.
                            if (size1 != 0) {
                                ArrayUtils.copyInto(firstAncestors, firstAncestors, 0 + 1, 0, size1);
                            }
                            firstAncestors[0] = current1;
                            size1++;
                            current1 = current1.getParent();
                        }

                        Object[] secondAncestors = new TreeNode[16];
                        int size2 = 0;
                        TreeNode current2 = root2;
                        while (current2 != null) {
                            int newSize2 = size2 + 1;
                            if (secondAncestors.length < newSize2) {
                                secondAncestors = Arrays.copyOf(secondAncestors, Math.max(newSize2, secondAncestors.length * 2));
                            }
                            if (size2 != 0) {
                                ArrayUtils.copyInto(secondAncestors, secondAncestors, 0 + 1, 0, size2);
                            }
                            secondAncestors[0] = current2;
                            size2++;
                            current2 = current2.getParent();
                        }

                        // Indices are walked from the root up to the end of the shorter chain, and
                        // the first differing pair decides by place order. For chains [R,A,X] and
                        // [R,B,Y], index 1 differs, so A and B are compared.
                        int commonIndex = Math.min(size1 - 1, size2 - 1);
                        if (commonIndex >= 0) {
                            for (int i = 0; ; i++) {
                                TreeNode ancestor1 = (TreeNode) firstAncestors[i];
                                TreeNode ancestor2 = (TreeNode) secondAncestors[i];
                                if (!Intrinsics.areEqual(ancestor1, ancestor2)) {
                                    return Intrinsics.compare(ancestor1.getPlaceOrder(), ancestor2.getPlaceOrder());
                                }
                                if (i == commonIndex) {
                                    break;
                                }
                            }
                        }

                        // This is reached when either chain is empty, or when the shorter chain
                        // matches the start of the longer one all the way through.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (FocusUtils.isFocusable(focusModifier1)) {
                    return -1;
                } else if (FocusUtils.isFocusable(focusModifier2)) {
                    return 1;
                }

                return 0;

            case 4:
                TreeNode node1 = (TreeNode) obj1;
                TreeNode node2 = (TreeNode) obj2;

                // Deeper nodes sort first because node2's depth is compared against node1's; equal
                // depths fall back to ascending hashCode, so a hash tie gives 0.
                int depthComparison = Intrinsics.compare(node2.depth, node1.depth);

                if (depthComparison == 0) {
                    return Intrinsics.compare(node1.hashCode(), node2.hashCode());
                }

                return depthComparison;

            case 5:
                return UiUtils.compareValues(((KeyedEntry) obj1).key, ((KeyedEntry) obj2).key);
            case 6:
                // Arguments are swapped relative to case 5, giving the reverse of compareValues
                // order on the LocalDate keys.
                return UiUtils.compareValues((LocalDate) ((Map.Entry) obj2).getKey(), (LocalDate) ((Map.Entry) obj1).getKey());
            case 7:
                // Strings are compared by parsed int value, not as text; a non-numeric string
                // throws NumberFormatException. Cases 14 to 17 and 19 do the same.
                return UiUtils.compareValues(Integer.parseInt((String) obj1), Integer.parseInt((String) obj2));
            case 8:
                // Shallower nodes first, the opposite of case 4, with the same hashCode tie-break.
                int fuzzyDepthXor = Intrinsics.compare(((TreeNode) obj1).depth, ((TreeNode) obj2).depth);
                if (fuzzyDepthXor == 0) {
                    int hashDepthXor = Intrinsics.compare(obj1.hashCode(), obj2.hashCode());
                    return hashDepthXor;
                }
                return fuzzyDepthXor;

            case 9:
                // Each GameTypeDto id is mapped through gameTypeIdFor before comparing.
                return UiUtils.compareValues(GameUiComponents.gameTypeIdFor(((GameTypeDto) obj1).getId()), GameUiComponents.gameTypeIdFor(((GameTypeDto) obj2).getId()));
            case 10:
                // Cases 10 to 13 all compare MarketState.sortKey the same way.
                return UiUtils.compareValues(((MarketState) obj1).sortKey(), ((MarketState) obj2).sortKey());
            case 11:
                return UiUtils.compareValues(((MarketState) obj1).sortKey(), ((MarketState) obj2).sortKey());
            case 12:
                return UiUtils.compareValues(((MarketState) obj1).sortKey(), ((MarketState) obj2).sortKey());
            case 13:
                return UiUtils.compareValues(((MarketState) obj1).sortKey(), ((MarketState) obj2).sortKey());
            case 14:
                return UiUtils.compareValues(Integer.parseInt((String) obj1), Integer.parseInt((String) obj2));
            case 15:
                return UiUtils.compareValues(Integer.parseInt((String) obj1), Integer.parseInt((String) obj2));
            case 16:
                return UiUtils.compareValues(Integer.parseInt((String) obj1), Integer.parseInt((String) obj2));
            case 17:
                return UiUtils.compareValues(Integer.parseInt((String) obj1), Integer.parseInt((String) obj2));
            case 18:
                // The NumberEntry value strings are parsed as ints and fail the same way as case
                // 7.
                return UiUtils.compareValues(Integer.parseInt(((NumberEntry) obj1).value), Integer.parseInt(((NumberEntry) obj2).value));
            case 19:
                return UiUtils.compareValues(Integer.parseInt((String) obj1), Integer.parseInt((String) obj2));
            default:
                return UiUtils.compareValues(((OrderedItem) obj1).order, ((OrderedItem) obj2).order);
        }
    }


    /**
     * Any int is accepted; a value above 19 selects the default ordering.
     */
    public SortComparator(int i) {
        this.kind = i;
    }
}
