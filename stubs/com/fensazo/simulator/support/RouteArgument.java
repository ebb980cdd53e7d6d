// Navigation stand-in (androidx.navigation.NamedNavArgument, made by navArgument(name) { type = ... }).
package com.fensazo.simulator.support;

public final class RouteArgument {
    public final String name;
    public final NavType type;

    public RouteArgument(String name, RouteArgumentType builder) {
        this.name = name;
        this.type = builder.type;
    }
}
