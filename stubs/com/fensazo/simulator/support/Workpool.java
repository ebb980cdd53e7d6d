// Stand-in name for androidx.compose.ui.focus.FocusManager: one more name the decompiled code gives it (see FocusManager).
package com.fensazo.simulator.support;

public interface Workpool extends Session {
}
