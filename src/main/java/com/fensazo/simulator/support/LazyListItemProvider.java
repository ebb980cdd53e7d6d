/*
 * Adapts a lazy item source to IndexedItems for a lazy list. Counts and items come from the
 * source, and keys come from a cache with the source's default key as fallback. renderItem draws
 * one item inside its own restart group, tied to the owner's measure result.
 */
package com.fensazo.simulator.support;

public final class LazyListItemProvider implements IndexedItems {
    public final LazyListScrollState owner;
    public final LazyItemSource itemList;
    public final ColumnScope keyProvider;
    public final FlowChannel cache;

    public LazyListItemProvider(LazyListScrollState lazyListScrollState, LazyItemSource lazyItemSource, ColumnScope columnScope, FlowChannel flowChannel) {
        this.owner = lazyListScrollState;
        this.itemList = lazyItemSource;
        this.keyProvider = columnScope;
        this.cache = flowChannel;
    }

    @Override
    public final int getCount() {
        // Reads the count from a fresh snapshot on every call.
        return this.itemList.getSnapshot().count;
    }

    @Override
    public final Object getItem(int i) {
        return this.itemList.getItemAt(i);
    }

    @Override
    public final Object getKey(int i) {
        // A cached key wins. With no cached key, the source's default key for that index is used.
        Object obj = this.cache.get(i);
        if (obj == null) {
            return this.itemList.getDefaultKey(i);
        }
        return obj;
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        int dirty;
        // Each parameter has a bit slot in i2. When the caller leaves a slot unknown, the composer
        // compares the value, setting 4, 32 or 256 for changed and 2, 16 or 128 for same.
        if ((i2 & 6) == 0) {
            dirty = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composerImpl.changed(obj) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // Skipping needs all three slots to read same, so dirty & 147 equals 146 (2 + 16 + 128
        // with bit 0 clear), and it needs the composer to allow skipping.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            // The shifts move the item's bits to slot 0 and the index bits to slot 1, matching
            // ObservedContent's argument order.
            UiUtils.ObservedContent(obj, i, this.owner.measureResult, IconCache.composableLambda(-824725566, new IntervalItemLambda(i, 7, this), composerImpl), composerImpl, (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the composer re-run this one item later with the same index, item and flags.
            endRestartGroup.block = new RenderItemWrapper(this, i, obj, i2, 2);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        return this.cache.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        // Two providers are equal when their item sources are, whatever their cache or owner.
        return ObjectEquality.areEqual(this.itemList, ((LazyListItemProvider) obj).itemList);
    }

    @Override
    public final int hashCode() {
        return this.itemList.hashCode();
    }
}
