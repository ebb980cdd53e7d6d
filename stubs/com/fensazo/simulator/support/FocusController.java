// Stand-in name for Compose's FocusManager as a keyboard action runner keeps it (the owner's, androidx.compose.ui.focus._o).
package com.fensazo.simulator.support;

public interface FocusController {
}
