// Stand-in name for Compose's DrawStyle under its R8 name: fill (hv) or stroke (tf0).
package com.fensazo.simulator.support;

public abstract class Ar {
}
