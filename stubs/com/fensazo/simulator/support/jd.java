// Stand-in for Compose's Color.Companion under its R8 name.
package com.fensazo.simulator.support;

public interface jd {
}
