// Holder name under which RedemptionContent's game type card calls the game's icon (GameUiComponents.GameTypeIcon).
package com.fensazo.simulator.support;

public final class GameTypeIcon {
    private GameTypeIcon() {
    }

    public static void show(String code, long tint, Object composer, int changed) {
        GameUiComponents.GameTypeIcon(code, tint, (ComposeHandle) composer, changed);
    }
}
