/*
 * Supplies Random instances from a ThreadLocalHolder, checking that the held value is non-null
 * before casting it to Random.
 */
package com.fensazo.simulator.support;

import java.util.Random;

public final class RandomSource extends RandomBase {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(1);

    @Override // com.fensazo.simulator.support.RandomBase
    public Random getRandom() {
        Object obj = randomHolder.get();
        ObjectEquality.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
