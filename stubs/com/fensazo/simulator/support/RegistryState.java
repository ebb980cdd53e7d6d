package com.fensazo.simulator.support;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

// Stand-in for androidx.activity.result.ActivityResultRegistry's state (androidx.activity is not served): the request
// code of each registered key, the keys launched and the results still pending.
public class RegistryState {
    public final HashMap registered = new HashMap();
    public final ArrayList launched = new ArrayList();
    public final Bundle pendingResult = new Bundle();
}
