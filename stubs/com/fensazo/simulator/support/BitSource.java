// Stand-in name for kotlin.random.Random, whose lookup is nextBits; DEFAULT hands on to the stdlib's default random.
package com.fensazo.simulator.support;

import kotlin.random.Random;

public abstract class BitSource extends Random {
    public static final BitSource DEFAULT = new BitSource() {
        @Override
        public int lookup(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    public abstract int lookup(int bitCount);

    @Override
    public int nextBits(int bitCount) {
        return lookup(bitCount);
    }
}
