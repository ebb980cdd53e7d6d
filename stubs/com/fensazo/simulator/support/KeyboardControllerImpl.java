// Compile-level stand-in for Compose's DelegatingSoftwareKeyboardController: hide() hides the keyboard through the
// text input service; the host's EditTexts show and hide their own keyboard, so nothing makes one.
package com.fensazo.simulator.support;

public abstract class KeyboardControllerImpl implements KeyboardController {
    public abstract void hide();
}
