// Stand-in: the scrolled offset a top app bar's layout (BarLayouts.BarLayout) remembers; the bar does not scroll here.
package com.fensazo.simulator.support;

public final class BarLayoutState {
}
