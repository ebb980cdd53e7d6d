// Navigation stand-in (androidx.navigation.NavController) under the name the passbook screen's restart holds it by.
package com.fensazo.simulator.support;

public interface PassbookNavigation extends MarketArgs {
}
