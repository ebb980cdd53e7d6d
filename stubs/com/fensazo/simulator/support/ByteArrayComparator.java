// Stand-in for androidx.core's FontProvider byte-array comparator under an R8 holder name: shorter arrays first, then the
// first differing byte decides.
package com.fensazo.simulator.support;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator<byte[]> {
    public final int kind;

    public ByteArrayComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(byte[] first, byte[] second) {
        if (first.length != second.length) {
            return first.length - second.length;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i] != second[i]) {
                return first[i] - second[i];
            }
        }
        return 0;
    }
}
