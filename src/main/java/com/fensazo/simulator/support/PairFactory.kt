/*
 * Packs its two arguments, in order, into a Tuple2.
 */
package com.fensazo.simulator.support

object PairFactory : LambdaBase(2), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Tuple2 {
        return Tuple2(p1, p2)
    }
}
