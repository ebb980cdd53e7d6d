/*
 * Comparator whose type picks the rule. Type 1 compares by an array of key selectors in order;
 * every other type delegates to a two-argument function whose Number result becomes the
 * comparison.
 */
package com.fensazo.simulator.support;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int type;
    public final Object source;

    public ComparatorAdapter(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public int compare(Object first, Object second) {
        int result;
        switch (type) {
            case 0: {
                return ((Number) ((ComparisonFunction) this.source).invoke(first, second)).intValue();
            }
            case 1: {
                result = 0;
                Function1Lambda[] functions = (Function1Lambda[]) this.source;
                int length = functions.length;
                int i = 0;
                // Tie-break loop: the first selector whose keys differ decides. If all keys
                // compare equal, or the array is empty, the result stays 0.
                while (i < length) {
                    Function1Lambda fn = functions[i];
                    // For example, with selectors for age then name, two equal ages give 0 here
                    // and the name selector decides.
                    int current = Comparisons.compareValues((Comparable) fn.invoke(first), (Comparable) fn.invoke(second));
                    if (current != 0) {
                        result = current;
                        break;
                    }
                    i++;
                }
                return result;
            }
            default: {
                return ((Number) ((ComparisonFunction) this.source).invoke(first, second)).intValue();
            }
        }
    }
}
