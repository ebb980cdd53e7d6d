package com.fensazo.simulator.support;

/**
 * The game type screen's top bar (kind 22): the games label, and the back arrow that leaves the
 * screen.
 */
public final class TopBarLambda implements Callback2 {
    public final int kind;
    public final Callback0 onBack;

    public TopBarLambda(int kind, Callback0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TopBars.topAppBar(StaticContent.games, null, (Callback2) (c, ch) -> {
            IconButtons.IconButton(this.onBack, null, false, null, null, StaticContent.backArrow, c, 0, 30);
            return UnitValue.instance;
        }, null, null, null, null, composer, 0, 122);
        return UnitValue.instance;
    }
}
