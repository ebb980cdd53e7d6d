/*
 * Draws a full-width row padded 16 at the start and end and 12 at the top and bottom. SpaceBetween
 * places the balance text at the start and the button at the end.
 */
package com.fensazo.simulator.support;

import java.util.Locale;

/**
 * The action panel's row: the wallet balance (a click opens the wallet) and the main button with
 * the caption.
 */
public final class FooterContentLambda implements Callback2 {
    public final Callback0 onAction;
    public final Callback0 onFooterAction;
    public final String caption;
    public final Callback0 onWalletAction;
    public final double balance;

    public FooterContentLambda(Callback0 onAction, Callback0 onFooterAction, String caption, Callback0 onWalletAction, double balance) {
        this.onAction = onAction;
        this.onFooterAction = onFooterAction;
        this.caption = caption;
        this.onWalletAction = onWalletAction;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The row's children are composed in order, balance first and button second.
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), 16, 12, 16, 12), ArrangementValue.SpaceBetween,
                BiasAlignment.CenterVertically, () -> {
                    // Locale.US keeps comma grouping and a dot decimal on every device, so a
                    // balance of 12345.5 shows as "12,345.50 pts". Clicking the text runs
                    // onWalletAction.
                    TextKt.Text(String.format(Locale.US, "%,.2f pts", this.balance), androidx.compose.foundation.ClickableKt.clickable(null, true,
                            (ActionCallback) this.onWalletAction::invoke), 0L, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1ffd4);
                    // The button runs onAction and shows caption as its only content.
                    ButtonKt.Button(this.onAction, null, false, null, null, null, null, null, null,
                            (Callback2) (c, ch) -> {
                                TextKt.Text(this.caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                                return UnitValue.instance;
                            }, composer, 0, 0x1fc);
                });
        return UnitValue.instance;
    }
}
