/*
 * Lays out the bottom navigation row, where each entry of items must be a NavItem. Every entry
 * gets an equal-width column with its icon and label. The entry whose route equals currentRoute
 * uses the highlight colour, its selected icon and bold text. Tapping a column passes that entry's
 * route to onNavigate. The limitedMode string decides whether the third slot is left empty.
 */
package com.fensazo.simulator.support;

import java.util.List;

/**
 * The bottom bar's row of tabs: each tab's icon and label, filled and coloured when its route is
 * the current one, and a click hands the route on. Outside limited mode the third tab (home) is
 * left as a gap, since the raised home button stands over it.
 */
public final class BottomBarContent implements Callback2 {
    public final List items;
    public final String limitedMode;
    public final String currentRoute;
    public final Callback1 onNavigate;

    public BottomBarContent(List items, String limitedMode, String currentRoute, Callback1 onNavigate) {
        this.items = items;
        this.limitedMode = limitedMode;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This is true for any value other than exactly "yes", including null, so the home slot is
        // left empty by default.
        boolean raisedHome = !Intrinsics.areEqual(this.limitedMode, "yes");
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), 0, 8, 0, 8), ArrangementValue.SpaceEvenly,
                BiasAlignment.CenterVertically, () -> {
                    for (int index = 0; index < this.items.size(); index++) {
                        NavItem item = (NavItem) this.items.get(index);
                        // For example, with five items and limitedMode "no", index 2 becomes an
                        // empty gap; with "yes", all five tabs are drawn.
                        boolean gap = raisedHome && index == 2;
                        // A null currentRoute selects no tab, while a null item.route would throw
                        // here.
                        boolean selected = item.route.equals(this.currentRoute);
                        long color = selected ? ColorValues.highlightColor : Color.fromArgb(4287931320L);
                        // The gap gets the same weight of 1 as the tabs, so the other tabs keep
                        // their even spacing.
                        Object weighted = SizeModifiers.weight(null, 1);
                        // The gap gets no click handler, so taps on it do nothing.
                        Object tab = gap ? weighted : androidx.compose.foundation.ClickableKt.clickable(weighted, true,
                                (ActionCallback) () -> this.onNavigate.invoke(item.route));
                        // The two group keys keep the composer from reusing one kind of slot for
                        // the other when a position switches between gap and tab.
                        ComposeNodes.group(composer, gap ? 1 : 2, () -> ComposeNodes.column(composer, tab, ArrangementValue.Top,
                                BiasAlignment.CenterHorizontally, () -> {
                                    if (!gap) {
                                        IconKt.Icon(selected ? item.selectedIcon : item.unselectedIcon, item.label,
                                                androidx.compose.foundation.layout.SizeKt.size(null, 24), color, composer, 0, 0);
                                        TextKt.Text(item.label, null, color, TextUnits.sp(11), null, selected ? FontWeight.Bold : FontWeight.Medium,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd0);
                                    }
                                }));
                    }
                });
        return UnitValue.instance;
    }
}
