// Compose navigation stand-in (NavDestination as a navigator takes it).
package com.fensazo.simulator.support;

public interface RouteDestination {
}
