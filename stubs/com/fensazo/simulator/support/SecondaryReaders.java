// Stand-in (compile-level, see TokenEntry): the restore steps of the text savers that TokenDefaults pairs, one instance
// a saver, as R8 merged them. Their own steps are in no file of the first commit; each here keeps the value as it
// is, as Compose's autoSaver does.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class SecondaryReaders implements Function1 {
    public static final SecondaryReaders AS_IS = new SecondaryReaders();
    public static final SecondaryReaders fourthToken = new SecondaryReaders();
    public static final SecondaryReaders fifthToken = new SecondaryReaders();
    public static final SecondaryReaders tenthToken = new SecondaryReaders();
    public static final SecondaryReaders thirteenthToken = new SecondaryReaders();
    public static final SecondaryReaders sixteenthToken = new SecondaryReaders();
    public static final SecondaryReaders secondShapeToken = new SecondaryReaders();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
