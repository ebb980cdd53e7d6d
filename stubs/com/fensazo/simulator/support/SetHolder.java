// Compile-level stand-in: the holder whose elements MapEntryIterator (kind 1) iterates read-only; nothing in the first
// commit makes one.
package com.fensazo.simulator.support;

import java.util.Collection;

public final class SetHolder {
    public Collection elements;
}
