/*
 * Captures the arguments of a lazy-list content call so they can be replayed later as a
 * two-argument function. invoke takes a Composer and an int, then forwards every captured field to
 * IconCacheHolder: mode 0 goes to lazyListContent, any other mode to lazyListContentAlt.
 */
package com.fensazo.simulator.support;

public final class InvokeAdapter extends LambdaBase implements SuspendFunction2 {
    /**
     * 0 casts arg1/arg2 to VerticalArrangement/HorizontalAlignment, other values cast them to
     * HorizontalArrangement/VerticalAlignment; arg1 and arg2 must match the mode or invoke throws
     * ClassCastException.
     */
    public final int mode;
    public final ModifierChain source;
    public final LazyListScrollState target;
    public final MeasureProvider options;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final FlingConfig dispatcher;
    public final boolean enabled;
    public final Callback1 owner;
    public final int count;
    public final int extra;

    public InvokeAdapter(ModifierChain modifierChain, LazyListScrollState lazyListState, MeasureProvider paddingValues, boolean userScrollEnabled, Object horizontalArrangement, Object verticalArrangement, FlingConfig flingBehavior, boolean reverseLayout, Callback1 content, int i, int i2, int i3) {
        // Arity 2, matching invoke's Composer and int parameters.
        super(2);
        this.mode = i3;
        this.source = modifierChain;
        this.target = lazyListState;
        this.options = paddingValues;
        this.flag = userScrollEnabled;
        this.arg1 = horizontalArrangement;
        this.arg2 = verticalArrangement;
        this.dispatcher = flingBehavior;
        this.enabled = reverseLayout;
        this.owner = content;
        this.count = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of count before interleaveBits; for example count 4 becomes
                // 5 and 5 stays 5.
                int iInterleaveBits = UiHelpersKt.interleaveBits(this.count | 1);
                int i = this.extra;
                VerticalArrangement verticalArrangement = (VerticalArrangement) this.arg1;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.arg2;
                IconCacheHolder.lazyListContent(this.source, this.target, this.options, this.flag, verticalArrangement, horizontalAlignment, this.dispatcher, this.enabled, this.owner, composer, iInterleaveBits, i);
                return UnitValue.instance;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iInterleaveBits2 = UiHelpersKt.interleaveBits(this.count | 1);
                int i2 = this.extra;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) this.arg1;
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.arg2;
                IconCacheHolder.lazyListContentAlt(this.source, this.target, this.options, this.flag, horizontalArrangement, verticalAlignment, this.dispatcher, this.enabled, this.owner, composer2, iInterleaveBits2, i2);
                return UnitValue.instance;
        }
    }
}
