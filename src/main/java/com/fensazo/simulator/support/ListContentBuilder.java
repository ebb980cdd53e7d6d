/*
 * Builds one clickable white card for each entry of the list currently held in items. Each card
 * shows the entry's string form, and a tap hands that entry to onItemClick. The list is read once
 * per invoke. Each card looks its entry up by index in that snapshot, so a changed list shows only
 * when the builder runs again.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import java.util.List;

/**
 * The lazy list of FundsScreenLambda's list mode: a card a list item, whose tap hands the item to
 * onItemClick. The list's two actions, context and second callback are kept for its callers.
 */
public final class ListContentBuilder implements Callback1 {
    public final MutableValueHolder items;
    public final NoArgAction secondAction;
    public final NoArgAction firstAction;
    public final Context context;
    public final ValueCallback onItemClick;
    public final ValueCallback secondCallback;

    public ListContentBuilder(MutableValueHolder items, NoArgAction secondAction, NoArgAction firstAction, Context context, ValueCallback onItemClick,
            ValueCallback secondCallback) {
        this.items = items;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.context = context;
        this.onItemClick = onItemClick;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object scope) {
        // The holder must hold a List here. An empty one gives zero items and no cards.
        List list = (List) this.items.getValue();
        ((LazyListScope) scope).items(list.size(), null, null, (QuadFunction) (itemScope, index, composer, changed) -> {
            Object item = list.get(((Number) index).intValue());
            // item is captured per card, so each tap reports its own entry, not its index.
            CardKt.card((ActionCallback) () -> this.onItemClick.invoke(item), true,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), RoundedCornerShape.rounded(12f),
                    ButtonColorSet.cardColors(Color.White, 0L, 2), null, (BidContentFunction) (s, c, f) -> {
                        // String.valueOf renders any entry, and a null entry shows as the text
                        // null.
                        TextKt.Text(String.valueOf(item), androidx.compose.foundation.layout.PaddingKt.padding(null, 12f), ColorValues.primaryText,
                                TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff0);
                        return UnitValue.instance;
                    }, composer);
            return UnitValue.instance;
        });
        return UnitValue.instance;
    }
}
