/*
 * Renders one entry of a lazy list of wallet menu items. The index picks a WalletItem, which is
 * wrapped in AnimatedVisibility driven by the shared visible holder and drawn as a tappable white
 * card. Inside the card, a row holds the item's label content and then a weighted column with the
 * title string resource above the subtitle. Every row reads the same visible holder, so changing
 * its value shows or hides all of the rows at once.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

/**
 * A row of the funds hub's wallet menu (add fund, withdraw, bank details): its icon, title and
 * line in a card that runs the row's action when tapped. The rows slide in with the balance once
 * the screen is shown (visible).
 */
public final class BankItemsLambda implements QuadFunction {
    public final List items;
    public final MutableValueHolder visible;
    public final int kind;

    public BankItemsLambda(List items, MutableValueHolder visible, int kind) {
        this.items = items;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number, and an index past the end of the list throws from
        // List.get.
        WalletItem item = (WalletItem) this.items.get(((Number) index).intValue());
        AnimationKt.AnimatedVisibility((Boolean) this.visible.getValue(), null, AnimationKt.TransitionValue.NONE, AnimationKt.TransitionValue.NONE,
                null, (BidContentFunction) (s, c, f) -> {
                    // Tapping the card runs the item's own onClick, and the card's enabled flag is
                    // fixed to true.
                    CardKt.card(item.onClick, true, SizeKt.fillMaxWidth(null, 1), RoundedCornerShape.rounded(14f),
                            ButtonColorSet.cardColors(Color.White, 0L, 2), null, (BidContentFunction) (cardScope, cc, flags) -> {
                                ComposeNodes.row(cc, PaddingKt.padding(null, 14f), ArrangementValue.spacedBy(12f), BiasAlignment.CenterVertically,
                                        () -> {
                                            new StatLabelContent(item.titleRes, 1).invoke(cc, 0);
                                            // A weight of 1 with fill set to true gives the text
                                            // column all the width left after the label content.
                                            ComposeNodes.column(cc, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start,
                                                    () -> {
                                                        // The title is resolved from its string resource on
                                                        // each composition, while the subtitle is already a
                                                        // plain string.
                                                        TextKt.Text(ComposeUtils.stringResource(item.titleRes, cc), null, ColorValues.primaryText,
                                                                TextUnits.sp(15), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                                null, null, cc, 0, 0, 0x1ffd2);
                                                        TextKt.Text(item.subtitle, null, ColorValues.secondaryText, TextUnits.sp(12), null, null,
                                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0x1fff2);
                                                    });
                                        });
                                return UnitValue.instance;
                            }, c);
                    return UnitValue.instance;
                }, composer, 0);
        return UnitValue.instance;
    }
}
