// Compile-level stand-in name for the scrollable semantics node a scroll capture candidate names (no members are called).
package com.fensazo.simulator.support;

public interface ScrollNode {
}
