/*
 * Renders a bid entry form into the composer passed as the second argument, writing layout nodes
 * for its columns, row and boxes. Values come from the fourteen captured fields: the
 * BidStateHolders supply the current text and receive edits, while isChecked, the view model and
 * the point-click callback feed the cached click handlers. Each node uses the same emit sequence,
 * and each startReusableNode must be matched by a closing end call so the column, row, column and
 * box levels stay balanced. Handlers are cached in the composer's remembered slots and rebuilt
 * only when their keys change.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;

public final class HalfSangamContent implements BidContentFunction {
    /**
     * Keys both click handlers and is captured by the mode handler, the mode button's label
     * content and the submit handler.
     */
    public final boolean $isChecked;
    public final HalfSangamViewModel $viewModel;
    public final PointClickCallback $onPointClick;
    /**
     * Passed only to the submit button; the mode button passes false in the same position.
     */
    public final boolean $isEnabled;
    public final String $title;
    /**
     * Sole key for rebuilding the first field's change handler, which also receives this index.
     */
    public final int $selectedIndex;
    /**
     * Supplies the first field's text and is handed to its change handler, its placeholder content
     * and the submit handler.
     */
    public final BidStateHolder $valueState;
    public final String $label1;
    public final String $label2;
    /**
     * Sole key for rebuilding the second field's change handler, which also receives this index.
     */
    public final int $index2;
    public final BidStateHolder $valueState2;
    public final String $label3;
    public final BidStateHolder $pointsState;
    /**
     * Used only by the submit handler and captured when that handler is built.
     */
    public final BidStateHolder $dateState;

    public HalfSangamContent(boolean isChecked, HalfSangamViewModel viewModel, PointClickCallback pointClick, boolean isEnabled, String title, int selectedIndex, BidStateHolder valueState, String label1, String label2, int index2, BidStateHolder valueState2, String label3, BidStateHolder pointsState, BidStateHolder dateState) {
        this.$isChecked = isChecked;
        this.$viewModel = viewModel;
        this.$onPointClick = pointClick;
        this.$isEnabled = isEnabled;
        this.$title = title;
        this.$selectedIndex = selectedIndex;
        this.$valueState = valueState;
        this.$label1 = label1;
        this.$label2 = label2;
        this.$index2 = index2;
        this.$valueState2 = valueState2;
        this.$label3 = label3;
        this.$pointsState = pointsState;
        this.$dateState = dateState;
    }

    // Builds the form: a row with the mode toggle and two digit inputs, the points input and the submit button.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        UiComposerImpl skippingComposer;
        // The cast to UiComposerImpl runs only when the third argument masked with 17 equals 16.
        // For example, flags 16 give 16, so the body is skipped if the composer is also skipping.
        // Flags 17 give 17, so the form is always emitted.
        if ((((Number) obj3).intValue() & 17) == 16 && (skippingComposer = (UiComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier columnModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            // The value 12 is used twice: as the gap of the outer column and of the row, and as
            // the second argument for both digit boxes, where the points box passes 16 instead.
            float spacing = 12;
            SpacedArrangement spacedArrangement = ArrangementSpecs.spacedBy(spacing);
            HorizontalAlignmentSpec startAlignment = AlignmentSpecs.horizontalStart;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacedArrangement, startAlignment, composer, 6);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Every node here follows the sequence that starts with this step. The key hash and
            // local map are captured, the modifier is materialized and a reusable node is started.
            // The node is created when inserting or reused otherwise, then its policy, locals, key
            // hash and modifier are set, in that order.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = UiFunctions.materializeModifier(composerImpl, columnModifier);
            NodeFactory nodeFactory = NodeOps.factory;
            composerImpl.startReusableNode();
            // While inserting, a new node is made from the shared factory; otherwise useNode keeps
            // the node already present at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs no write on recomposition.
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);

            UiModifier rowModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            // The row centers its children vertically and uses the same 12 spacing as the outer
            // column.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementSpecs.spacedBy(spacing), AlignmentSpecs.verticalCenter, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocals = composerImpl.currentLocalMap();
            UiModifier rowMaterialized = UiFunctions.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);

            // The mode column gets weight 1.2 and each digit column 1.3, so the two inputs get
            // equal shares and the mode column a slightly smaller one.
            UiModifier modeModifier = WeightHelpers.weight(modifierCompanion, 1.2F);
            VerticalArrangementSpec topArrangement = ArrangementSpecs.top;
            ColumnPolicy modePolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
            int modeKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap modeLocals = composerImpl.currentLocalMap();
            UiModifier modeMaterialized = UiFunctions.materializeModifier(composerImpl, modeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, modePolicy);
            NodeUpdater.set(composerImpl, setLocals, modeLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), modeKeyHash)) {
                HashUtils.updateKeyHash(modeKeyHash, composerImpl, modeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, modeMaterialized);
            long black = ColorValues.black;
            long labelSize = TextUnits.sp(13);
            TextWeights labelWeight = TextWeights.labelWeight;
            float labelGap = 6;
            // All four labels in the form share the 13 sp size, the label weight and black; only
            // the text and the trailing call flags differ.
            TextViews.text("Mode", androidx.compose.foundation.layout.__.o1(modifierCompanion, 0.0F, 0.0F, 0.0F, labelGap, 7), black, labelSize, null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
            long accent = AppPalette.accent;
            long white = ColorValues.white;
            // Mode button colors pair accent and white; the submit button below adds the accent at
            // half alpha as its third color.
            ButtonColorSet modeColors = ButtonStyles.colors(accent, white, 0L, 0L, composerImpl, 12);
            float corner = 22;
            RoundedShape modeShape = CornerShapes.rounded(corner);
            PaddingSpec modePadding = androidx.compose.foundation.layout.__.___2(8, 0.0F, 2);
            UiModifier modeWidth = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            float fieldHeight = 44;
            UiModifier modeButtonModifier = androidx.compose.foundation.layout._O._0(modeWidth, fieldHeight);
            composerImpl.startReplaceGroup(1129000739);
            boolean isChecked = $isChecked;
            // The handler is rebuilt when isChecked changes or a different view model instance
            // arrives, so the cached handler does not keep an old checked value or model.
            boolean checkedChanged = composerImpl.changed(isChecked);
            HalfSangamViewModel viewModel = $viewModel;
            boolean modeChanged = checkedChanged | composerImpl.changedInstance(viewModel);
            Object modeClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // empty marks a slot with nothing remembered yet, which forces creation on the first
            // pass even when no key changed.
            if (modeChanged || modeClick == empty) {
                modeClick = new ModeToggleClick(isChecked, viewModel, 0);
                composerImpl.updateRememberedValue(modeClick);
            }
            Callback0 onModeClick = (Callback0) modeClick;
            // end(false) closes only the replace group opened for the cached handler, leaving the
            // mode column open for the button.
            composerImpl.end(false);
            // The button's label content is remembered under its own fixed key and captures
            // isChecked.
            UiFunctions.button(onModeClick, modeButtonModifier, false, modeShape, modeColors, null, null, modePadding, null, ComposableLambdas.remember(597042243, new SimulatorContentLambda(4, isChecked), composerImpl), composerImpl, 817889328,
                    356);
            // Closes the mode column node; the row stays open for the two digit columns.
            composerImpl.end(true);

            UiModifier firstModifier = WeightHelpers.weight(modifierCompanion, 1.3F);
            ColumnPolicy firstPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
            int firstKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap firstLocals = composerImpl.currentLocalMap();
            UiModifier firstMaterialized = UiFunctions.materializeModifier(composerImpl, firstModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, firstPolicy);
            NodeUpdater.set(composerImpl, setLocals, firstLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), firstKeyHash)) {
                HashUtils.updateKeyHash(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, firstMaterialized);
            long firstLabelSize = TextUnits.sp(13);
            UiModifier firstLabelModifier = androidx.compose.foundation.layout.__.o1(modifierCompanion, 0.0F, 0.0F, 0.0F, labelGap, 7);
            // $title heads the first field while $label1 goes to that field's placeholder content;
            // the second field uses $label2 and $label3 the same way.
            TextViews.text($title, firstLabelModifier, black, firstLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                    131024);
            // Each input box passes white and a rounded shape of size 22 to the inner call, then
            // UiHelpers.border adds a 1-wide border with the same shape and one fixed color
            // literal shared by all three boxes.
            UiModifier firstBackground = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(modifierCompanion,
                    1.0F), fieldHeight), white, CornerShapes.rounded(corner));
            float borderWidth = 1;
            UiModifier firstBoxModifier = androidx.compose.foundation.layout.__.oI(UiHelpers.border(firstBackground, borderWidth, ColorFactory.fromArgb(4292072403L), CornerShapes.rounded(corner)), spacing,
                    0.0F, 2);
            BoxAlignmentSpec centerStart = AlignmentSpecs.centerStart;
            // Boxes align their content center-start, so the text field sits at the start edge of
            // the bordered area.
            BoxPolicy firstBoxPolicy = BoxPolicies.boxPolicy(centerStart, false);
            int firstBoxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap firstBoxLocals = composerImpl.currentLocalMap();
            UiModifier firstBoxMaterialized = UiFunctions.materializeModifier(composerImpl, firstBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, firstBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, firstBoxLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), firstBoxKeyHash)) {
                HashUtils.updateKeyHash(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, firstBoxMaterialized);
            BidStateHolder valueState = $valueState;
            // The field shows the holder's current value cast to String; a holder carrying another
            // type throws ClassCastException here.
            String firstValue = (String) valueState.getValue();
            Object keyboardCompanion = KeyboardSettings.Companion;
            // Both digit fields use identical keyboard settings; the points field changes only the
            // fourth argument, from 6 to 7.
            KeyboardSettings firstKeyboard = new KeyboardSettings(0, null, 3, 6, 115);
            long firstInputSize = TextUnits.sp(13);
            TextWeights inputWeight = TextWeights.inputWeight;
            // Input text is black with the input weight, 13 sp for the digit fields and 14 sp for
            // points.
            TextStyleSpec firstStyle = new TextStyleSpec(black, firstInputSize, inputWeight, null, 0L, 0, 0L, 16777208);
            UiModifier firstFieldModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(-1042646087);
            int selectedIndex = $selectedIndex;
            boolean selectedChanged = composerImpl.changedInt(selectedIndex);
            Object firstChange = composerImpl.rememberedValue();
            // DigitInputChange receives the index, this field's holder and a last argument of 0;
            // the second field passes 1 there.
            if (selectedChanged || firstChange == empty) {
                firstChange = new DigitInputChange(selectedIndex, valueState, 0);
                composerImpl.updateRememberedValue(firstChange);
            }
            Callback1 onFirstChange = (Callback1) firstChange;
            composerImpl.end(false);
            String label1 = $label1;
            TextFields.textField(firstValue, onFirstChange, firstFieldModifier, false, false, firstStyle, firstKeyboard, null, true, 0, 0, null, null, null, null,
                    ComposableLambdas.remember(-1161038023, new PlaceholderLabel(label1, valueState, 0), composerImpl), composerImpl, 102236544, 196608, 32408);
            // Two ends close the first box and then the first column, returning to the row for the
            // second column.
            composerImpl.end(true);
            composerImpl.end(true);

            UiModifier secondModifier = WeightHelpers.weight(modifierCompanion, 1.3F);
            ColumnPolicy secondPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
            int secondKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap secondLocals = composerImpl.currentLocalMap();
            UiModifier secondMaterialized = UiFunctions.materializeModifier(composerImpl, secondModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, secondPolicy);
            NodeUpdater.set(composerImpl, setLocals, secondLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), secondKeyHash)) {
                HashUtils.updateKeyHash(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, secondMaterialized);
            long secondLabelSize = TextUnits.sp(13);
            UiModifier secondLabelModifier = androidx.compose.foundation.layout.__.o1(modifierCompanion, 0.0F, 0.0F, 0.0F, labelGap, 7);
            TextViews.text($label2, secondLabelModifier, black, secondLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                    131024);
            UiModifier secondBoxModifier = androidx.compose.foundation.layout.__.oI(UiHelpers.border(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(modifierCompanion,
                    1.0F), fieldHeight), white, CornerShapes.rounded(corner)), borderWidth, ColorFactory.fromArgb(4292072403L), CornerShapes.rounded(corner)), spacing, 0.0F, 2);
            BoxPolicy secondBoxPolicy = BoxPolicies.boxPolicy(centerStart, false);
            int secondBoxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap secondBoxLocals = composerImpl.currentLocalMap();
            UiModifier secondBoxMaterialized = UiFunctions.materializeModifier(composerImpl, secondBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, secondBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, secondBoxLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), secondBoxKeyHash)) {
                HashUtils.updateKeyHash(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, secondBoxMaterialized);
            BidStateHolder valueState2 = $valueState2;
            String secondValue = (String) valueState2.getValue();
            KeyboardSettings secondKeyboard = new KeyboardSettings(0, null, 3, 6, 115);
            long secondInputSize = TextUnits.sp(13);
            TextStyleSpec secondStyle = new TextStyleSpec(black, secondInputSize, inputWeight, null, 0L, 0, 0L, 16777208);
            UiModifier secondFieldModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(-1042553445);
            int index2 = $index2;
            boolean indexChanged = composerImpl.changedInt(index2);
            Object secondChange = composerImpl.rememberedValue();
            if (indexChanged || secondChange == empty) {
                secondChange = new DigitInputChange(index2, valueState2, 1);
                composerImpl.updateRememberedValue(secondChange);
            }
            Callback1 onSecondChange = (Callback1) secondChange;
            composerImpl.end(false);
            String label3 = $label3;
            TextFields.textField(secondValue, onSecondChange, secondFieldModifier, false, false, secondStyle, secondKeyboard, null, true, 0, 0, null, null, null, null,
                    ComposableLambdas.remember(1479991768, new PlaceholderLabel(label3, valueState2, 1), composerImpl), composerImpl, 102236544, 196608, 32408);
            // Three node levels are open at this point: the row, the second column and its box.
            // This matches the three true flags, and the points section is built only after this
            // call.
            WeightHelpers.endNodes(composerImpl, true, true, true);

            // The points column is a child of the outer column, not the row, so it sits below the
            // row of three columns.
            UiModifier pointsModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            ColumnPolicy pointsPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
            int pointsKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap pointsLocals = composerImpl.currentLocalMap();
            UiModifier pointsMaterialized = UiFunctions.materializeModifier(composerImpl, pointsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, pointsPolicy);
            NodeUpdater.set(composerImpl, setLocals, pointsLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), pointsKeyHash)) {
                HashUtils.updateKeyHash(pointsKeyHash, composerImpl, pointsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, pointsMaterialized);
            long pointsLabelSize = TextUnits.sp(13);
            TextViews.text("Enter Points", androidx.compose.foundation.layout.__.o1(modifierCompanion, 0.0F, 0.0F, 0.0F, labelGap, 7), black, pointsLabelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            // The points box passes 16 where the digit boxes pass spacing, which is 12.
            UiModifier pointsBoxModifier = androidx.compose.foundation.layout.__.oI(UiHelpers.border(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(modifierCompanion,
                    1.0F), fieldHeight), white, CornerShapes.rounded(corner)), borderWidth, ColorFactory.fromArgb(4292072403L), CornerShapes.rounded(corner)), 16, 0.0F, 2);
            BoxPolicy pointsBoxPolicy = BoxPolicies.boxPolicy(centerStart, false);
            int pointsBoxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap pointsBoxLocals = composerImpl.currentLocalMap();
            UiModifier pointsBoxMaterialized = UiFunctions.materializeModifier(composerImpl, pointsBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, pointsBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, pointsBoxLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), pointsBoxKeyHash)) {
                HashUtils.updateKeyHash(pointsBoxKeyHash, composerImpl, pointsBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, pointsBoxMaterialized);
            BidStateHolder pointsState = $pointsState;
            String pointsValue = (String) pointsState.getValue();
            KeyboardSettings pointsKeyboard = new KeyboardSettings(0, null, 3, 7, 115);
            composerImpl.startReplaceGroup(1129279938);
            PointClickCallback onPointClick = $onPointClick;
            boolean clickChanged = composerImpl.changedInstance(onPointClick);
            Object doneAction = composerImpl.rememberedValue();
            // This handler is keyed only on the callback instance; the cast requires $onPointClick
            // to also be a FocusManager, or it throws ClassCastException.
            if (clickChanged || doneAction == empty) {
                doneAction = new FocusCallbacks((FocusManager) onPointClick, 9);
                composerImpl.updateRememberedValue(doneAction);
            }
            Callback1 onDone = (Callback1) doneAction;
            composerImpl.end(false);
            // Only the points field gets keyboard action handlers; the digit fields pass null in
            // that position.
            KeyboardHandlers pointsActions = new KeyboardHandlers(62, onDone);
            long pointsInputSize = TextUnits.sp(14);
            TextStyleSpec pointsStyle = new TextStyleSpec(black, pointsInputSize, inputWeight, null, 0L, 0, 0L, 16777208);
            UiModifier pointsFieldModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(1129261564);
            Object pointsChange = composerImpl.rememberedValue();
            // Unlike the other handlers this one has no key: it is created while the slot is empty
            // and reused on every later pass. pointsState must be a MutableValueHolder for this
            // cast and the placeholder cast below.
            if (pointsChange == empty) {
                pointsChange = new FieldUpdater(6, (MutableValueHolder) pointsState);
                composerImpl.updateRememberedValue(pointsChange);
            }
            Callback1 onPointsChange = (Callback1) pointsChange;
            composerImpl.end(false);
            TextFields.textField(pointsValue, onPointsChange, pointsFieldModifier, false, false, pointsStyle, pointsKeyboard, pointsActions, true, 0, 0, null, null, null, null,
                    ComposableLambdas.remember(-738519500, new WithdrawContent(8, (MutableValueHolder) pointsState), composerImpl), composerImpl, 102236592, 196608, 32280);
            // These ends close the points box and the points column, leaving the outer column open
            // for the submit button.
            composerImpl.end(true);
            composerImpl.end(true);

            ButtonColorSet submitColors = ButtonStyles.colors(accent, white, ColorValues.withAlpha(0.5F, accent), 0L, composerImpl, 8);
            RoundedShape submitShape = CornerShapes.rounded(corner);
            UiModifier submitModifier = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F), fieldHeight);
            composerImpl.startReplaceGroup(-1378584955);
            // A change in isChecked, the view model or the point-click callback rebuilds the
            // submit handler, which also captures the date, both digit holders and the points
            // holder.
            boolean submitChanged = composerImpl.changed(isChecked) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(onPointClick);
            Object submitClick = composerImpl.rememberedValue();
            if (submitChanged || submitClick == empty) {
                BidStateHolder dateState = $dateState;
                submitClick = new SubmitClick(onPointClick, isChecked, viewModel, dateState, valueState, valueState2, pointsState);
                composerImpl.updateRememberedValue(submitClick);
            }
            Callback0 onSubmit = (Callback0) submitClick;
            composerImpl.end(false);
            ComposableContent submitLabel = SubmitLabels.content;
            // The submit label comes from the shared SubmitLabels content, and $isEnabled decides
            // whether this button is enabled.
            UiFunctions.button(onSubmit, submitModifier, $isEnabled, submitShape, submitColors, null, null, null, null, submitLabel, composerImpl, 805306416, 480);
            // This final end closes the outer column opened first, balancing the earliest
            // startReusableNode.
            composerImpl.end(true);
        }
        // Both the skipped path and the emitted path return the Unit instance.
        return UnitValue.INSTANCE;
    }
}
