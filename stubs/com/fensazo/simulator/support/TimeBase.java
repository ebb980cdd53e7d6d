// Stand-in for Compose's LazyGridItemSpanScope as the grids' span lambdas (ResultMapper 2, 3, 26-28) take it: ORIGIN is its line span.
package com.fensazo.simulator.support;

public interface TimeBase {
    /** The stand-in's grids put one cell on a line, so an item that takes the whole line spans one cell. */
    int ORIGIN = 1;
}
