// Compose stand-in (androidx.compose.ui.platform.ClipboardManager): a name lowered code gives the clipboard (ClipboardManager is the one class).
package com.fensazo.simulator.support;

public interface Lc {
}
