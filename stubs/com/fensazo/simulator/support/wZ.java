// Stand-in name (R8's, compile-level, see sl0): a persistent map as a builder reads it, its root node and size.
package com.fensazo.simulator.support;

public abstract class wZ {
    public sl0 ___2;
    public int _o;
}
