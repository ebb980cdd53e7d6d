// Compose stand-in name for the content state a popup-like layout shows (LoadedContent once it has items).
package com.fensazo.simulator.support;

public interface ContentState {
}
