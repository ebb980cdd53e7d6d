// Compose UI stand-in (androidx.compose.ui.input.key.Key): the arrow keys under the names the key mapping reads.
package com.fensazo.simulator.support;

public final class Keys {
    public static final long leftArrow = KeyCodes.LEFT;
    public static final long rightArrow = KeyCodes.RIGHT;
    public static final long upArrow = KeyCodes.UP;
    public static final long downArrow = KeyCodes.DOWN;

    private Keys() {
    }
}
