// Stand-in name for Compose's ClipboardManager: one more name the decompiled code gives it (see ClipboardManager).
package com.fensazo.simulator.support;

public interface ClipboardHandle {
}
