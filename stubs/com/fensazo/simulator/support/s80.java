// Compose stand-in (androidx.compose.foundation.ScrollState): a name lowered code gives the scroll state (ScrollState is the one class).
package com.fensazo.simulator.support;

public interface s80 {
}
