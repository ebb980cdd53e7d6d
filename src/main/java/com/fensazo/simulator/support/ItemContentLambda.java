package com.fensazo.simulator.support;

/**
 * Row contents: kind 2 is a menu row (the item's icon and label, filled and bold when selected),
 * kind 3 a category chip's label; kind 1 (the list constructor) a number cell of the bid entry
 * grid, which adds its number to the selection or takes it out.
 */
public final class ItemContentLambda implements Callback2, QuadFunction {
    public final boolean selected;
    public final Object item;
    public final int kind;

    public ItemContentLambda(boolean selected, Object item, int kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    public ItemContentLambda(java.util.List numbers, com.fensazo.simulator.ui.screens.bid.BidViewModel model, MutableValueHolder state,
            int kind) {
        this(false, new ItemLambda(numbers, model, state, 2), kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((ItemLambda) this.item).invoke(scope, index, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FontWeight weight = this.selected ? FontWeight.Bold : FontWeight.Medium;
        if (this.kind == 2) {
            NavItem navItem = (NavItem) this.item;
            ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(null, 12, 10, 12, 10), ArrangementValue.Start,
                    BiasAlignment.CenterVertically, () -> {
                        IconKt.Icon(this.selected ? navItem.selectedIcon : navItem.unselectedIcon, navItem.label,
                                androidx.compose.foundation.layout.SizeKt.size(null, 22), ColorValues.highlightColor, composer, 0, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(null, 12), composer);
                        TextKt.Text(navItem.label, null, 0L, TextUnits.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 0x1ffd4);
                    });
        } else {
            TextKt.Text(((Category) this.item).name, androidx.compose.foundation.layout.PaddingKt.padding(null, 12, 10, 12, 10), 0L,
                    TextUnits.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd4);
        }
        return UnitValue.instance;
    }
}
