// Stand-in name for Compose's platform key mapping (a key event to a text field command).
package com.fensazo.simulator.support;

public interface ImeAction {
    Object Companion = new Object();

    int mapKeyEvent(android.view.KeyEvent event);
}
