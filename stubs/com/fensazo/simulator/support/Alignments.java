// Stand-in holder of Compose names that R8 put under this name: Alignment constants.
package com.fensazo.simulator.support;

/**
 * Aliases of BiasAlignment constants, several under three or more names, plus a Row measure policy
 * factory.
 */
public final class Alignments {
    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BottomCenter;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment COLUMN_CENTER = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CenterStart = BiasAlignment.CenterStart;
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment ROW_CENTER = BiasAlignment.CenterVertically;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TopCenter;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment Top = BiasAlignment.Top;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment centerStart = BiasAlignment.CenterStart;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment columnStart = BiasAlignment.Start;
    public static final BiasAlignment defaultAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment gridRowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowCenter = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowTop = BiasAlignment.Top;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment startHorizontal = BiasAlignment.Start;
    public static final BiasAlignment tileBoxAlignment = BiasAlignment.Center;
    public static final BiasAlignment tileColumnAlignment = BiasAlignment.Start;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;

    public static final Object Companion = new Object();

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the measure policy of a Row. */
    public static RowColumnPolicy align(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments go unused here, while Compose's rowMeasurePolicy
        // remembers its policy in the composition, keyed on arrangement and alignment.
        return RowColumnPolicy.row(arrangement, alignment);
    }
}
