/*
 * Wraps a single string key with value equality. equals and hashCode go through that string, and
 * toString prints OpaqueKey(key=...).
 */
package com.fensazo.simulator.support;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey opaqueKey = (OpaqueKey)object;
        if (!Intrinsics.areEqual(this.key, opaqueKey.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences key directly, so a null key throws here even though equals accepts it.
        return this.key.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpaqueKey(key=");
        return HashHelper.appendAndFinish(stringBuilder, this.key, ')');
    }
}
