/*
 * Compose content for a market list. It emits a box around a column that holds a search field
 * bound to the query holder, a row of three filter chips that write the filter holder, a divider,
 * and then one of four bodies picked from the UI state and the filtered list. Lambdas handed to
 * child composables are kept in remembered slots, so recomposition reuses them. Each
 * startReusableNode and startReplaceGroup has a matching end call, and the nodes close in reverse
 * order: row, column, then box.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.info.TimeTableViewModel;

import java.util.List;

public final class MarketFilterContent implements BidContentFunction {
    public final float $itemGutterPadding;
    /**
     * The query and filter holders are read during composition and also captured by remembered
     * lambdas that write back into them.
     */
    public final MutableValueHolder $marketFilter$delegate;
    public final MutableValueHolder $marketQuery$delegate;
    /**
     * An empty list picks the empty-message body; a non-empty one is shown in the lazy column.
     */
    public final List $platformFilteredItems;
    public final MutableValueHolder $uiState$delegate;
    public final TimeTableViewModel $viewModel;

    public MarketFilterContent(float f, TimeTableViewModel timeTableViewModel, List list, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3) {
        this.$itemGutterPadding = f;
        this.$viewModel = timeTableViewModel;
        this.$platformFilteredItems = list;
        this.$marketQuery$delegate = mutableValueHolder;
        this.$marketFilter$delegate = mutableValueHolder2;
        this.$uiState$delegate = mutableValueHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureProvider measureProvider = (MeasureProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1 and 2 (mask 6) describe the scope argument; if neither is set, the composer is
        // asked and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(measureProvider) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4: 18 (2|16) may skip, while 20 (4|16) gives 16 and forces
        // the body to run.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // Skipping keeps the output from the previous composition and emits nothing new.
                composerImpl.skipToGroupEnd();
                return UnitValue.instance;
            }
        }
        ModifierCompanion companion = ModifierChain.Companion;
        // The same FillElement is used again as the modifier of the loading box and of the lazy
        // list.
        FillElement fill = androidx.compose.foundation.layout._O._O;
        companion.then(fill);
        ModifierChain applyTo2 = androidx.compose.foundation.layout.__.oo(fill, measureProvider);
        CenterAlign.Companion.getClass();
        BoxMeasure rememberBoxMeasurePolicy = BoxLayout.measurePolicy(IconSet.CONTENT_ALIGNMENT, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and the composition locals are captured before the node starts so they can
        // be written onto it below.
        int i = composerImpl2.compoundKeyHash;
        LayoutPolicy measurePolicy = composerImpl2.getCurrentCompositionLocalMap();
        ModifierChain materializeModifier = LayoutHelper.materializeModifier(composer, applyTo2);
        CompositionLocals.Companion.getClass();
        ComposeKey companion2 = SlotKeys.CONSTRUCTOR;
        composerImpl2.startReusableNode();
        // When inserting, a new node is created with the constructor key; otherwise the node
        // already in this slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(companion2);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdate companion3 = SlotKeys.SET_MEASURE_POLICY;
        // Every node gets its measure policy, locals, key hash and modifier through the SlotKeys
        // updaters, in the same order each time.
        ComposerOps.set(composer, companion3, rememberBoxMeasurePolicy);
        NodeUpdate companion4 = SlotKeys.SET_LOCALS;
        ComposerOps.set(composer, companion4, measurePolicy);
        NodeUpdate companion5 = SlotKeys.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, which avoids a write on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            HashUtils.applyKeyHash(i, composerImpl2, i, companion5);
        }
        NodeUpdate companion6 = SlotKeys.SET_MODIFIER;
        ComposerOps.set(composer, companion6, materializeModifier);
        ModifierChain applyTo22 = androidx.compose.foundation.layout._O.OI(androidx.compose.foundation.layout._O._O(companion, 1.0f), 0.0f, this.$itemGutterPadding, 1);
        ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, IconSet.COLUMN_ALIGNMENT, composer, 0);
        int i2 = composerImpl2.compoundKeyHash;
        LayoutPolicy measurePolicy2 = composerImpl2.getCurrentCompositionLocalMap();
        ModifierChain materializeModifier2 = LayoutHelper.materializeModifier(composer, applyTo22);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(companion2);
        } else {
            composerImpl2.useNode();
        }
        ComposerOps.set(composer, companion3, columnMeasurePolicy);
        ComposerOps.set(composer, companion4, measurePolicy2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
            HashUtils.applyKeyHash(i2, composerImpl2, i2, companion5);
        }
        ComposerOps.set(composer, companion6, materializeModifier2);
        MutableValueHolder mutableValueHolder = this.$marketQuery$delegate;
        // The field shows the current query, and edits flow back into the same holder through the
        // remembered FieldUpdater.
        String query = (String) mutableValueHolder.getValue();
        CornerShape shape = Shapes.rounded(24);
        TextFieldStyle style = TextFieldStyle.INSTANCE;
        ColorTokens.Companion.getClass();
        long background = ColorTokens.BACKGROUND;
        long accent = ColorValues.ACCENT;
        FieldColors colors = TextFieldStyle.colors(0L, 0L, background, background, accent, accent, ColorUtils.fromArgb(4293256677L), 0L, 0L, composer, 2147477199);
        ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(companion, 1.0f);
        float f = 16;
        float f1 = 8;
        ModifierChain applyTo23 = androidx.compose.foundation.layout.__.ol(fullWidth, f, f1);
        composerImpl2.startReplaceGroup(-321099048);
        Object o0 = composerImpl2.rememberedValue();
        Composer.Companion.getClass();
        EmptyValue empty = ComposerCompanion.EMPTY;
        // On first composition the slot holds EMPTY, so the updater is created and stored once;
        // later passes reuse it without a changed check, because it captures only the final query
        // holder.
        if (o0 == empty) {
            o0 = new FieldUpdater(17, mutableValueHolder);
            composerImpl2.updateRememberedValue(o0);
        }
        Function1Lambda onQueryChange = (Function1Lambda) o0;
        // Closes the replace group opened just before the remember.
        composerImpl2.end(false);
        // The slot lambda built through IconCache.lambda also captures the query holder.
        TextFields.outlinedField(query, onQueryChange, applyTo23, false, false, null, null, TimeTableSlots.searchMarketField, TimeTableSlots.searchIcon, IconCache.lambda(1743222253, new ScreenContentLambda4(11, mutableValueHolder), composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 918553008, 12582912, 0, 1965176);
        ModifierChain applyTo24 = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(companion, 1.0f), f, 6);
        RowMeasure rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(f1), IconSet.ROW_ALIGNMENT, composer, 6);
        int i3 = composerImpl2.compoundKeyHash;
        LayoutPolicy measurePolicy3 = composerImpl2.getCurrentCompositionLocalMap();
        ModifierChain materializeModifier3 = LayoutHelper.materializeModifier(composer, applyTo24);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(companion2);
        } else {
            composerImpl2.useNode();
        }
        ComposerOps.set(composer, companion3, rowMeasurePolicy);
        ComposerOps.set(composer, companion4, measurePolicy3);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
            HashUtils.applyKeyHash(i3, composerImpl2, i3, companion5);
        }
        ComposerOps.set(composer, companion6, materializeModifier3);
        MutableValueHolder mutableValueHolder4 = this.$marketFilter$delegate;
        // A chip is selected when the filter holder equals its value, "All", "Running" or
        // "Closed"; the first chip's label is "All Markets" but its value is "All".
        boolean allSelected = Intrinsics.areEqual((String) mutableValueHolder4.getValue(), "All");
        composerImpl2.startReplaceGroup(-78152163);
        Object o02 = composerImpl2.rememberedValue();
        if (o02 == empty) {
            // Each setter captures only the filter holder, so like the query updater it is
            // remembered once with no changed check.
            o02 = new StateSetter(9, mutableValueHolder4);
            composerImpl2.updateRememberedValue(o02);
        }
        ZeroArgFunction onAll = (ZeroArgFunction) o02;
        composerImpl2.end(false);
        TimeTableWidgets.filterChip("All Markets", allSelected, onAll, composer, 390);
        boolean runningSelected = Intrinsics.areEqual((String) mutableValueHolder4.getValue(), "Running");
        composerImpl2.startReplaceGroup(-78144799);
        Object o03 = composerImpl2.rememberedValue();
        if (o03 == empty) {
            o03 = new StateSetter(10, mutableValueHolder4);
            composerImpl2.updateRememberedValue(o03);
        }
        ZeroArgFunction onRunning = (ZeroArgFunction) o03;
        composerImpl2.end(false);
        TimeTableWidgets.filterChip("Running", runningSelected, onRunning, composer, 390);
        boolean closedSelected = Intrinsics.areEqual((String) mutableValueHolder4.getValue(), "Closed");
        composerImpl2.startReplaceGroup(-78137376);
        Object o04 = composerImpl2.rememberedValue();
        if (o04 == empty) {
            o04 = new StateSetter(11, mutableValueHolder4);
            composerImpl2.updateRememberedValue(o04);
        }
        ZeroArgFunction onClosed = (ZeroArgFunction) o04;
        composerImpl2.end(false);
        TimeTableWidgets.filterChip("Closed", closedSelected, onClosed, composer, 390);
        // Closes the chip row node opened above.
        composerImpl2.end(true);
        long dividerColor = ColorUtils.fromArgb(4293848814L);
        ModifierChain dividerModifier = androidx.compose.foundation.layout.__.o1(companion, 0.0f, f1, 0.0f, 0.0f, 13);
        ValueHolder filterState = mutableValueHolder4;
        UiUtils.divider(dividerModifier, 1, dividerColor, composer, 438, 0);
        ValueHolder uiState = this.$uiState$delegate;
        // Bodies are checked in order: loading, then error, then an empty list, then the list
        // itself. If loading is set while an error is also present, the spinner still shows.
        if (((MarketUiState) uiState.getValue()).loading) {
            composerImpl2.startReplaceGroup(-1361674091);
            BoxMeasure maybeCachedBoxMeasure = BoxLayout.measurePolicy(IconSet.LOADING_ALIGNMENT, false);
            int i4 = composerImpl2.compoundKeyHash;
            LayoutPolicy measurePolicy4 = composerImpl2.getCurrentCompositionLocalMap();
            // The loading box uses the bare FillElement, not the outer box's modifier.
            ModifierChain applyTo25 = LayoutHelper.materializeModifier(composer, fill);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(companion2);
            } else {
                composerImpl2.useNode();
            }
            ComposerOps.set(composer, companion3, maybeCachedBoxMeasure);
            ComposerOps.set(composer, companion4, measurePolicy4);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
                HashUtils.applyKeyHash(i4, composerImpl2, i4, companion5);
            }
            ComposerOps.set(composer, companion6, applyTo25);
            ProgressIndicator.circular(androidx.compose.foundation.layout._O.o1(companion, 32), accent, 2, 0L, 0, composer, 438, 24);
            // end(true) closes the loading box node, and end(false) closes its replace group.
            composerImpl2.end(true);
            composerImpl2.end(false);
        } else if (((MarketUiState) uiState.getValue()).error != null) {
            composerImpl2.startReplaceGroup(-1361151400);
            String str = ((MarketUiState) uiState.getValue()).error;
            // If the error reads as null here, the text falls back to "Something went wrong".
            if (str == null) {
                str = "Something went wrong";
            }
            composerImpl2.startReplaceGroup(-320998017);
            TimeTableViewModel timeTableViewModel2 = this.$viewModel;
            // The retry action is rebuilt whenever changedInstance reports a different view model,
            // so it always calls the current one.
            boolean oo = composerImpl2.changedInstance(timeTableViewModel2);
            Object o05 = composerImpl2.rememberedValue();
            if (oo || o05 == empty) {
                o05 = new ViewModelAction(12, timeTableViewModel2);
                composerImpl2.updateRememberedValue(o05);
            }
            ZeroArgFunction onRetry = (ZeroArgFunction) o05;
            composerImpl2.end(false);
            TimeTableWidgets.errorMessage(str, onRetry, composer, 0);
            composerImpl2.end(false);
        } else if (this.$platformFilteredItems.isEmpty()) {
            composerImpl2.startReplaceGroup(-1360877112);
            // The empty-state message receives the current query and the current filter value.
            TimeTableWidgets.emptyMessage((String) mutableValueHolder.getValue(), (String) filterState.getValue(), composer, 0);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceGroup(-1360715478);
            float f2 = 12;
            // Content padding alternates 16 and 12, and items are spaced 12 apart.
            Insets lw = new Insets(f, f2, f, f2);
            ArrangementSpec spacing = Arrangements.spacedBy(f2);
            composerImpl2.startReplaceGroup(-320979341);
            boolean oo2 = composerImpl2.changedInstance(this.$platformFilteredItems);
            List list = this.$platformFilteredItems;
            Object o06 = composerImpl2.rememberedValue();
            // Item content is rebuilt only when the list instance changes or the slot is still
            // empty.
            if (oo2 || o06 == empty) {
                o06 = new ListContent(1, list);
                composerImpl2.updateRememberedValue(o06);
            }
            Function1Lambda itemContent = (Function1Lambda) o06;
            composerImpl2.end(false);
            LazyLists.column(fill, null, lw, false, spacing, null, null, false, itemContent, composer, 24966, 234);
            composerImpl2.end(false);
        }
        // These two calls close the column and then the outer box, the two nodes started before
        // the search field.
        composerImpl2.end(true);
        composerImpl2.end(true);
        return UnitValue.instance;
    }
}
