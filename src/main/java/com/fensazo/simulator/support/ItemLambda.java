package com.fensazo.simulator.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

import java.util.List;

/**
 * One item of the bid form's lists: kind 0 an amount chip that sets the amount, kind 2 a number
 * cell that adds the number to the selection or takes it out; each is marked while chosen. Made
 * from a kind and a list it is the content type of that list's items in a grid (none); made with
 * a key function, the key of the item at an index.
 */
public final class ItemLambda<T> implements QuadFunction, Callback1 {
    public final List items;
    public final BidViewModel viewModel;
    public final MutableValueHolder state;
    public final int kind;
    public final Callback1 keyOf;

    public ItemLambda(List items, BidViewModel viewModel, MutableValueHolder state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
        this.keyOf = null;
    }

    public ItemLambda(Callback1 keyOf, List<T> items, int kind) {
        this.items = items;
        this.viewModel = null;
        this.state = null;
        this.kind = kind;
        this.keyOf = keyOf;
    }

    public ItemLambda(int kind, List<T> items) {
        this(items, null, null, kind);
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf != null ? this.keyOf.invoke(this.items.get(((Number) index).intValue())) : null;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String value = String.valueOf(this.items.get(((Number) index).intValue()));
        BidUiState current = (BidUiState) this.state.getValue();
        if (this.kind == 0) {
            boolean selected = value.equals(current.inputAmount);
            SurfaceKt.surface((ActionCallback) () -> {
                this.viewModel.setAmount(value);
                return UnitValue.instance;
            }, true, null, RoundedCornerShape.rounded(16f),
                    selected ? AppColors.primary : Color.fromArgb(0xFFEEEEEEL), selected ? Color.White : AppColors.textPrimary, false, 0f,
                    null, (Callback2) (c, flags) -> {
                        TextKt.Text(value, PaddingKt.padding(null, 14f, 8f, 14f, 8f), 0L, 0L, null, FontWeight.SemiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFDC);
                        return UnitValue.instance;
                    }, composer);
        } else {
            numberCell(value, current.selectedNumbers.contains(value), (ActionCallback) () -> {
                this.viewModel.toggleNumber(value);
                return UnitValue.instance;
            }, composer);
        }
        return UnitValue.instance;
    }

    /** A square cell with the number in it, filled while selected; tapping it runs onClick. */
    static void numberCell(String number, boolean selected, ActionCallback onClick, Object composer) {
        ComposeNodes.box(composer, ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(SizeKt.height(
                SizeKt.fillMaxWidth(null, 1f), 48f), selected ? AppColors.primary : Color.White, RoundedCornerShape.rounded(8f)), true, onClick),
                BiasAlignment.Center, () -> TextKt.Text(number, null, selected ? Color.White : AppColors.textPrimary, TextUnits.sp(18), null,
                        FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2));
    }
}
