// Stand-in name for the empty companion of LongBinaryOp (Compose's ContentScale.Companion).
package com.fensazo.simulator.support;

public final class Constants3 {
    public static final Constants3 instance = new Constants3();
}
