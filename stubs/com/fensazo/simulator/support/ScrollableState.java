// Compose foundation stand-in (androidx.compose.foundation.gestures.ScrollableState): the state a scrollable modifier drives.
package com.fensazo.simulator.support;

public interface ScrollableState {
}
