// Stand-in name for Compose's SoftwareKeyboardController as a keyboard action runner keeps it.
package com.fensazo.simulator.support;

public interface KeyboardController {
}
