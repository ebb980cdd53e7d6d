// Stand-in (compile-level, see TokenEntry): the save steps of the text savers that TokenDefaults pairs, one instance
// a saver, as R8 merged them. Their own steps are in no file of the first commit; each here keeps the value as it
// is, as Compose's autoSaver does.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public final class PrimaryWriters implements Function2 {
    public static final PrimaryWriters AS_IS = new PrimaryWriters();
    public static final PrimaryWriters firstToken = new PrimaryWriters();
    public static final PrimaryWriters secondToken = new PrimaryWriters();
    public static final PrimaryWriters thirdToken = new PrimaryWriters();
    public static final PrimaryWriters sixthToken = new PrimaryWriters();
    public static final PrimaryWriters seventhToken = new PrimaryWriters();
    public static final PrimaryWriters eighthToken = new PrimaryWriters();
    public static final PrimaryWriters fourteenthToken = new PrimaryWriters();
    public static final PrimaryWriters fifteenthToken = new PrimaryWriters();
    public static final PrimaryWriters eighteenthToken = new PrimaryWriters();
    public static final PrimaryWriters nineteenthToken = new PrimaryWriters();
    public static final PrimaryWriters firstShapeToken = new PrimaryWriters();
    public static final PrimaryWriters thirdShapeToken = new PrimaryWriters();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
