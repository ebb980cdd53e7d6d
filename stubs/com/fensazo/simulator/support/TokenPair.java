// Stand-in for Compose's saver of a non-null value class (compile-level, see TokenEntry).
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TokenPair extends TokenEntry {
    public TokenPair(Function2 save, Function1 restore) {
        super(0, save, restore);
    }
}
