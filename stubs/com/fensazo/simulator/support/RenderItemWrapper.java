// Stand-in for the restart lambda of a lazy item provider's renderItem (LazyItemProvider), whose class is in no file:
// it renders the same item again with the flags it was first given.
package com.fensazo.simulator.support;

public final class RenderItemWrapper extends LambdaBase implements SuspendFunction2 {
    public final IndexedItems provider;
    public final int index;
    public final Object key;
    public final int flags;
    public final int kind;

    public RenderItemWrapper(IndexedItems provider, int index, Object key, int flags, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        provider.renderItem(index, key, (Composer) composer, UiHelpersKt.interleaveBits(flags | 1));
        return UnitValue.instance;
    }
}
