// Stand-in name (R8's, compile-level, see sl0): the count of keys two maps share while one is put into the other.
package com.fensazo.simulator.support;

public final class Qn {
    public int ___2;
}
