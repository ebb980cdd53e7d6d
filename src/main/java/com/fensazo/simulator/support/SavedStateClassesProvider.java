package com.fensazo.simulator.support;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A {@link SavedStateSource} that collects the classes that should be re-instantiated on the next start up.
 */
public final class SavedStateClassesProvider implements SavedStateSource {
    /**
     * A LinkedHashSet keeps each class once, in insertion order, so duplicates collapse.
     */
    public final LinkedHashSet restoreClasses;

    public SavedStateClassesProvider(SavedStateStore registry) {
        super();
        restoreClasses = new LinkedHashSet();
        // Registers under this fixed key as soon as the object is constructed.
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        LinkedHashSet linkedHashSet = restoreClasses;
        // Copies the set into an ArrayList because putStringArrayList accepts only ArrayList.
        bundle.putStringArrayList("classes_to_restore", new ArrayList(linkedHashSet));
        return bundle;
    }
}
