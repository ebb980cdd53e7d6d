// Compose stand-in name for the positioning options of a popup-like layout that a file's layout takes.
package com.fensazo.simulator.support;

public interface ContentOptions {
}
