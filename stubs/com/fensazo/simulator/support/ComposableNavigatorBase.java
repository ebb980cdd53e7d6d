// Navigation stand-in (Navigator) under the name a file types navigators by; the stand-in's controller takes any.
package com.fensazo.simulator.support;

import java.util.List;

public abstract class ComposableNavigatorBase implements Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    /** The stand-in's controller makes destinations from the graph builder, so a navigator it is given makes none. */
    public Object createDestination() {
        return null;
    }

    public void navigate(List entries, PatternRepeatState options) {
        for (Object entry : entries) {
            state.push((NavArgs) entry);
        }
    }

    public void popBackStack(NavArgs entry, boolean saveState) {
        state.pop(entry, saveState);
    }
}
