// Navigation stand-in (androidx.navigation.NavigatorProvider): the navigators a NavController knows, by class.
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    private final LinkedHashMap<Class, Object> navigators = new LinkedHashMap<>();

    public Object addNavigator(Object navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    public Object getNavigator(Class navigatorClass) {
        return navigators.get(navigatorClass);
    }
}
