// Stand-in holder of Compose names that R8 put under this name: the default path fill type of the vector builder (NonZero).
package com.fensazo.simulator.support;

public final class IconKey {
    public static final int key = 0;
    public static final int DEFAULT_KEY = key;

    private IconKey() {
    }
}
