package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;

/**
 * A holder that R8 merged: Compose names (material icons, rowMeasurePolicy, statusBarsPadding)
 * hand on to the stand-in; the game type chip stands beside them.
 */
public final class GameTypeBar {
    private GameTypeBar() {
    }

    /** material3's defaultLocale(): the first locale of the configuration the host provides. */
    public static java.util.Locale currentLocale(Object composer) {
        return ((android.content.res.Configuration) ComposeNodes.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0);
    }

    /** A game type as a chip with its name; a tap opens it. */
    public static void GameTypeChip(GameTypeItem item, ActionCallback onClick, Composer composer, int changed) {
        BetScreenParts.button(((GameTypeDto) item).getName(), true, onClick, composer);
    }

    public static PlaceholderImage getShareIcon() {
        return PlaceholderImage.named("ShareIcon");
    }

    /** A bid of the SP DP TP list (the app's row R8 merged under this name): the row SimulatorScreenContent draws for it, with its type. */
    public static void spDpTpRow(ChoicePanaBetEntry entry, ActionCallback onRemove, Object composer, int changed) {
        ComposeNodes.content(new SimulatorScreenContent(17, entry, onRemove, entry.type, false), composer);
    }

    public static RowColumnPolicy spDpTpRow(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }

    public static PlaceholderImage visibilityOffIcon() {
        return PlaceholderImage.named("VisibilityOffIcon");
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static ModifierElement statusBarsPadding(Object modifier) {
        return InsetsPadding.statusBarsPadding(modifier);
    }

    /** Offset(x, y) packed as a long: x's float bits high, y's low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
