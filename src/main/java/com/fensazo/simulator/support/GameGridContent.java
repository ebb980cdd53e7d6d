package com.fensazo.simulator.support;

import android.content.Context;

import java.util.List;

/**
 * The game type grid's items (mode 2): one card a game, enabled per the market's open session,
 * opening its bet screen through the click handler.
 */
public final class GameGridContent implements Callback1 {
    public final int mode;
    public final List games;
    public final OneArgFunction onGameClick;
    public final Context context;
    public final boolean open;

    public GameGridContent(int mode, List games, OneArgFunction onGameClick, Context context, boolean open) {
        this.mode = mode;
        this.games = games;
        this.onGameClick = onGameClick;
        this.context = context;
        this.open = open;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.games.size(), null, null,
                new ComposableFunction(new GameTypeItemsLambda(this.games, this.open, (Callback1) this.onGameClick, this.context), true, 1288235342));
        return UnitValue.instance;
    }
}
