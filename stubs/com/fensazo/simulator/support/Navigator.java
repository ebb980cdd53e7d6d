// Navigation stand-in (androidx.navigation.Navigator): the type of the navigators a NavController is given.
package com.fensazo.simulator.support;

public interface Navigator {
}
