// Stand-in for androidx.compose.foundation.ScrollState: the host's scroll views keep their own position, so it holds nothing.
package com.fensazo.simulator.support;

public final class ScrollState implements ScrollStateHolder {
}
