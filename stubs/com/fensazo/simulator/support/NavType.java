// Navigation stand-in (androidx.navigation.NavType): how a route argument's text becomes a Bundle value.
package com.fensazo.simulator.support;

import android.os.Bundle;

public final class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType LongType = new NavType("long");
    public static final NavType IntType = new NavType("integer");
    public static final NavType BoolType = new NavType("boolean");

    public final String name;

    private NavType(String name) {
        this.name = name;
    }

    /** Puts the argument's path text into bundle as this type's value. */
    public void put(Bundle bundle, String key, String text) {
        switch (name) {
            case "long":
                bundle.putLong(key, Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text));
                break;
            case "integer":
                bundle.putInt(key, Integer.parseInt(text));
                break;
            case "boolean":
                bundle.putBoolean(key, Boolean.parseBoolean(text));
                break;
            default:
                bundle.putString(key, text);
        }
    }
}
