/*
 * Builds a SavedStateHandle from parallel keys and values lists in savedState, else from every
 * entry of defaultArgs, else empty.
 */
package com.fensazo.simulator.support;

import android.os.Bundle;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class SavedStateRestorer {

    /**
     * Saved state wins over defaultArgs. With neither, an empty SavedStateHandle is returned.
     */
    public static SavedStateHandle restore(Bundle savedState, Bundle defaultArgs) {
        SavedStateHandle restoredState;
        if (savedState != null) {
            // The class loader is set before reading the lists so their parcelable entries
            // unmarshal with classes visible to SavedStateHandle's loader.
            savedState.setClassLoader(SavedStateHandle.class.getClassLoader());
            ArrayList keysBundle = savedState.getParcelableArrayList("keys");
            ArrayList valuesBundle = savedState.getParcelableArrayList("values");
            // Entries are paired by index, so a missing list or unequal lengths fail with
            // IllegalStateException rather than silently dropping values.
            if (keysBundle == null || valuesBundle == null || keysBundle.size() != valuesBundle.size()) {
                throw new IllegalStateException("Invalid bundle passed as restored state");
            }
            // LinkedHashMap keeps the saved key order; a repeated key keeps its later value.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            int size = keysBundle.size();
            for (int i = 0; i < size; i++) {
                // Example: keys [a, b] and values [1, 2] give {a=1, b=2}.
                linkedHashMap.put((String) keysBundle.get(i), valuesBundle.get(i));
            }
            restoredState = new SavedStateHandle(linkedHashMap);
        } else if (defaultArgs == null) {
            restoredState = new SavedStateHandle();
        } else {
            // A plain HashMap does not keep the order of defaultArgs keys.
            HashMap map = new HashMap();
            for (String key : defaultArgs.keySet()) {
                Intrinsics.checkNotNullExpressionValue(key, "key");
                map.put(key, defaultArgs.get(key));
            }
            restoredState = new SavedStateHandle(map);
        }
        return restoredState;
    }
}
