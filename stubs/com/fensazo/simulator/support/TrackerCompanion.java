// Stand-in for the empty companion of the app's ProcessLifecycleOwner copy (ForegroundTracker).
package com.fensazo.simulator.support;

public final class TrackerCompanion {
}
