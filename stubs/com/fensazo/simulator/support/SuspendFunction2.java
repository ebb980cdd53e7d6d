// Stand-in name for kotlin.jvm.functions.Function2 as a suspend lambda with one argument (the second is its
// Continuation); it is a Callback2 too, so one lambda object passes as any name of Function2.
package com.fensazo.simulator.support;

public interface SuspendFunction2 extends Callback2 {
}
