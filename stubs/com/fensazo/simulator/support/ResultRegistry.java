// AndroidX activity stand-in (androidx.activity.result.ActivityResultRegistry): the request code of each registered key, both ways.
package com.fensazo.simulator.support;

import java.util.HashMap;

public class ResultRegistry {
    public final HashMap keyToRequestCode = new HashMap();
    public final HashMap requestCodeToKey = new HashMap();
}
