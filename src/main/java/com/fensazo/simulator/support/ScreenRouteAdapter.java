/*
 * Two-argument callback that replays one of ten composable calls, from auth links and chart
 * screens to payment tiles and navigation bars, using three captured arguments. invoke casts the
 * Composer and the Integer once; kind then selects the call, and each branch casts firstArg,
 * secondArg and thirdArg to the types that call needs. Every branch sets bit 0 of changedBits,
 * passes the result through UiHelpersKt.interleaveBits and returns UnitValue.INSTANCE. The
 * constructors store their parameters in different field orders, so each must be paired with kinds
 * that read the fields the way it fills them.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel;
import com.fensazo.simulator.ui.screens.chart.ChartViewModel;

import java.util.List;

public final class ScreenRouteAdapter implements Callback2 {
    /**
     * Selects the call: 0 is linkSection, 1 ChangePasswordScreen, 2 ChartScreen, 3 RenderList, 4
     * MethodDetailsCard, 5 UpiAppTile, 6 CategoryChip, 7 BottomNavigationBar, 8 SectionCard, and
     * any other value HeaderWithActions.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedBits;

    /**
     * The RouteHandler goes to secondArg, the next parameter to firstArg and the last to thirdArg;
     * kind comes from the second int.
     */
    public ScreenRouteAdapter(int i, int i2, RouteHandler handler, Object first, Object third) {
        this.kind = i2;
        this.firstArg = first;
        this.secondArg = handler;
        this.thirdArg = third;
        this.changedBits = i;
    }

    /**
     * Fixes kind 6: str goes to firstArg, callback1 to secondArg, and category to thirdArg,
     * matching the casts in case 6.
     */
    public ScreenRouteAdapter(Category category, String str, Callback1 callback1, int i) {
        this.kind = 6;
        this.thirdArg = category;
        this.firstArg = str;
        this.secondArg = callback1;
        this.changedBits = i;
    }

    /**
     * Field order differs from parameter order: the second parameter fills thirdArg and the third
     * fills secondArg.
     */
    public ScreenRouteAdapter(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
        this.changedBits = i;
    }

    /**
     * The view model goes to thirdArg, where kinds 1 and 2 read a ChangePasswordViewModel and a
     * ChartViewModel.
     */
    public ScreenRouteAdapter(ActionCallback action, RouteHandler handler, BaseViewModel baseViewModel, int i, int i2) {
        this.kind = i2;
        this.secondArg = action;
        this.firstArg = handler;
        this.thirdArg = baseViewModel;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Both casts run before the switch, so a non-Integer second argument fails with
        // ClassCastException for every kind; the getClass or intValue call in each branch then
        // throws NullPointerException on null.
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // Bit 0 is forced on, so a changedBits of 4 becomes 5 before interleaveBits.
                int updatedFlags2 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                // Two strings are read, firstArg before thirdArg, with the action taken from
                // secondArg.
                AuthComposables.linkSection((String) this.firstArg, (String) this.thirdArg, (ActionCallback) this.secondArg, composer, updatedFlags2);
                return UnitValue.INSTANCE;
            case 1:
                num.getClass();
                int updatedFlags3 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                ActionCallback action = (ActionCallback) this.firstArg;
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.thirdArg;
                ComposeUtils.ChangePasswordScreen((ActionCallback) this.secondArg, action, viewModel, composer, updatedFlags3);
                return UnitValue.INSTANCE;
            case 2:
                num.getClass();
                int updatedFlags4 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                Callback2 content = (Callback2) this.firstArg;
                ChartViewModel viewModel2 = (ChartViewModel) this.thirdArg;
                ChartUi.ChartScreen((ActionCallback) this.secondArg, content, viewModel2, composer, updatedFlags4);
                return UnitValue.INSTANCE;
            case 3:
                num.intValue();
                int updatedFlags5 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                CyclePanaRenderer.RenderList((CycleEntry) this.firstArg, (List) this.thirdArg, (ActionCallback) this.secondArg, composer, updatedFlags5);
                return UnitValue.INSTANCE;
            case 4:
                num.getClass();
                int updatedFlags6 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                // Here thirdArg is cast to ClipboardManager and passed as the second argument of
                // MethodDetailsCard.
                ClipboardManager logoSpec = (ClipboardManager) this.thirdArg;
                Modifier modifier = (Modifier) this.secondArg;
                PaymentScreenKt.MethodDetailsCard((DepositMethod) this.firstArg, logoSpec, modifier, composer, updatedFlags6);
                return UnitValue.INSTANCE;
            case 5:
                num.getClass();
                int updatedFlags7 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                ActionCallback action2 = (ActionCallback) this.secondArg;
                Modifier modifierChain = (Modifier) this.thirdArg;
                PaymentScreenKt.UpiAppTile((InstalledUpiApp) this.firstArg, action2, modifierChain, composer, updatedFlags7);
                return UnitValue.INSTANCE;
            case 6:
                num.intValue();
                int updatedFlags8 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                GameUiComponents.CategoryChip((Category) this.thirdArg, (String) this.firstArg, (Callback1) this.secondArg, composer, updatedFlags8);
                return UnitValue.INSTANCE;
            case 7:
                num.getClass();
                int updatedFlags9 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                GameUiComponents.BottomNavigationBar((String) this.firstArg, (Callback1) this.secondArg, (String) this.thirdArg, composer, updatedFlags9);
                return UnitValue.INSTANCE;
            case 8:
                num.getClass();
                int updatedFlags10 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                String str = (String) this.firstArg;
                ComposableFunction content2 = (ComposableFunction) this.thirdArg;
                ContextLauncher.SectionCard(str, (ActionCallback) this.secondArg, content2, composer, updatedFlags10);
                return UnitValue.INSTANCE;
            // Reached for kind 9 and above, and for any negative kind.
            default:
                num.getClass();
                int updatedFlags11 = UiHelpersKt.interleaveBits(this.changedBits | 1);
                ActionCallback action3 = (ActionCallback) this.secondArg;
                ActionCallback action4 = (ActionCallback) this.thirdArg;
                // A title string and two actions are read, so the constructor used must put
                // actions in secondArg and thirdArg.
                MissingFieldHelper.HeaderWithActions((String) this.firstArg, action3, action4, composer, updatedFlags11);
                return UnitValue.INSTANCE;
        }
    }
}
