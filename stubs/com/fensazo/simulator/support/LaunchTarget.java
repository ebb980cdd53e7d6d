// Compile-level stand-in: the target that a Launcher launches its callback on; the first commit declares none of its
// members.
package com.fensazo.simulator.support;

public interface LaunchTarget {
}
