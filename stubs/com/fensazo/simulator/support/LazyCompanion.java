// Stand-in for the empty companion of the app's SafePublicationLazyImpl copy (SafeLazy).
package com.fensazo.simulator.support;

public final class LazyCompanion {
}
