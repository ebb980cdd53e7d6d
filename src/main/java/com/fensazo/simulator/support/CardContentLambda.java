/*
 * Draws the inside of a game type card as a composable lambda. It makes a centred, padded,
 * full-width column of three items: the game's icon tinted with the accent colour, the name in
 * bold, and the subtitle in smaller text of a fixed colour. All three read from the GameTypeDto
 * given at construction, so the card shows whatever the dto holds when it is drawn.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;

/**
 * A game type card's content (kind 0): the game's symbol in its accent colour over its name and
 * subtitle.
 */
public final class CardContentLambda implements Callback3 {
    public final int kind;
    public final long accentColor;
    public final GameTypeDto dto;

    public CardContentLambda(int kind, long accentColor, GameTypeDto dto) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The padding of 8 goes on the full-width column, so the text is centred within the card's
        // inner width.
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), 8), ArrangementValue.Center, BiasAlignment.CenterHorizontally,
                () -> {
                    // The icon is picked by the dto's id and tinted with the accent colour passed
                    // in for this card.
                    GameUiComponents.GameTypeIcon(this.dto.getId(), this.accentColor, (ComposeHandle) composer, 0);
                    TextKt.Text(this.dto.getName(), null, 0L, TextUnits.sp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 0x1ffd4);
                    // Unlike the accent colour, the subtitle's colour is the same on every card.
                    TextKt.Text(this.dto.getSubtitle(), null, Color.fromArgb(4287931320L), TextUnits.sp(11), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1fff0);
                });
        return UnitValue.instance;
    }
}
