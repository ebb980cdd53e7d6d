// Navigation stand-in (androidx.navigation.NavDestination): a route of the graph, with its arguments and content.
package com.fensazo.simulator.support;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class RouteInfo {
    /** The route pattern, such as "chart/{marketId}/{marketName}". */
    public final String name;
    public final int id;
    public final List arguments;
    /** The composable content: called with (scope, back stack entry, composer, changed). */
    public final Object content;

    public RouteInfo(String name, List arguments, Object content) {
        this.name = name;
        this.id = name == null ? 0 : name.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments a route fills this pattern's {placeholders} with, or null when the route is not this one. */
    /** NavDestination.route: the route pattern. */
    public String getRoute() {
        return name;
    }

    public Bundle match(String route) {
        String[] pattern = name.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String key = segment.substring(1, segment.length() - 1);
                argumentType(key).put(bundle, key, Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    private NavType argumentType(String key) {
        if (arguments != null) {
            for (Object argument : arguments) {
                if (((RouteArgument) argument).name.equals(key)) return ((RouteArgument) argument).type;
            }
        }
        return NavType.StringType;
    }
}
