/*
 * Zero-argument callback that builds a new SessionHolder from the captured size, weight and block.
 * Each call returns a fresh instance rather than a cached one.
 */
package com.fensazo.simulator.support;

public final class LazyBlockFactory extends LambdaBase implements ActionCallback {
    public final int size;
    public final float weight;
    public final ActionCallback block;

    public LazyBlockFactory(int size, float weight, ActionCallback block) {
        super(0);
        this.size = size;
        this.weight = weight;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        Object companion = SessionHolder.Companion;
        ActionCallback finalBlock = block;
        int i = size;
        float weight = this.weight;
        return new SessionHolder(i, weight, finalBlock);
    }
}
