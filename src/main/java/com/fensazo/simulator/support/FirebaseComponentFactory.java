/*
 * Firebase ComponentFactory whose create picks one of two builders by kind: 0 passes name, payload
 * as a Component and the container to ComponentMonitor.___2, and every other kind passes them,
 * with payload as a VersionExtractor, to LibraryVersionComponent.___2.
 */
package com.fensazo.simulator.support;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class FirebaseComponentFactory implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object payload;

    public FirebaseComponentFactory(String name, Object payload, int kind) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                // A payload that does not match its kind fails only when create runs, not at
                // construction.
                return ComponentMonitor.___2(this.name, (Component) this.payload, container);
            default:
                return LibraryVersionComponent.___2(this.name, (LibraryVersionComponent.VersionExtractor) this.payload, container);
        }
    }
}
