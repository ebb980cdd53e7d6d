/*
 * One callback object whose behaviour is picked by an integer index fixed at construction, with
 * all branches sharing one NavContext. Index 4 takes a RootGraphBuilder and registers each screen
 * route of the graph. Each route is bound to a ComposableFunction wrapping a MarketScreenContent
 * or IndexedRouteLambda, built from the same context and a selector number. Every other index
 * takes a ScreenOptions, calls popUpTo with the graph's start destination id, then sets four
 * flags. Each branch returns UnitValue.instance, so the only effect is what it does to the
 * argument.
 */
package com.fensazo.simulator.support;

public final class NavGraphRoutes implements Callback1 {
    /**
     * Chooses the branch in invoke: 4 builds the graph, while 0 to 3 and any other value all give
     * the same options setup.
     */
    public final int routeIndex;
    /**
     * Shared by every branch: the options branches read its graph's start destination, and the
     * graph branch hands it to each screen content object it creates.
     */
    public final NavContext context;

    /**
     * The context comes before the index. Nothing checks the index, so any int is accepted, and
     * one outside 0 to 4 falls to the default branch.
     */
    public NavGraphRoutes(NavContext context, int i) {
        this.routeIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object options) {
        // Every branch returns this same instance, so callers get no computed result.
        UnitValue unitValue = UnitValue.instance;
        NavContext context = this.context;
        switch (this.routeIndex) {
            case 0: {
                ScreenOptions screenOptions = (ScreenOptions) options;
                // The graph is read from the context on each call, so the start destination used
                // is whatever the context holds now, not what it held when this object was built.
                screenOptions.popUpTo(context.getGraph().startDestinationId);
                // The four flags are set after popUpTo, so they end up with these values whatever
                // popUpTo itself left in them.
                screenOptions.inclusive = false;
                screenOptions.saveState = true;
                screenOptions.launchSingleTop = true;
                screenOptions.restoreState = true;
                return unitValue;
            }
            // Cases 1, 2 and 3 repeat case 0 step for step, so objects built with any index from 0
            // to 3 give the same options. Editing one case leaves the others as they are.
            case 1: {
                ScreenOptions screenOptions = (ScreenOptions) options;
                screenOptions.popUpTo(context.getGraph().startDestinationId);
                screenOptions.inclusive = false;
                screenOptions.saveState = true;
                screenOptions.launchSingleTop = true;
                screenOptions.restoreState = true;
                return unitValue;
            }
            case 2: {
                ScreenOptions screenOptions = (ScreenOptions) options;
                screenOptions.popUpTo(context.getGraph().startDestinationId);
                screenOptions.inclusive = false;
                screenOptions.saveState = true;
                screenOptions.launchSingleTop = true;
                screenOptions.restoreState = true;
                return unitValue;
            }
            case 3: {
                ScreenOptions screenOptions = (ScreenOptions) options;
                screenOptions.popUpTo(context.getGraph().startDestinationId);
                screenOptions.inclusive = false;
                screenOptions.saveState = true;
                screenOptions.launchSingleTop = true;
                screenOptions.restoreState = true;
                return unitValue;
            }
            // Registers each route on the builder in this order. Each call passes a route pattern,
            // an argument list or null, a ComposableFunction, and a final int. That int is 254
            // wherever the list is null and 252 wherever a list is given.
            case 4:
                RootGraphBuilder rootGraphBuilder = (RootGraphBuilder) options;
                // MarketScreenContent selectors 5 to 29 are each used exactly once across the
                // routes below; splash takes 8, and the others follow as listed.
                UiUtils.registerRoute(rootGraphBuilder, "splash", null, new ComposableFunction(new MarketScreenContent(context, 8), true, 1708309138), 254);
                UiUtils.registerRoute(rootGraphBuilder, "language", null, new ComposableFunction(new MarketScreenContent(context, 12), true, 1614924041), 254);
                UiUtils.registerRoute(rootGraphBuilder, "notification", null, new ComposableFunction(new MarketScreenContent(context, 16), true, -487529462), 254);
                UiUtils.registerRoute(rootGraphBuilder, "auth", null, new ComposableFunction(new MarketScreenContent(context, 21), true, 1704984331), 254);
                UiUtils.registerRoute(rootGraphBuilder, "dashboard", null, new ComposableFunction(new MarketScreenContent(context, 25), true, -397469172), 254);
                // The first route with path placeholders. Its arguments are declared in the order
                // they appear in the pattern: marketId typed with NavTypes.stringType and
                // marketName with NavTypes.textType. Unlike its neighbours, its content is an
                // IndexedRouteLambda with selector 9.
                UiUtils.registerRoute(rootGraphBuilder, "game_type_selection/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new IndexedRouteLambda(context, 9), true, 1795044621), 252);
                // From here to bid_entry, every route keeps the same marketId and marketName pair
                // and passes 252.
                UiUtils.registerRoute(rootGraphBuilder, "single_digit_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 5), true, -307408882), 252);
                UiUtils.registerRoute(rootGraphBuilder, "single_bulk_digit_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 6), true, 1885104911), 252);
                UiUtils.registerRoute(rootGraphBuilder, "jodi_digit_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 7), true, -217348592), 252);
                UiUtils.registerRoute(rootGraphBuilder, "jodi_bulk_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 9), true, 1975165201), 252);
                // This route adds a third placeholder, pannaType, typed with NavTypes.textType
                // like marketName. The list must keep the same names as the braces in the pattern.
                UiUtils.registerRoute(rootGraphBuilder, "panna_bet/{marketId}/{marketName}/{pannaType}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType)), new RouteArgument("pannaType", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 10), true, 990061821), 252);
                UiUtils.registerRoute(rootGraphBuilder, "sp_motor_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 11), true, -1112391682), 252);
                UiUtils.registerRoute(rootGraphBuilder, "dp_motor_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 13), true, 1080122111), 252);
                UiUtils.registerRoute(rootGraphBuilder, "half_sangam_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 14), true, -1022331392), 252);
                UiUtils.registerRoute(rootGraphBuilder, "full_sangam_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 15), true, 1170182401), 252);
                // Like panna_bet, this route has a third text argument, here sangamType.
                UiUtils.registerRoute(rootGraphBuilder, "sangam_bet/{marketId}/{marketName}/{sangamType}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType)), new RouteArgument("sangamType", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 17), true, -932271102), 252);
                UiUtils.registerRoute(rootGraphBuilder, "cycle_pana_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 18), true, 1260242691), 252);
                UiUtils.registerRoute(rootGraphBuilder, "odd_even_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 19), true, -842210812), 252);
                UiUtils.registerRoute(rootGraphBuilder, "sp_dp_tp_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 20), true, 1350302981), 252);
                UiUtils.registerRoute(rootGraphBuilder, "choice_pana_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 22), true, -752150522), 252);
                UiUtils.registerRoute(rootGraphBuilder, "red_bracket_bet/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 23), true, 238512668), 252);
                // Third text argument gameType. This is the last route in the market-argument run
                // before the routes without arguments.
                UiUtils.registerRoute(rootGraphBuilder, "bid_entry/{marketId}/{marketName}/{gameType}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType)), new RouteArgument("gameType", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new MarketScreenContent(context, 24), true, -1863940835), 252);
                // From deposit on, routes take no arguments again, so they pass null and 254. The
                // one exception is chart.
                UiUtils.registerRoute(rootGraphBuilder, "deposit", null, new ComposableFunction(new MarketScreenContent(context, 26), true, 328572958), 254);
                UiUtils.registerRoute(rootGraphBuilder, "withdraw", null, new ComposableFunction(new MarketScreenContent(context, 27), true, -1773880545), 254);
                UiUtils.registerRoute(rootGraphBuilder, "bank_details", null, new ComposableFunction(new MarketScreenContent(context, 28), true, 418633248), 254);
                UiUtils.registerRoute(rootGraphBuilder, "bid_history", null, new ComposableFunction(new MarketScreenContent(context, 29), true, -1683820255), 254);
                // From win_history to contact_us, content comes from IndexedRouteLambda with
                // selectors 0 to 8 in the order listed. These sit alongside the 9 already used by
                // game_type_selection.
                UiUtils.registerRoute(rootGraphBuilder, "win_history", null, new ComposableFunction(new IndexedRouteLambda(context, 0), true, 508693538), 254);
                UiUtils.registerRoute(rootGraphBuilder, "notices", null, new ComposableFunction(new IndexedRouteLambda(context, 1), true, -1593759965), 254);
                UiUtils.registerRoute(rootGraphBuilder, "change_password", null, new ComposableFunction(new IndexedRouteLambda(context, 2), true, 598753828), 254);
                UiUtils.registerRoute(rootGraphBuilder, "time_table", null, new ComposableFunction(new IndexedRouteLambda(context, 3), true, -1503699675), 254);
                UiUtils.registerRoute(rootGraphBuilder, "game_rate", null, new ComposableFunction(new IndexedRouteLambda(context, 4), true, -513036485), 254);
                UiUtils.registerRoute(rootGraphBuilder, "game_rules", null, new ComposableFunction(new IndexedRouteLambda(context, 5), true, 1679477308), 254);
                // The only route after bid_entry that takes arguments: the same marketId and
                // marketName pair, with 252.
                UiUtils.registerRoute(rootGraphBuilder, "chart/{marketId}/{marketName}", ListUtils.listOf(new RouteArgument[]{new RouteArgument("marketId", new RouteArgumentType(NavTypes.stringType)), new RouteArgument("marketName", new RouteArgumentType(NavTypes.textType))}), new ComposableFunction(new IndexedRouteLambda(context, 6), true, -422976195), 252);
                UiUtils.registerRoute(rootGraphBuilder, "about_us", null, new ComposableFunction(new IndexedRouteLambda(context, 7), true, 1769537598), 254);
                UiUtils.registerRoute(rootGraphBuilder, "contact_us", null, new ComposableFunction(new IndexedRouteLambda(context, 8), true, -332915905), 254);
                // There is no early exit, so an exception thrown by any registration leaves the
                // builder holding only the routes added before it.
                return unitValue;
            // Any index other than 0 to 4, negatives included, lands here with the same options as
            // cases 0 to 3.
            default: {
                ScreenOptions screenOptions = (ScreenOptions) options;
                screenOptions.popUpTo(context.getGraph().startDestinationId);
                screenOptions.inclusive = false;
                screenOptions.saveState = true;
                screenOptions.launchSingleTop = true;
                screenOptions.restoreState = true;
                return unitValue;
            }
        }
    }
}
