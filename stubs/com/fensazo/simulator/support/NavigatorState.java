// Navigation stand-in (androidx.navigation.NavigatorState): the back stack a navigator pushes to and pops from.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavigatorState {
    public final MutableStateStream backStack = new StateStreamImpl(Collections.emptyList());
    public final MutableStateStream transitionsInProgress = new StateStreamImpl(Collections.emptySet());

    public void push(NavArgs entry) {
        List<Object> entries = new ArrayList<>((List) backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    /** Pops entry and every entry above it. */
    public void pop(NavArgs entry, boolean saveState) {
        List<Object> entries = new ArrayList<>((List) backStack.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            backStack.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }

    public void removeEntry(NavArgs entry) {
        List<Object> entries = new ArrayList<>((List) backStack.getValue());
        entries.remove(entry);
        backStack.setValue(entries);
    }
}
