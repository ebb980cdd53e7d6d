// Compose foundation stand-in (androidx.compose.foundation.gestures.BringIntoViewSpec): how a scrollable brings a child into view.
package com.fensazo.simulator.support;

public interface BringIntoViewSpec {
}
