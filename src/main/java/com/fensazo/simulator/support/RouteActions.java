/*
 * Handles a two-argument action chosen by routeKind. Kinds 0 to 2 build a route string from an id
 * and a name and navigate with the target. Any other kind passes two strings to a BidViewModel
 * target.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

public final class RouteActions implements SuspendFunction2 {
    public final int routeKind;
    public final Object target;

    public RouteActions(int i, Object obj) {
        this.routeKind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String sb;
        // target must match the kind, MarketArgs for 0 to 2 and BidViewModel otherwise, or the
        // cast throws ClassCastException.
        switch (routeKind) {
            case 0:
                // Kinds 0 and 2 build the same game_type_selection route.
                long longValue = ((Long) obj).longValue();
                String str = (String) obj2;
                sb = "game_type_selection/" + longValue + "/" + str;
                Navigation.navigate((MarketArgs) this.target, sb, null, 6);
                break;

            case 1:
                long longValue2 = ((Long) obj).longValue();
                String str2 = (String) obj2;
                // For example, 42L and "Main" give chart/42/Main.
                sb = "chart/" + longValue2 + "/" + str2;
                Navigation.navigate((MarketArgs) this.target, sb, null, 6);
                break;

            case 2:
                long longValue3 = ((Long) obj).longValue();
                String str3 = (String) obj2;
                sb = "game_type_selection/" + longValue3 + "/" + str3;
                Navigation.navigate((MarketArgs) this.target, sb, null, 6);
                break;

            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                ((BidViewModel) this.target).setEntryAmount(str4, str5);
                break;
        }
        return UnitValue.instance;
    }
}
