// Navigation stand-in (androidx.navigation.NavController): a name lowered code holds a NavController by (see MarketArgs).
package com.fensazo.simulator.support;

public interface RouteAction extends MarketArgs {
}
