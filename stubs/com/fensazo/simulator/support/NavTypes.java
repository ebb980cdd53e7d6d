// Navigation stand-in (androidx.navigation.NavType's companion under the names the route table reads).
package com.fensazo.simulator.support;

public final class NavTypes {
    /** The type the routes give marketId, which the screens read with getLong. */
    public static final NavType stringType = NavType.LongType;
    /** The type of the text arguments (marketName, pannaType ...). */
    public static final NavType textType = NavType.StringType;
    public static final NavType longType = NavType.LongType;

    private NavTypes() {
    }
}
