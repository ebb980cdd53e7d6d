/*
 * Two-argument callback that re-runs one of five composable calls with arguments captured at
 * construction, and takes the Composer and an Integer at call time. The kind field selects the
 * call, and each branch casts the five generic fields back to the types that call expects, so the
 * constructor used must put each value where its kind reads it. Every branch sets bit 0 of
 * changedBits, passes the result through UiHelpersKt.interleaveBits and returns
 * UnitValue.INSTANCE.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import com.fensazo.simulator.ui.screens.home.HomeViewModel;
import com.fensazo.simulator.ui.wallet.WalletViewModel;

public final class ComposableCallAdapter implements Callback2 {
    /**
     * Selects the call made by invoke: 0 is LabeledItem, 1 is FundsScreen, 2 is HomeScreen, 3 is
     * DetailRow, and any other value is MarketHeader.Display.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final ActionCallback thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Flags captured with the arguments; invoke sets bit 0 before using them, so a stored 6 is
     * handed on as 7.
     */
    public final int changedBits;

    /**
     * Always builds kind 4, with each parameter in the field the default branch reads it from.
     */
    public ComposableCallAdapter(ModifierChain modifierChain, String str, ActionCallback action, IconPainter icon, String str2, int i) {
        this.kind = 4;
        this.firstArg = modifierChain;
        this.secondArg = str;
        this.thirdArg = action;
        this.fourthArg = icon;
        this.fifthArg = str2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.changedBits | 1);
                ComposableFunction content = (ComposableFunction) this.fourthArg;
                ActionCallback action = this.thirdArg;
                ModifierChain modifier = (ModifierChain) this.firstArg;
                ItemRows.LabeledItem((String) this.secondArg, (String) this.fifthArg, content, action, modifier, composer, updatedFlags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                ActionCallback action2 = (ActionCallback) this.fourthArg;
                ActionCallback action3 = (ActionCallback) this.firstArg;
                MissingFieldHelper.FundsScreen((FundsViewModel) this.secondArg, (WalletViewModel) this.fifthArg, this.thirdArg, action2, action3, composer2, updatedFlags2);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                ActionCallback action4 = (ActionCallback) this.fourthArg;
                HomeViewModel viewModel = (HomeViewModel) this.firstArg;
                ActionRow.HomeScreen((Callback2) this.secondArg, (Callback2) this.fifthArg, this.thirdArg, action4, viewModel, composer3, updatedFlags3);
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                ContextLauncher.DetailRow((String) this.secondArg, (String) this.fifthArg, (String) this.fourthArg, this.thirdArg, (Callback1) this.firstArg, composer4, updatedFlags4);
                return UnitValue.INSTANCE;
            // Reached for kind 4 and for any kind not listed above.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags5 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                IconPainter icon = (IconPainter) this.fourthArg;
                String str = (String) this.fifthArg;
                MarketHeader.Display((ModifierChain) this.firstArg, (String) this.secondArg, this.thirdArg, icon, str, composer5, updatedFlags5);
                return UnitValue.INSTANCE;
        }
    }


    /**
     * The second parameter lands in fifthArg and the last Object in firstArg; kinds 1 and 2 read
     * the two ActionCallback parameters back from thirdArg and fourthArg.
     */
    public ComposableCallAdapter(Object obj, Object obj2, ActionCallback action, ActionCallback action2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.secondArg = obj;
        this.fifthArg = obj2;
        this.thirdArg = action;
        this.fourthArg = action2;
        this.firstArg = obj3;
        this.changedBits = i;
    }

    /**
     * Puts the two strings in secondArg and fifthArg, the fields that kinds 0 and 3 cast to
     * String; kind comes from the last parameter.
     */
    public ComposableCallAdapter(String str, String str2, Object obj, ActionCallback action, Object obj2, int i, int i2) {
        this.kind = i2;
        this.secondArg = str;
        this.fifthArg = str2;
        this.fourthArg = obj;
        this.thirdArg = action;
        this.firstArg = obj2;
        this.changedBits = i;
    }
}
