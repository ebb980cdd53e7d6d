// Stand-in for Play services' tracker of pending API results.
package com.fensazo.simulator.support;

public final class ResultTracker {
}
