// AndroidX activity stand-in (androidx.activity.result.ActivityResultRegistry): the request code of each registered key, both ways;
// the callback of each key, and the results that came before their callback (parsed, or raw in a bundle).
package com.fensazo.simulator.support;

import java.util.HashMap;

public class ResultRegistry {
    public final HashMap keyToRequestCode = new HashMap();
    public final HashMap requestCodeToKey = new HashMap();
    public final HashMap keyToCallback = new HashMap();
    public final HashMap parsedPendingResults = new HashMap();
    public final android.os.Bundle pendingResults = new android.os.Bundle();

    /** Registers a result callback under the key, giving the key a request code once; returns the key. */
    public Object register(RequestKey key, ErrorCallback contract, Callback1 callback, Object options) {
        if (!keyToRequestCode.containsKey(key)) {
            int requestCode = 0x10000 + keyToRequestCode.size();
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        return key;
    }
}
