package com.fensazo.simulator.support;

/**
 * The draw block behind a notice card, given the card's place in the list and whether it is
 * expanded. The host runs no draw blocks (drawBehind leaves the modifier as it is), so it has
 * nothing to draw here.
 */
public final class CardDrawBlock implements Callback1 {
    public final int index;
    public final boolean expanded;

    public CardDrawBlock(int index, boolean expanded) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.instance;
    }
}
