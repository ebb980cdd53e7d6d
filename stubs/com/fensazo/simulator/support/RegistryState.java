package com.fensazo.simulator.support;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

// Stand-in for androidx.activity.result.ActivityResultRegistry's state (androidx.activity is not served): the request
// code of each registered key, the keys launched and the results still pending; results go to the launcher of
// their request code.
public class RegistryState {
    public final HashMap registered = new HashMap();
    public final ArrayList launched = new ArrayList();
    public final Bundle pendingResult = new Bundle();
    private final HashMap<Integer, ActivityLauncher> launchers = new HashMap<>();

    /** The request code of the key (a new one the first time), noted as launched. */
    public int register(String key, ActivityLauncher launcher) {
        Integer requestCode = (Integer) registered.get(key);
        if (requestCode == null) {
            requestCode = 0x10000 + registered.size();
            registered.put(key, requestCode);
        }
        launchers.put(requestCode, launcher);
        launched.add(key);
        return requestCode;
    }

    /** Hands an activity result to the launcher of its request code; false when none has it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        for (Object key : registered.keySet()) {
            if (registered.get(key).equals(requestCode)) {
                launched.remove(key);
            }
        }
        launcher.onActivityResult(resultCode, data);
        return true;
    }
}
