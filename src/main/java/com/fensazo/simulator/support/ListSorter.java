/*
 * Sorts a list in place, either by natural order or with a comparator, and skips the sort call for
 * lists with zero or one element.
 */
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListSorter extends BaseAdapterState {

    public static void sortNatural(List list) {
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static void sortWith(List lis, Comparator cmp) {
        if (lis.size() > 1) {
            Collections.sort(lis, cmp);
        }
    }
}
