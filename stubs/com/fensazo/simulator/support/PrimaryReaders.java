// Stand-in (compile-level, see TokenEntry): the restore steps of the text savers that TokenDefaults pairs, one instance
// a saver, as R8 merged them. Their own steps are in no file of the first commit; each here keeps the value as it
// is, as Compose's autoSaver does.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class PrimaryReaders implements Function1 {
    public static final PrimaryReaders AS_IS = new PrimaryReaders();
    public static final PrimaryReaders firstToken = new PrimaryReaders();
    public static final PrimaryReaders secondToken = new PrimaryReaders();
    public static final PrimaryReaders thirdToken = new PrimaryReaders();
    public static final PrimaryReaders sixthToken = new PrimaryReaders();
    public static final PrimaryReaders seventhToken = new PrimaryReaders();
    public static final PrimaryReaders eighthToken = new PrimaryReaders();
    public static final PrimaryReaders ninthToken = new PrimaryReaders();
    public static final PrimaryReaders eleventhToken = new PrimaryReaders();
    public static final PrimaryReaders twelfthToken = new PrimaryReaders();
    public static final PrimaryReaders fourteenthToken = new PrimaryReaders();
    public static final PrimaryReaders fifteenthToken = new PrimaryReaders();
    public static final PrimaryReaders seventeenthToken = new PrimaryReaders();
    public static final PrimaryReaders eighteenthToken = new PrimaryReaders();
    public static final PrimaryReaders nineteenthToken = new PrimaryReaders();
    public static final PrimaryReaders firstShapeToken = new PrimaryReaders();
    public static final PrimaryReaders thirdShapeToken = new PrimaryReaders();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
