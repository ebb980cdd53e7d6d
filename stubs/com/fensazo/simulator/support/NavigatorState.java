// Navigation stand-in (androidx.navigation.NavigatorState): the back stack a navigator pushes to and pops from.
package com.fensazo.simulator.support;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NavigatorState {
    public final MutableStateStream backStack = new StateStreamImpl(Collections.emptyList());
    public final MutableStateStream transitionsInProgress = new StateStreamImpl(Collections.emptySet());
    /** The back stack, under the name a dialog host's copy (SelectionSyncLambda) reads it by (as a List). */
    public final MutableStateStream selectedFlow = backStack;
    /** The back stack's entries as a navigator's copy (ComposableNavigator) checks them: the current value, read live. */
    public final Stack stack = new Stack();

    public final class Stack {
        public final List<Object> entries = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return ((List) backStack.getValue()).get(index);
            }

            @Override
            public int size() {
                return ((List) backStack.getValue()).size();
            }
        };
    }

    /** The entry's transition is complete (SelectionSyncLambda's name): it leaves transitionsInProgress. */
    public void select(NavArgs entry) {
        Set<Object> entries = new LinkedHashSet<>((Set) transitionsInProgress.getValue());
        entries.remove(entry);
        transitionsInProgress.setValue(entries);
    }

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
