// Stand-in (compile-level, see TokenEntry): the save steps of the text savers that TokenDefaults pairs, one instance
// a saver, as R8 merged them. Their own steps are in no file of the first commit; each here keeps the value as it
// is, as Compose's autoSaver does.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public final class SecondaryWriters implements Function2 {
    public static final SecondaryWriters AS_IS = new SecondaryWriters();
    public static final SecondaryWriters fourthToken = new SecondaryWriters();
    public static final SecondaryWriters fifthToken = new SecondaryWriters();
    public static final SecondaryWriters ninthToken = new SecondaryWriters();
    public static final SecondaryWriters tenthToken = new SecondaryWriters();
    public static final SecondaryWriters eleventhToken = new SecondaryWriters();
    public static final SecondaryWriters twelfthToken = new SecondaryWriters();
    public static final SecondaryWriters thirteenthToken = new SecondaryWriters();
    public static final SecondaryWriters sixteenthToken = new SecondaryWriters();
    public static final SecondaryWriters seventeenthToken = new SecondaryWriters();
    public static final SecondaryWriters secondShapeToken = new SecondaryWriters();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
