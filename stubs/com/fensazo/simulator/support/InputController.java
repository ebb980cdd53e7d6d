// Stand-in for Compose's SoftwareKeyboardController: the host shows plain EditTexts, whose keyboard Android handles.
package com.fensazo.simulator.support;

public class InputController implements Keyboard {
    /** hide(): the soft keyboard is the system's own here, so there is nothing to hide. */
    public void hide() {
    }
}
