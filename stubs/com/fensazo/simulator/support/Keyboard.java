// Stand-in name for Compose's SoftwareKeyboardController as a file types it (InputController is the one class).
package com.fensazo.simulator.support;

public interface Keyboard {
}
