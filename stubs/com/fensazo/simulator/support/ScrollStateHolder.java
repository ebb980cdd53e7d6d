// Compose foundation stand-in name (ScrollState as a file types it): ScrollState is every scroll state.
package com.fensazo.simulator.support;

public interface ScrollStateHolder {
}
