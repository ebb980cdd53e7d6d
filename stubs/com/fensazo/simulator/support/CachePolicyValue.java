// Stand-in for coil's enabled CachePolicy (read and write), the options copy's default.
package com.fensazo.simulator.support;

public final class CachePolicyValue implements CachePolicy {
}
