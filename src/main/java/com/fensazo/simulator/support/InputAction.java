/*
 * Four input commands: starting and stopping input, showing and hiding the keyboard.
 */
package com.fensazo.simulator.support;

public enum InputAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
}
