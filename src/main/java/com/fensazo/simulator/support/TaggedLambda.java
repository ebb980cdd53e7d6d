package com.fensazo.simulator.support;

/**
 * The block a focus target runs under observeReads (kind 8): it reads the target's focus
 * properties into the holder, which the target then checks.
 */
public final class TaggedLambda implements ActionCallback {
    public final int kind;
    public final HolderRef holder;
    public final FocusTargetNode node;

    public TaggedLambda(int kind, HolderRef holder, FocusTargetNode node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        this.holder.value = this.node.collectFocusProperties();
        return UnitValue.instance;
    }
}
