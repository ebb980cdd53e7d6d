/*
 * Exposes interval-backed items to a lazy layout. Count and items are read from intervals. Keys
 * come from keyMap first and fall back to the interval's own key when the lookup returns null.
 * indexOf uses only keyMap. renderItem composes each item inside ObservedContent together with the
 * source's pinned items, and it skips when index, item and provider are unchanged. Equality and
 * hashing consider only intervals, so two providers with equal intervals compare equal even when
 * their sources or key maps differ.
 */
package com.fensazo.simulator.support;

public final class LazyItemProvider implements IndexedItems {
    public final ItemsSource itemsSource;
    public final Intervals intervals;
    public final FlowChannel keyMap;

    public LazyItemProvider(ItemsSource itemsSource, Intervals intervals, FlowChannel flowChannel) {
        this.itemsSource = itemsSource;
        this.intervals = intervals;
        this.keyMap = flowChannel;
    }

    @Override
    public final int getCount() {
        return this.intervals.getSize().size;
    }

    @Override
    public final Object getItem(int index) {
        return this.intervals.itemAt(index);
    }

    @Override
    public final Object getKey(int index) {
        Object objLookup = this.keyMap.lookup(index);
        return objLookup == null ? this.intervals.keyAt(index) : objLookup;
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1493551140);
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changedInstance(obj) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changed(this) ? 256 : 128;
        }
        // 147 covers the three parameter slots plus bit 0; skipping needs each slot to carry the
        // unchanged bit.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flags swap the order: obj's slot (bits 4-6) shifts down into the callee's first
            // slot, i's slot shifts up into its second, and 3072 marks the lambda slot settled.
            UiUtils.ObservedContent(obj, i, this.itemsSource.pinnedItems, IconCache.rememberLambda(726189336, new IntervalItemLambda(i, 6, this), composerImpl), composerImpl, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RenderItemWrapper(this, i, obj, i2, 1);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keyMap.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only intervals are compared, which keeps this consistent with hashCode.
        return (obj instanceof LazyItemProvider) && ObjectEquality.equal(this.intervals, ((LazyItemProvider) obj).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
