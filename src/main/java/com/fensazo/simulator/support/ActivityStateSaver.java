/*
 * Builds the Bundle saved for one owner, and kind decides how that owner's state becomes keyed
 * entries.
 */
package com.fensazo.simulator.support;

import android.os.Bundle;

import com.fensazo.simulator.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * kind picks the owner type: 0 for MainActivity, 1 for ListStore, and anything else for SavedStateHandle.
 * A different owner type fails the cast.
 */
public final class ActivityStateSaver implements SavedStateSource {
    public final int kind;
    public final Object owner;

    public ActivityStateSaver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final Bundle saveState() {
        switch (kind) {
            case 0:
                BaseActivity activity = (MainActivity) owner;
                Bundle outState = new Bundle();
                RegistryState registry = activity.registry;
                HashMap arrs;
                // Both lists are built from the same registered map, read once into arrs, so each
                // result code sits at the same index as its key.
                outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList((arrs = registry.registered).values()));
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(arrs.keySet()));
                ArrayList aLs = new ArrayList(registry.launched);
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", aLs);
                // The pending-result Bundle is cloned so the saved state does not share the
                // registry's live instance.
                outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.pendingResult.clone());

                return outState;
            case 1:
                Map mp2 = ((ListStore) this.owner).getMap();
                Bundle bundle = new Bundle();
                Iterator it = mp2.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, List> entry = (Map.Entry<String, List>) it.next();
                    List value = entry.getValue();
                    // putParcelableArrayList takes only an ArrayList, so any other List is copied
                    // into one first; each entry keeps its map key.
                    bundle.putParcelableArrayList(entry.getKey(),
                            value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
                }
                return bundle;
        }
        // Any kind other than 0 or 1 reaches this line and delegates to SavedStateHandle.toBundle.
        Bundle bundle2 = SavedStateHandle.toBundle((SavedStateHandle) owner);
        return bundle2;
    }
}
