package com.fensazo.simulator.support;

import android.content.Context;
import android.widget.Toast;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;

/**
 * Click on one game of the game type grid: an enabled game goes to the screen's click handler,
 * which opens its bet screen; a disabled one (a jodi game once the market's open session is over)
 * only says so.
 */
public final class GameTypeClick implements ActionCallback {
    public final boolean enabled;
    public final Callback1 clickHandler;
    public final GameTypeDto gameType;
    public final Context context;

    public GameTypeClick(boolean enabled, Callback1 clickHandler, GameTypeDto gameType, Context context) {
        this.enabled = enabled;
        this.clickHandler = clickHandler;
        this.gameType = gameType;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.clickHandler.invoke(this.gameType);
        } else {
            Toast.makeText(this.context, this.gameType.getName() + " is closed for this market now", Toast.LENGTH_SHORT).show();
        }
        return UnitValue.instance;
    }
}
