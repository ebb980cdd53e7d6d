// Compose UI stand-in name (FocusOwner): the owner's focus manager, which androidx.compose.ui.focus._o is.
package com.fensazo.simulator.support;

public interface FocusOwner {
}
