package com.fensazo.simulator.support;

/**
 * A block run while reads are observed. Kind 8 is a focus target's check of its focus properties:
 * it fills the holder with the properties the node collects.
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
    public Object invoke() {
        this.holder.value = this.node.collectFocusProperties();
        return UnitValue.instance;
    }
}
