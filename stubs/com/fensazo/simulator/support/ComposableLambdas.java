// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposableLambdas {
    /** The drawer menu's fixed contents: the header badge, the menu button's icon, the verified badge and the sign-out row. */
    public static final ComposableFunction profileIcon = new ComposableFunction(ScreenLambda2.officialBadge, false, 1127493340);
    public static final ComposableFunction menuIcon = new ComposableFunction(ScreenLambda2.menuIcon, false, -1690254583);
    public static final ComposableFunction statusDot = new ComposableFunction(ScreenLambda2.verifiedBadge, false, 416838106);
    public static final ComposableFunction logoutRow = new ComposableFunction(ScreenLambda2.signOutSection, false, -871503451);

    private ComposableLambdas() {
    }

    /** The date range picker's title. */
    public static final ComposableFunction titleContent = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        TextKt.Text("Select date range", null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fff6);
        return UnitValue.instance;
    }, false, 0);

    public static ComposableFunction remember(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction remembered(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }



    /**
     * Ignores composer and changed and builds a new row policy each call, where Compose's
     * rowMeasurePolicy remembers one.
     */
    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
