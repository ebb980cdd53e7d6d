// Compile-level stand-in name for the viewport bounds in the window (an IntRect) a scroll capture candidate keeps.
package com.fensazo.simulator.support;

public interface WindowBounds {
}
