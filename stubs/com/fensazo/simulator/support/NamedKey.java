// Compose runtime stand-in (androidx.compose.runtime.OpaqueKey): a group key that is a name.
package com.fensazo.simulator.support;

public final class NamedKey {
    public final String key;

    public NamedKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedKey && key.equals(((NamedKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
