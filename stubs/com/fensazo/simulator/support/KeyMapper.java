// Compose foundation stand-in (KeyMapping): a key event to a text field command; the other name of ImeAction.
package com.fensazo.simulator.support;

public interface KeyMapper extends ImeAction {
}
