// Stand-in holder of Compose's TextAlign under an R8 name: text alignments are ints.
package com.fensazo.simulator.support;

public final class AlignmentBoxing {
    private AlignmentBoxing() {
    }

    /** TextAlign(value), boxed as the Text call takes it. */
    public static Integer box(Object companion, int value) {
        return value;
    }
}
