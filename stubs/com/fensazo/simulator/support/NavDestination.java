// Navigation stand-in name (androidx.navigation.NavDestination as a navigator makes it): the type of the destinations navigators create.
package com.fensazo.simulator.support;

public interface NavDestination {
}
