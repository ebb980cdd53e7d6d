// Compose stand-in name for the state of a popup-like layout (its visibility) that a file's layout takes.
package com.fensazo.simulator.support;

public interface ContentStateHolder {
}
