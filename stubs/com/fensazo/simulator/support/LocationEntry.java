// Compose runtime stand-in (androidx.compose.runtime.Invalidation): an invalidated scope at a slot table location, in a list sorted by location.
package com.fensazo.simulator.support;

public final class LocationEntry {
    public final Object scope;
    public final int location;

    public LocationEntry(Object scope, int location) {
        this.scope = scope;
        this.location = location;
    }
}
