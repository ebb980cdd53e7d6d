/*
 * Shared empty layout and style values plus a helper that turns an item index into a scroll
 * offset.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class PagerLayoutDefaults {

    public static final float DefaultIconSize = 56;
    public static final MeasureConfig EmptyLayout;
    public static final SpacingStyle EmptyStyle;

    static {
        // EmptyLayout gets zero for all six sizes, DefaultSpec and SpacingHolder(2).
        Constants4 spec = Constants4.DefaultSpec;
        SpacingHolder spacing = new SpacingHolder(2);
        CoroutineScopeKt.CoroutineScope(DispatcherHolder.main);
        EmptyLayout = new MeasureConfig(0, 0, 0, 0, 0, 0, spec, spacing);
        EmptyStyle = new SpacingStyle(0);
    }

    public static final long itemOffset(MeasureConfig $this$itemOffset, int index) {
        // Computes index times (itemSize + itemSpacing), minus startPadding, plus endPadding. For
        // example, index 3, size 40, spacing 8, start 10 and end 0 give 144 - 10 = 134.
        long rawOffset = (long) index * ($this$itemOffset.itemSize + $this$itemOffset.itemSpacing) + -$this$itemOffset.startPadding + $this$itemOffset.endPadding;
        Orientation horizontal = Orientation.Horizontal;
        Orientation orientation = $this$itemOffset.orientation;
        // The viewport is packed as two ints in one long, and only one half is used below.
        long viewportSize = $this$itemOffset.getViewportSize();

        // Width for horizontal layouts, height otherwise.
        int $this$clampToRange$iv = (int) (orientation == horizontal ? viewportSize >> 32 : viewportSize & 4294967295L);
        long offset = rawOffset - ($this$clampToRange$iv - ButtonGroup.clampToRange(0, 0, $this$clampToRange$iv));

        // Negative results are floored to 0, so the returned offset is never below zero.
        return offset < 0L ? 0L : offset;
    }
}
