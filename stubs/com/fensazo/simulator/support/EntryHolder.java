// Compile-level stand-in: the saveable state registry's entries by key, which KeyedState reads.
package com.fensazo.simulator.support;

import java.util.HashMap;
import java.util.Map;

public abstract class EntryHolder {
    public final Map entries = new HashMap();
}
