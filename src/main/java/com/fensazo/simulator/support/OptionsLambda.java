/*
 * Places one chip per option in a column padded by 8, in the list's order, with every chip sharing
 * the same selected code and selection callback.
 */
package com.fensazo.simulator.support;

import java.util.List;

/**
 * A game type section's choices (kind 1): one category chip per option.
 */
public final class OptionsLambda implements Callback2 {
    public final List options;
    public final String selectedCode;
    public final Callback1 onSelect;
    public final int kind;

    public OptionsLambda(List options, String selectedCode, Callback1 onSelect, int kind) {
        this.options = options;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(null, 8), ArrangementValue.Top, BiasAlignment.Start,
                () -> {
                    // Each element is cast to Category, so the list must hold only categories; an
                    // empty list leaves the column empty.
                    for (Object option : this.options) {
                        GameUiComponents.CategoryChip((Category) option, this.selectedCode, this.onSelect, (ComposeHandle) composer, 0);
                    }
                });
        return UnitValue.instance;
    }
}
