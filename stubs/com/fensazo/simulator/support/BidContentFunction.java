// Stand-in name for kotlin.jvm.functions.Function3 as composable content (scope, composer, changed flags);
// it is a Callback3 too, so one lambda object passes as any name of Function3.
package com.fensazo.simulator.support;

public interface BidContentFunction extends Callback3 {
}
