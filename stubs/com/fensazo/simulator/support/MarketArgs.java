// Navigation stand-in (androidx.navigation.NavHostController): a name lowered code holds the NavController by; NavigationController implements it.
package com.fensazo.simulator.support;

public interface MarketArgs extends NavContext {
}
