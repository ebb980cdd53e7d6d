package com.fensazo.simulator.support;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is not served): a view model's
// key-value state, from its saved state or its default arguments.
public class SavedStateHandle {
    public final Map<String, Object> regular;

    public SavedStateHandle() {
        this(new LinkedHashMap());
    }

    public SavedStateHandle(Map initialState) {
        regular = new LinkedHashMap<>(initialState);
    }

    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /** The saved state: keys and values as two lists in one order, as SavedStateRestorer reads them back. */
    public static Bundle toBundle(SavedStateHandle handle) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("keys", (ArrayList) new ArrayList(handle.regular.keySet()));
        bundle.putParcelableArrayList("values", (ArrayList) new ArrayList(handle.regular.values()));
        return bundle;
    }
}
