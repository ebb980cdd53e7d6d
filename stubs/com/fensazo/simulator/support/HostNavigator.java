// Navigation stand-in (androidx.navigation.NavHostController): a name lowered code holds a NavController by (see MarketArgs).
package com.fensazo.simulator.support;

public interface HostNavigator extends NavContext, RouteAction, PassbookNavigation {
}
