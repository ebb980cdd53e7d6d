// Compile-level stand-in: the owner of the keyed entries that MissingKeyFilter looks up.
package com.fensazo.simulator.support;

import java.util.Map;

public abstract class KeyedCollection {
    public final Map entries = new java.util.HashMap();
}
