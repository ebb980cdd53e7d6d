// Stand-in for kotlin.random's AbstractPlatformRandom under the name RandomSource extends: a Random over a java.util.Random.
package com.fensazo.simulator.support;

import java.util.Random;

public abstract class RandomBase extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }
}
