package com.fensazo.simulator.support;

// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
public final class ModelExtras extends CreationExtras {
    /**
     * Unlike MutableCreationExtras, whose set takes a typed key and returns nothing, this takes a
     * string key and returns the extras.
     */
    public ModelExtras set(String key, Object value) {
        map.put(key, value);
        return this;
    }
}
