// Stand-in holder R8 merged under this name: the empty list (kotlin's EmptyList, as BetType); others add the lazy list defaults.
package com.fensazo.simulator.support;

public final class ListDefaults {
    public static final java.util.List DEFAULT = BetType.DEFAULT;

    /** The lazy list state copy's (LazyListScrollState) empty measure result and scroll-back threshold: both are in no
     *  file, and nothing measures a lazy list here (see LazyListStateNames.kt), so there is none and the threshold is NaN. */
    public static final LazyLayoutInfo emptyLayoutInfo = null;
    public static final float scrollBackThreshold = Float.NaN;
    private ListDefaults() {
    }
}
