// Stand-in for Firebase's ComponentMonitor, which traces a component's creation.
package com.google.firebase.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

public final class ComponentMonitor {
    private ComponentMonitor() {
    }

    /**
     * Throws instead of creating the traced component.
     */
    public static Object ___2(String name, Component component, ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase components are not run here: " + name);
    }
}
