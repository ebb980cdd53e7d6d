/*
 * Renders the bid-entry screens with the Jetpack Compose runtime, and the mode fixed at
 * construction picks which tree is emitted. invoke casts its three untyped arguments to a scope or
 * provider, the composer and an int of change flags, then switches on mode. Mode 2 is handed to
 * renderContent, which repeats mode 0's tree with other callback variants. Every branch reads
 * BidUiState from the shared holder to fill its fields, and wires user actions to callbacks over
 * the view model and scope provider that are stored in composer slots. Each branch closes every
 * node and group it opens, innermost first, before returning UnitValue.instance.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * Composable content of the bid screens. {@code mode} selects the layout that is emitted:
 * the digit/points form (0 and 2), the bid list (1 and 3) or the points form with a digit keypad (4).
 * Each remembered callback is rebuilt only when one of its captured inputs changed.
 */
public final class BidInputContent implements BidContentFunction {
    /**
     * Set once per instance and read by invoke on every call. Only 0, 1, 2 and 3 have their own
     * cases. Every other value goes to the default keypad layout, including the 4 set by the
     * three-argument constructor and also negatives or 5 and above.
     */
    public final int mode;
    /**
     * Captured by the points-field, submit, list and gesture callbacks. changedInstance compares
     * it by reference, so a new ScopeProvider instance rebuilds those callbacks even when it holds
     * the same data.
     */
    public final ScopeProvider scope;
    /**
     * Captured by almost every stored callback. Passing a different instance on recomposition
     * rebuilds each callback keyed on it, while the same instance lets the stored callbacks be
     * reused.
     */
    public final BidViewModel viewModel;
    /**
     * Read through getValue() for inputNumber, inputAmount and selectedNumbers whenever a branch
     * composes. It is also handed to the WithdrawContent decoration lambdas and to the callbacks
     * that capture it. changed(...) compares it by equality, not identity.
     */
    public final MutableValueHolder state;

    /**
     * Always yields the keypad layout, because 4 matches no explicit case in invoke.
     */
    public BidInputContent(ScopeProvider scopeProvider, BidViewModel bidViewModel, MutableValueHolder mutableValueHolder) {
        this.mode = 4;
        this.scope = scopeProvider;
        this.viewModel = bidViewModel;
        this.state = mutableValueHolder;
    }

    /**
     * Stores mode as given, with no range check. This overload and the next take the same four
     * values in a different order, so a caller must match the overload it means or the casts will
     * not compile.
     */
    public BidInputContent(MutableValueHolder mutableValueHolder, BidViewModel bidViewModel, ScopeProvider scopeProvider, int i) {
        this.mode = i;
        this.state = mutableValueHolder;
        this.viewModel = bidViewModel;
        this.scope = scopeProvider;
    }

    /**
     * Stores the same four references as the previous overload. Only the parameter order differs.
     */
    public BidInputContent(BidViewModel bidViewModel, ScopeProvider scopeProvider, MutableValueHolder mutableValueHolder, int i) {
        this.mode = i;
        this.viewModel = bidViewModel;
        this.scope = scopeProvider;
        this.state = mutableValueHolder;
    }

    /**
     * Mode 2 layout: one row holding two labelled field columns and a submit button, built like
     * case 0 but with other callbacks. The digit callback is ViewModelCallback variant 6, keyed on
     * the model alone. The points hooks are SelectionCallback 11 and ViewModelCallback 7, submit
     * is FieldCallback variant 1, and the button body is AppStyles.submitContent. The three
     * arguments are cast without checks, so the wrong types raise ClassCastException.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer1 = (Composer) obj2;
        ComposerImpl skipCheck;
        // Skips only when the flag bits under mask 0x11 equal 16 and the composer reports that it
        // may skip. Flags 16 give 16 & 0x11 = 16, so the branch can skip. Flags 17 give 17, so the
        // whole tree is emitted again. On a skip, the earlier tree is left as is.
        if ((((Number) obj3).intValue() & 0x11) == 16 && (skipCheck = (ComposerImpl) composer1).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ModifierChainCompanion companion = ModifierChain.Companion;
            ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            RoundedShape shape = ThemeColors.spacedBy(12);
            CenterAlign.Companion.getClass();
            // Measure policy for the outer row: spacedBy(12) spacing with rowAlignment and flags
            // 54. It is applied to the node started below.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(shape, IconSet.rowAlignment, composer1, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer1;
            // Read before the node starts, so the same hash can be compared with the remembered
            // value once the node is current.
            int compoundKey = composerImpl.compoundKeyHash;
            MeasurePolicyState policyState = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is resolved before startReusableNode but applied only after the measure
            // policy, local map and key hash have been pushed.
            ModifierChain fillWidthLayout = UiHelpersKt2.materialize(composer1, fillWidth);
            CompositionLocals.Companion.getClass();
            CompositionLocalDefault createKey = SlotKeys.nodeFactory;
            // Every node in this method follows the same order: start a reusable node, create or
            // reuse it, push measure policy, local map and key hash, then the modifier. This row's
            // matching end(true) is the last call before the return, so every child below nests
            // inside it.
            composerImpl.startReusableNode();
            // inserting is true the first time this position is composed, so a node is created. On
            // later passes the existing node is reused instead of being rebuilt.
            if (composerImpl.inserting) {
                composerImpl.createNode(createKey);
            } else {
                composerImpl.useNode();
            }
            UpdateKey setMeasurePolicy = SlotKeys.setMeasurePolicy;
            // update writes each value into the current node through its setter key. The same
            // setter keys are used again for every node further down.
            ComposerOps.update(composer1, setMeasurePolicy, boxPolicy);
            UpdateKey setDensity = SlotKeys.setLocalMap;
            ComposerOps.update(composer1, setDensity, policyState);
            UpdateKey setResolved = SlotKeys.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash. This avoids a redundant write on an ordinary recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                MiscUtils.applyKeyHash(compoundKey, composerImpl, compoundKey, setResolved);
            }
            UpdateKey setModifier = SlotKeys.setModifier;
            ComposerOps.update(composer1, setModifier, fillWidthLayout);
            // The row gets three children with weights 1.2, 1.5 and the button's 1.3, which sum to
            // 4.0. Under weighted sizing the digit column gets 30% of the free width, the points
            // column 37.5% and the button 32.5%.
            ModifierChain pad = HashHelper.weight(companion, 1.2F);
            AnimationSpec animationSpec = ThemeColors.topArrangement;
            IconValue iconValue = IconSet.columnAlignment;
            // Column policy from topArrangement and columnAlignment. The right column is built
            // with the same pair, so both stack a caption above a field the same way.
            TextState animState = RememberHelper.columnMeasurePolicy(animationSpec, iconValue, composer1, 0);
            int compoundKey1 = composerImpl.compoundKeyHash;
            MeasurePolicyState policyState1 = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain padLayout = UiHelpersKt2.materialize(composer1, pad);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createKey);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.update(composer1, setMeasurePolicy, animState);
            ComposerOps.update(composer1, setDensity, policyState1);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey1)) {
                MiscUtils.applyKeyHash(compoundKey1, composerImpl, compoundKey1, setResolved);
            }
            ComposerOps.update(composer1, setModifier, padLayout);
            Color.Companion.getClass();
            // In this method surface holds black. It colors the captions and the typed text, while
            // the white background is taken separately below.
            long surface = Color.Black;
            long captionSize = BidListRenderer.sp(13);
            TextStyleHolder.Companion.getClass();
            TextStyleHolder labelStyle = TextStyleHolder.labelWeight;
            float pad6 = 6;
            // Caption over the digit field at sp(13) with labelWeight. The points caption is built
            // from the same modifier arguments (pad6 and 7), so the two captions match.
            TextComponent.Text("Enter Digit", androidx.compose.foundation.layout.__.o1(companion, 0.0F, 0.0F, 0.0F, pad6, 7), surface, captionSize,
                    null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200118, 0, 131024);
            ModifierChain fillWidth2 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            float height44 = 44;
            // Start of the field container chain: height 44, white background with corner 22,
            // border width 1 in the fixed border color, then pad16. The points field repeats this
            // chain inline, so a change here must be copied there to keep the boxes alike.
            ModifierChain minHeight = androidx.compose.foundation.layout._O._0(fillWidth2, height44);
            long background = Color.White;
            float radius22 = 22;
            ModifierChain bgModifier = androidx.compose.foundation.__._o(minHeight, background, RoundedCornersKt.roundedCorner(radius22));
            float one = 1;
            ModifierChain bordered = AuthComposables.borderModifier(bgModifier, one, ChartUi.shiftColorToHigh(4292072403L), RoundedCornersKt.roundedCorner(radius22));
            float pad16 = 16;
            ModifierChain paddedEnd = androidx.compose.foundation.layout.__.oI(bordered, pad16, 0.0F, 2);
            ThemeStore boxAlignment = IconSet.boxAlignment;
            // Box policy from boxAlignment and false. The text field is the only child emitted
            // into this box before it is closed.
            ContentLayout contentLayout = BoxFactory.measurePolicy(boxAlignment, false);
            int compoundKey2 = composerImpl.compoundKeyHash;
            MeasurePolicyState policyState2 = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain paddedLayout = UiHelpersKt2.materialize(composer1, paddedEnd);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createKey);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.update(composer1, setMeasurePolicy, contentLayout);
            ComposerOps.update(composer1, setDensity, policyState2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                MiscUtils.applyKeyHash(compoundKey2, composerImpl, compoundKey2, setResolved);
            }
            ComposerOps.update(composer1, setModifier, paddedLayout);
            MutableValueHolder holder = this.state;
            // The field shows the value read here. Typed text appears only after the callback's
            // work changes inputNumber in the state.
            String marketDisplay = ((BidUiState) holder.getValue()).inputNumber;
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            TextFieldDefaultsHolder.Companion.getClass();
            ImeHolder.Companion.getClass();
            // Options for the digit field. The points field passes the same arguments except 7 in
            // place of 6 in the fourth position.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 6, 115);
            long captionSize1 = BidListRenderer.sp(14);
            TextStyleHolder labelStyle1 = TextStyleHolder.textWeight;
            // Typed text uses the same black at sp(14) with textWeight, one size above the 13 sp
            // captions.
            TextStyleConfig textConfig = new TextStyleConfig(surface, captionSize1, labelStyle1, null, 0L, 0, 0L, 16777208);
            ModifierChain fillWidth3 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            composerImpl._ll(9666662);
            BidViewModel model = this.viewModel;
            // changedInstance compares by reference. A new view model instance makes this true and
            // forces a fresh callback below.
            boolean changedModel = composerImpl.changedInstance(model);
            Object nextSlot = composerImpl.rememberedValue();
            // Sentinel that rememberedValue returns for a slot never written. Comparing against it
            // detects the first composition at this position.
            DefaultPlatform platform = ComposerConstants.empty;
            // Keeps the stored callback only when the model is unchanged and the slot is already
            // filled. In any other case it creates ViewModelCallback variant 6 and stores it, so
            // later passes get the same object back.
            reuse1: {
                if (!changedModel) {
                    Composer.Companion.getClass();
                    // Identity check against the sentinel: any stored object counts as filled,
                    // even one built over an older model. That is why the model test has to run
                    // first.
                    if (nextSlot != platform) {
                        break reuse1;
                    }
                }
                // This variant captures only the model, so holder is not part of this key. Case 0
                // differs because its StateCallback also captures holder.
                nextSlot = new ViewModelCallback(model, 6);
                composerImpl.updateRememberedValue(nextSlot);
            }
            Callback1 onValue = (Callback1) nextSlot;
            // Closes the remember group before the text field emits its own groups. Calling the
            // field first would nest it inside that group and change the slot layout.
            composerImpl.end(false);
            // Passes the digit value, the change callback, the modifier, the style and the
            // options, plus a decoration lambda from WithdrawContent variant 15 over holder. The
            // trailing ints are the composer flags for this call and must stay in step with the
            // arguments.
            TextFieldKt.BasicTextField(marketDisplay, onValue, fillWidth3, false, false, textConfig, keyboardOptions, null, true, 0, 0, null, null, null, null,
                    CyclePanaRenderer.composableLambda(-788546191, new WithdrawContent(15, holder), composer1), composer1, 102236544, 196608, 32408);
            // The first end(true) closes the digit box and the second closes the left column. They
            // pair with the two startReusableNode calls above, innermost first.
            composerImpl.end(true);
            composerImpl.end(true);
            ModifierChain weight15 = HashHelper.weight(companion, 1.5F);
            // Right column, built exactly like the left one except for its 1.5 weight.
            TextState animState1 = RememberHelper.columnMeasurePolicy(animationSpec, iconValue, composer1, 0);
            int compoundKey3 = composerImpl.compoundKeyHash;
            MeasurePolicyState policyState3 = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain weightLayout = UiHelpersKt2.materialize(composer1, weight15);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createKey);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.update(composer1, setMeasurePolicy, animState1);
            ComposerOps.update(composer1, setDensity, policyState3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
                MiscUtils.applyKeyHash(compoundKey3, composerImpl, compoundKey3, setResolved);
            }
            ComposerOps.update(composer1, setModifier, weightLayout);
            long captionSize2 = BidListRenderer.sp(13);
            TextComponent.Text("Enter Points", androidx.compose.foundation.layout.__.o1(companion, 0.0F, 0.0F, 0.0F, pad6, 7), surface, captionSize2,
                    null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200118, 0, 131024);
            // Same container chain as the digit box, written in one expression: height 44, white
            // with corner 22, border 1 in the same color, then pad16.
            ModifierChain pointsField = androidx.compose.foundation.layout.__.oI(AuthComposables.borderModifier(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(companion,
                    1.0F), height44), background, RoundedCornersKt.roundedCorner(radius22)), one, ChartUi.shiftColorToHigh(4292072403L), RoundedCornersKt.roundedCorner(radius22)), pad16, 0.0F, 2);
            ContentLayout contentLayout1 = BoxFactory.measurePolicy(boxAlignment, false);
            int compoundKey4 = composerImpl.compoundKeyHash;
            MeasurePolicyState policyState4 = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain pointsLayout = UiHelpersKt2.materialize(composer1, pointsField);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createKey);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.update(composer1, setMeasurePolicy, contentLayout1);
            ComposerOps.update(composer1, setDensity, policyState4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey4)) {
                MiscUtils.applyKeyHash(compoundKey4, composerImpl, compoundKey4, setResolved);
            }
            ComposerOps.update(composer1, setModifier, pointsLayout);
            // The points text comes from inputAmount and is independent of inputNumber.
            String pointsDisplay = ((BidUiState) holder.getValue()).inputAmount;
            KeyboardOptions pointsStyle = new KeyboardOptions(0, null, 3, 7, 115);
            composerImpl._ll(9772443);
            ScopeProvider scopeRef = this.scope;
            // Keyed on the scope alone, because SelectionCallback variant 11 captures nothing
            // else.
            boolean changedScope = composerImpl.changedInstance(scopeRef);
            Object nextSlot1 = composerImpl.rememberedValue();
            reuse2: {
                if (!changedScope) {
                    Composer.Companion.getClass();
                    if (nextSlot1 != platform) {
                        break reuse2;
                    }
                }
                nextSlot1 = new SelectionCallback(scopeRef, 11);
                composerImpl.updateRememberedValue(nextSlot1);
            }
            Callback1 onPoints = (Callback1) nextSlot1;
            composerImpl.end(false);
            // onPoints is wrapped with 62 in EdgeInsetsConfig and passed to the field in the slot
            // after the keyboard options. It is separate from onDigits, which sits in the second
            // position next to the value.
            EdgeInsetsConfig pointsEdges = new EdgeInsetsConfig(62, onPoints);
            long captionSize3 = BidListRenderer.sp(14);
            TextStyleConfig pointsText = new TextStyleConfig(surface, captionSize3, labelStyle1, null, 0L, 0, 0L, 16777208);
            ModifierChain fillWidth4 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            composerImpl._ll(9753542);
            // A separate remember slot from the digit callback even though both are keyed on the
            // same model. Each slot holds its own variant: 6 there, 7 here.
            boolean changedModel2 = composerImpl.changedInstance(model);
            Object nextSlot2 = composerImpl.rememberedValue();
            reuse3: {
                if (!changedModel2) {
                    Composer.Companion.getClass();
                    if (nextSlot2 != platform) {
                        break reuse3;
                    }
                }
                nextSlot2 = new ViewModelCallback(model, 7);
                composerImpl.updateRememberedValue(nextSlot2);
            }
            Callback1 onDigits = (Callback1) nextSlot2;
            composerImpl.end(false);
            TextFieldKt.BasicTextField(pointsDisplay, onDigits, fillWidth4, false, false, pointsText, pointsStyle, pointsEdges, true, 0, 0, null, null, null, null,
                    CyclePanaRenderer.composableLambda(1780290984, new WithdrawContent(16, holder), composer1), composer1, 102236544, 196608, 32280);
            // Closes the points box and then the right column, again innermost first.
            composerImpl.end(true);
            composerImpl.end(true);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // ColorDarkBlue is the first color and the white value the second, with flags 12.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors3.ColorDarkBlue, background, 0L, 0L, composer1, 12);
            CornerShape cornerShape = RoundedCornersKt.roundedCorner(radius22);
            PaddingValues buttonPadding = androidx.compose.foundation.layout.__.___2(pad16, 0.0F, 2);
            ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(HashHelper.weight(companion, 1.3F), height44);
            composerImpl._ll(-308846944);
            // Uses non-short-circuit | so both changedInstance calls run on every pass. Each call
            // records its value in a slot. Skipping the second whenever the first is true would
            // leave the slot sequence out of step on the next recomposition.
            boolean changedBoth = composerImpl.changedInstance(model) | composerImpl.changedInstance(scopeRef);
            Object nextSlot3 = composerImpl.rememberedValue();
            reuse4: {
                if (!changedBoth) {
                    Composer.Companion.getClass();
                    if (nextSlot3 != platform) {
                        break reuse4;
                    }
                }
                // The submit action captures both the model and the scope, hence the combined key.
                // This is FieldCallback variant 1, where case 0 uses variant 0.
                nextSlot3 = new FieldCallback(model, scopeRef, 1);
                composerImpl.updateRememberedValue(nextSlot3);
            }
            ActionCallback submitAction = (ActionCallback) nextSlot3;
            composerImpl.end(false);
            // Third child of the row after the two columns. Its 44 height matches the two field
            // boxes.
            UiHelpersKt2.button(submitAction, buttonModifier, false, cornerShape, buttonColors, null, null, buttonPadding, null, AppStyles.submitContent, composer1, 817889280, 356);
            // Closes the outer row. After this, every node this method opened has been closed.
            composerImpl.end(true);
        }
        // Returned on both the skip path and the full path, so callers get the same unit either
        // way.
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThemeStore boxAlignment = IconSet.boxAlignment;
        IconValue iconValue = IconSet.columnAlignment;
        BidViewModel model = this.viewModel;
        MutableValueHolder holder = this.state;
        DefaultPlatform platform = ComposerConstants.empty;
        ScopeProvider scopeRef = this.scope;
        UnitValue unit = UnitValue.instance;
        // No guard on mode: any value outside 0 to 3 reaches the default keypad branch.
        switch (this.mode) {
            case 0: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer1 = (Composer) obj2;
                // Same skip test as renderContent. The flag bits under mask 0x11 must equal 16 and
                // the composer must be skipping; otherwise the whole tree is emitted again.
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) composer1;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return unit;
                    }
                }
                // Mode 0 builds the same node tree as renderContent. Only the callbacks, the
                // decoration variants and the button body differ, as noted below.
                ModifierChainCompanion companion = ModifierChain.Companion;
                ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                RoundedShape shape = ThemeColors.spacedBy(12);
                CenterAlign.Companion.getClass();
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(shape, IconSet.rowAlignment, composer1, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                int compoundKey = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain fillWidthLayout = UiHelpersKt2.materialize(composer1, fillWidth);
                CompositionLocals.Companion.getClass();
                CompositionLocalDefault createKey = SlotKeys.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                UpdateKey setMeasurePolicy = SlotKeys.setMeasurePolicy;
                // Pushes the outer row's policy first, then the local map, the key hash and the
                // modifier, the same order used for every node in this branch.
                ComposerOps.update(composer1, setMeasurePolicy, boxPolicy);
                UpdateKey setDensity = SlotKeys.setLocalMap;
                ComposerOps.update(composer1, setDensity, policyState);
                UpdateKey setResolved = SlotKeys.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    MiscUtils.applyKeyHash(compoundKey, composerImpl, compoundKey, setResolved);
                }
                UpdateKey setModifier = SlotKeys.setModifier;
                ComposerOps.update(composer1, setModifier, fillWidthLayout);
                ModifierChain pad = HashHelper.weight(companion, 1.2F);
                AnimationSpec animationSpec = ThemeColors.topArrangement;
                TextState animState = RememberHelper.columnMeasurePolicy(animationSpec, iconValue, composer1, 0);
                int compoundKey1 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState1 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain padLayout = UiHelpersKt2.materialize(composer1, pad);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composer1, setMeasurePolicy, animState);
                ComposerOps.update(composer1, setDensity, policyState1);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey1)) {
                    MiscUtils.applyKeyHash(compoundKey1, composerImpl, compoundKey1, setResolved);
                }
                ComposerOps.update(composer1, setModifier, padLayout);
                Color.Companion.getClass();
                long surface = Color.Black;
                long captionSize = BidListRenderer.sp(13);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder labelStyle = TextStyleHolder.labelWeight;
                float pad6 = 6;
                TextComponent.Text("Enter Digit", androidx.compose.foundation.layout.__.o1(companion, 0.0F, 0.0F, 0.0F, pad6, 7), surface, captionSize,
                        null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200118, 0, 131024);
                ModifierChain fillWidth2 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                float height44 = 44;
                ModifierChain minHeight = androidx.compose.foundation.layout._O._0(fillWidth2, height44);
                long background = Color.White;
                float radius22 = 22;
                ModifierChain bgModifier = androidx.compose.foundation.__._o(minHeight, background, RoundedCornersKt.roundedCorner(radius22));
                float one = 1;
                ModifierChain bordered = AuthComposables.borderModifier(bgModifier, one, ChartUi.shiftColorToHigh(4292072403L), RoundedCornersKt.roundedCorner(radius22));
                float pad16 = 16;
                ModifierChain paddedEnd = androidx.compose.foundation.layout.__.oI(bordered, pad16, 0.0F, 2);
                ContentLayout contentLayout = BoxFactory.measurePolicy(boxAlignment, false);
                int compoundKey2 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState2 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain paddedLayout = UiHelpersKt2.materialize(composer1, paddedEnd);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composer1, setMeasurePolicy, contentLayout);
                ComposerOps.update(composer1, setDensity, policyState2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                    MiscUtils.applyKeyHash(compoundKey2, composerImpl, compoundKey2, setResolved);
                }
                ComposerOps.update(composer1, setModifier, paddedLayout);
                // The digit text comes from the state, so whatever the value callback does decides
                // what appears.
                String marketDisplay = ((BidUiState) holder.getValue()).inputNumber;
                Object keyboardOptionsCompanion = KeyboardOptions.Companion;
                TextFieldDefaultsHolder.Companion.getClass();
                ImeHolder.Companion.getClass();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 6, 115);
                long captionSize1 = BidListRenderer.sp(14);
                TextStyleHolder labelStyle1 = TextStyleHolder.textWeight;
                TextStyleConfig textConfig = new TextStyleConfig(surface, captionSize1, labelStyle1, null, 0L, 0, 0L, 16777208);
                ModifierChain fillWidth3 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                composerImpl._ll(-1580660203);
                // StateCallback variant 2 captures both the model and the holder, so both feed the
                // key. changed compares the holder by equality, while changedInstance compares the
                // model by reference. Using | keeps both checks running, so the slot bookkeeping
                // stays aligned.
                boolean changedDigit = composerImpl.changedInstance(model) | composerImpl.changed(holder);
                Object nextSlot = composerImpl.rememberedValue();
                reuse1: {
                    if (!changedDigit) {
                        Composer.Companion.getClass();
                        if (nextSlot != platform) {
                            break reuse1;
                        }
                    }
                    // Built over model and holder together. It is rebuilt whenever either check
                    // above reported a change, or when the slot is empty.
                    nextSlot = new StateCallback(2, model, holder);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Callback1 onValue = (Callback1) nextSlot;
                composerImpl.end(false);
                // Decoration lambda from WithdrawContent variant 12 over holder. The points field
                // below uses variant 13, and mode 2 uses 15 and 16.
                TextFieldKt.BasicTextField(marketDisplay, onValue, fillWidth3, false, false, textConfig, keyboardOptions, null, true, 0, 0, null, null, null, null,
                        CyclePanaRenderer.composableLambda(917516059, new WithdrawContent(12, holder), composer1), composer1, 102236544, 196608, 32408);
                // Closes the digit box and then the left column.
                composerImpl.end(true);
                composerImpl.end(true);
                ModifierChain weight15 = HashHelper.weight(companion, 1.5F);
                TextState animState1 = RememberHelper.columnMeasurePolicy(animationSpec, iconValue, composer1, 0);
                int compoundKey3 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState3 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain weightLayout = UiHelpersKt2.materialize(composer1, weight15);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composer1, setMeasurePolicy, animState1);
                ComposerOps.update(composer1, setDensity, policyState3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
                    MiscUtils.applyKeyHash(compoundKey3, composerImpl, compoundKey3, setResolved);
                }
                ComposerOps.update(composer1, setModifier, weightLayout);
                long captionSize2 = BidListRenderer.sp(13);
                TextComponent.Text("Enter Points", androidx.compose.foundation.layout.__.o1(companion, 0.0F, 0.0F, 0.0F, pad6, 7), surface, captionSize2,
                        null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200118, 0, 131024);
                ModifierChain pointsField = androidx.compose.foundation.layout.__.oI(AuthComposables.borderModifier(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(companion,
                        1.0F), height44), background, RoundedCornersKt.roundedCorner(radius22)), one, ChartUi.shiftColorToHigh(4292072403L), RoundedCornersKt.roundedCorner(radius22)), pad16, 0.0F, 2);
                ContentLayout contentLayout1 = BoxFactory.measurePolicy(boxAlignment, false);
                int compoundKey4 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState4 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain pointsLayout = UiHelpersKt2.materialize(composer1, pointsField);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composer1, setMeasurePolicy, contentLayout1);
                ComposerOps.update(composer1, setDensity, policyState4);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey4)) {
                    MiscUtils.applyKeyHash(compoundKey4, composerImpl, compoundKey4, setResolved);
                }
                ComposerOps.update(composer1, setModifier, pointsLayout);
                String pointsDisplay = ((BidUiState) holder.getValue()).inputAmount;
                KeyboardOptions pointsStyle = new KeyboardOptions(0, null, 3, 7, 115);
                composerImpl._ll(-1580538612);
                // Keyed on the scope only, because SelectionCallback variant 10 captures nothing
                // else.
                boolean changedScope = composerImpl.changedInstance(scopeRef);
                Object nextSlot1 = composerImpl.rememberedValue();
                reuse2: {
                    if (!changedScope) {
                        Composer.Companion.getClass();
                        if (nextSlot1 != platform) {
                            break reuse2;
                        }
                    }
                    nextSlot1 = new SelectionCallback(scopeRef, 10);
                    composerImpl.updateRememberedValue(nextSlot1);
                }
                Callback1 onPoints = (Callback1) nextSlot1;
                composerImpl.end(false);
                // The points hook is wrapped with 62 exactly as in mode 2, only over variant 10
                // instead of 11.
                EdgeInsetsConfig pointsEdges = new EdgeInsetsConfig(62, onPoints);
                long captionSize3 = BidListRenderer.sp(14);
                TextStyleConfig pointsText = new TextStyleConfig(surface, captionSize3, labelStyle1, null, 0L, 0, 0L, 16777208);
                ModifierChain fillWidth4 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                composerImpl._ll(-1580557513);
                boolean changedModel2 = composerImpl.changedInstance(model);
                Object nextSlot2 = composerImpl.rememberedValue();
                reuse3: {
                    if (!changedModel2) {
                        Composer.Companion.getClass();
                        if (nextSlot2 != platform) {
                            break reuse3;
                        }
                    }
                    // ViewModelCallback variant 4 goes to the points value slot here, where mode 2
                    // uses variant 7.
                    nextSlot2 = new ViewModelCallback(model, 4);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                Callback1 onDigits = (Callback1) nextSlot2;
                composerImpl.end(false);
                TextFieldKt.BasicTextField(pointsDisplay, onDigits, fillWidth4, false, false, pointsText, pointsStyle, pointsEdges, true, 0, 0, null, null, null, null,
                        CyclePanaRenderer.composableLambda(-1931204334, new WithdrawContent(13, holder), composer1), composer1, 102236544, 196608, 32280);
                // Closes the points box and the right column.
                composerImpl.end(true);
                composerImpl.end(true);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors3.ColorDarkBlue, background, 0L, 0L, composer1, 12);
                CornerShape cornerShape = RoundedCornersKt.roundedCorner(radius22);
                PaddingValues buttonPadding = androidx.compose.foundation.layout.__.___2(pad16, 0.0F, 2);
                ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(HashHelper.weight(companion, 1.3F), height44);
                composerImpl._ll(1093087505);
                // Combined key with non-short-circuit |, so both instance checks always record
                // their slots.
                boolean changedBoth = composerImpl.changedInstance(model) | composerImpl.changedInstance(scopeRef);
                Object nextSlot3 = composerImpl.rememberedValue();
                reuse4: {
                    if (!changedBoth) {
                        Composer.Companion.getClass();
                        if (nextSlot3 != platform) {
                            break reuse4;
                        }
                    }
                    // FieldCallback variant 0, the only difference from mode 2's submit callback.
                    nextSlot3 = new FieldCallback(model, scopeRef, 0);
                    composerImpl.updateRememberedValue(nextSlot3);
                }
                ActionCallback submitAction = (ActionCallback) nextSlot3;
                composerImpl.end(false);
                // The button body is SubmitButtonContents.submitContent, where mode 2 uses
                // AppStyles.submitContent. The rest of the call is the same.
                UiHelpersKt2.button(submitAction, buttonModifier, false, cornerShape, buttonColors, null, null, buttonPadding, null, SubmitButtonContents.submitContent, composer1, 817889280, 356);
                // Closes the outer row that holds both columns and the button.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                // Mode 1 list. The first argument is a KeyedMeasureProvider, not a column scope,
                // and whether it changed is folded into the flags below.
                KeyedMeasureProvider measure = (KeyedMeasureProvider) obj;
                Composer composer1 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When bits 0x6 of the incoming flags are zero, the provider's state is unknown
                // and the composer is asked: changed adds 4, unchanged adds 2. Skipping needs
                // flags & 0x13 == 18. Incoming 16 with no change gives 18, which can skip.
                // Incoming 16 with a change gives 20, and 20 & 0x13 = 16, so it recomposes.
                // Incoming 0 gives 2 or 4 and never skips.
                if ((((6 & flags) == 0 ? flags | (((ComposerImpl) composer1).changed(measure) ? 4 : 2) : flags) & 0x13) == 18) {
                    ComposerImpl skipCheck = (ComposerImpl) composer1;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return unit;
                    }
                }
                // The chain starts from the provider argument, then appends _O._O, a white
                // rectangle background and the pad16 entry, in that order. Modifier order decides
                // which modifier wraps which, so reordering changes the result.
                ModifierChain padded = androidx.compose.foundation.layout.__.oo(ModifierChain.Companion, measure)
                        .then(androidx.compose.foundation.layout._O._O);
                Color.Companion.getClass();
                ModifierChain backed = androidx.compose.foundation.__._o(padded, Color.White, UiHelpersKt2.rectangleShape);
                float pad16 = 16;
                ModifierChain paddedEnd = androidx.compose.foundation.layout.__.oI(backed, pad16, 0.0F, 2);
                PaddingValues listPadding = androidx.compose.foundation.layout.__.___2(0.0F, 12, 1);
                // spacedBy(16) supplies the gap between list items.
                RoundedShape shape = ThemeColors.spacedBy(pad16);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl._ll(-1985276830);
                // The list content callback captures the holder, the model and the scope, so a
                // change in any of the three rebuilds it. Using | runs all three checks on every
                // pass.
                boolean changed1 = composerImpl.changed(holder) | composerImpl.changedInstance(model) | composerImpl.changedInstance(scopeRef);
                Object nextSlot = composerImpl.rememberedValue();
                // Fast path: reuse the stored content callback, close the group and emit the list,
                // then return early. The fall-through below builds and stores a new
                // ViewModelCallbackB and makes the identical list call, so edits to that call must
                // be made on both paths.
                if (!changed1) {
                    Composer.Companion.getClass();
                    if (nextSlot != platform) {
                        Callback1 cb = (Callback1) nextSlot;
                        composerImpl.end(false);
                        IconCacheHolder.lazyColumn(paddedEnd, null, listPadding, false, shape, null, null, false, cb, composerImpl, 24960, 234);
                        return unit;
                    }
                }
                // ViewModelCallbackB variant 0 is for mode 1. Mode 3 uses variant 1 with an
                // otherwise identical layout.
                nextSlot = new ViewModelCallbackB(model, scopeRef, holder, 0);
                composerImpl.updateRememberedValue(nextSlot);
                Callback1 cb = (Callback1) nextSlot;
                // The remember group is closed before lazyColumn, just as on the fast path, so the
                // list's groups are not nested in it.
                composerImpl.end(false);
                IconCacheHolder.lazyColumn(paddedEnd, null, listPadding, false, shape, null, null, false, cb, composerImpl, 24960, 234);
                return unit;
            }
            case 2:
                // Mode 2 is passed on whole with the same three arguments. renderContent also
                // returns UnitValue.instance.
                return renderContent(obj, obj2, obj3);
            case 3: {
                // Mode 3 list: same casts, skip test, modifiers and list call as mode 1. Only the
                // group key and the ViewModelCallbackB variant differ.
                KeyedMeasureProvider measure = (KeyedMeasureProvider) obj;
                Composer composer1 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Same flag folding as mode 1. The provider's change is checked only when bits 0x6
                // arrive as zero.
                if ((((6 & flags) == 0 ? flags | (((ComposerImpl) composer1).changed(measure) ? 4 : 2) : flags) & 0x13) == 18) {
                    ComposerImpl skipCheck = (ComposerImpl) composer1;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain padded = androidx.compose.foundation.layout.__.oo(ModifierChain.Companion, measure)
                        .then(androidx.compose.foundation.layout._O._O);
                Color.Companion.getClass();
                ModifierChain backed = androidx.compose.foundation.__._o(padded, Color.White, UiHelpersKt2.rectangleShape);
                float pad16 = 16;
                ModifierChain paddedEnd = androidx.compose.foundation.layout.__.oI(backed, pad16, 0.0F, 2);
                PaddingValues listPadding = androidx.compose.foundation.layout.__.___2(0.0F, 12, 1);
                RoundedShape shape = ThemeColors.spacedBy(pad16);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl._ll(-836991400);
                // The same three-way key as mode 1, because the variant 1 callback captures the
                // same three values.
                boolean changed1 = composerImpl.changed(holder) | composerImpl.changedInstance(model) | composerImpl.changedInstance(scopeRef);
                Object nextSlot = composerImpl.rememberedValue();
                if (!changed1) {
                    Composer.Companion.getClass();
                    if (nextSlot != platform) {
                        Callback1 cb = (Callback1) nextSlot;
                        composerImpl.end(false);
                        IconCacheHolder.lazyColumn(paddedEnd, null, listPadding, false, shape, null, null, false, cb, composerImpl, 24960, 234);
                        return unit;
                    }
                }
                // Variant 1 distinguishes this list's item content from mode 1's variant 0.
                nextSlot = new ViewModelCallbackB(model, scopeRef, holder, 1);
                composerImpl.updateRememberedValue(nextSlot);
                Callback1 cb = (Callback1) nextSlot;
                composerImpl.end(false);
                IconCacheHolder.lazyColumn(paddedEnd, null, listPadding, false, shape, null, null, false, cb, composerImpl, 24960, 234);
                return unit;
            }
            default: {
                // Keypad layout for mode 4 and every unlisted mode. An outer column with gesture
                // handling holds a caption column with a points field, a spacer and a four-row
                // digit keypad.
                KeyedMeasureProvider measure = (KeyedMeasureProvider) obj;
                Composer composer1 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Same flag folding and 0x13 == 18 skip test as the list branches, applied to the
                // provider argument.
                if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer1).changed(measure) ? 4 : 2) : flags) & 0x13) == 18) {
                    ComposerImpl skipCheck = (ComposerImpl) composer1;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChainCompanion companion = ModifierChain.Companion;
                ModifierChain padded = androidx.compose.foundation.layout.__.oo(companion, measure).then(androidx.compose.foundation.layout._O._O);
                Color.Companion.getClass();
                long surface = Color.White;
                // In this branch surface holds white. It is the background here and also fills the
                // points box further down.
                ModifierChain backed = androidx.compose.foundation.__._o(padded, surface, UiHelpersKt2.rectangleShape);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl._ll(-923803193);
                boolean changedScope = composerImpl.changedInstance(scopeRef);
                Object nextSlot = composerImpl.rememberedValue();
                reuse5: {
                    if (!changedScope) {
                        Composer.Companion.getClass();
                        if (nextSlot != platform) {
                            break reuse5;
                        }
                    }
                    // SuspendingTask over the scope, with null as its second argument. It is
                    // stored so the same block object reaches pointerInput on each pass until the
                    // scope instance changes.
                    nextSlot = new SuspendingTask(scopeRef, null);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                kotlin.jvm.functions.Function2 suspendBlock = (kotlin.jvm.functions.Function2) nextSlot;
                composerImpl.end(false);
                // The key passed is the constant unit, so the key never changes between passes;
                // only the block object can.
                ModifierChain gestured = PointerInputs.pointerInput(backed, unit, suspendBlock);
                AnimationSpec animationSpec = ThemeColors.topArrangement;
                CenterAlign.Companion.getClass();
                TextState textId = RememberHelper.columnMeasurePolicy(animationSpec, iconValue, composerImpl, 0);
                int compoundKey = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain gesturedLayout = UiHelpersKt2.materialize(composerImpl, gestured);
                CompositionLocals.Companion.getClass();
                CompositionLocalDefault createKey = SlotKeys.nodeFactory;
                // Outer column node. It is closed by the last end(true) of this branch, after the
                // keypad column.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                UpdateKey setMeasurePolicy = SlotKeys.setMeasurePolicy;
                ComposerOps.update(composerImpl, setMeasurePolicy, textId);
                UpdateKey setDensity = SlotKeys.setLocalMap;
                ComposerOps.update(composerImpl, setDensity, policyState);
                UpdateKey setResolved = SlotKeys.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    MiscUtils.applyKeyHash(compoundKey, composerImpl, compoundKey, setResolved);
                }
                UpdateKey setModifier = SlotKeys.setModifier;
                ComposerOps.update(composerImpl, setModifier, gesturedLayout);
                ModifierChain pad = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                float pad16 = 16;
                float pad6 = 6;
                // Caption column built with pad16 and pad6. It holds the caption, a pad6 spacer
                // and the points box.
                ModifierChain padRow = androidx.compose.foundation.layout.__.ol(pad, pad16, pad6);
                TextState textId1 = RememberHelper.columnMeasurePolicy(animationSpec, iconValue, composerImpl, 0);
                int compoundKey1 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState1 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain padRowLayout = UiHelpersKt2.materialize(composerImpl, padRow);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composerImpl, setMeasurePolicy, textId1);
                ComposerOps.update(composerImpl, setDensity, policyState1);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey1)) {
                    MiscUtils.applyKeyHash(compoundKey1, composerImpl, compoundKey1, setResolved);
                }
                ComposerOps.update(composerImpl, setModifier, padRowLayout);
                long textColor = Color.Black;
                long captionSize = BidListRenderer.sp(14);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder labelStyle = TextStyleHolder.textWeight;
                // Caption at sp(14) with textWeight, the same style as the typed text. Modes 0 and
                // 2 use 13 sp with labelWeight instead.
                TextComponent.Text("Enter Points", null, textColor, captionSize, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200070, 0, 131026);
                ComposeScreens.spacer(composerImpl, androidx.compose.foundation.layout._O._0(companion, pad6));
                // The box size comes from 180 and 44, not from the fill-width chain used in the
                // two-field forms.
                ModifierChain fixed = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O.Ol(companion, 180), 44);
                float radius22 = 22;
                ModifierChain pointsField = androidx.compose.foundation.layout.__.oI(AuthComposables.borderModifier(androidx.compose.foundation.__._o(fixed, surface,
                        RoundedCornersKt.roundedCorner(radius22)), 1, ChartUi.shiftColorToHigh(4292072403L), RoundedCornersKt.roundedCorner(radius22)), pad16, 0.0F, 2);
                ContentLayout contentLayout = BoxFactory.measurePolicy(boxAlignment, false);
                int compoundKey2 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState2 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain pointsLayout = UiHelpersKt2.materialize(composerImpl, pointsField);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composerImpl, setMeasurePolicy, contentLayout);
                ComposerOps.update(composerImpl, setDensity, policyState2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                    MiscUtils.applyKeyHash(compoundKey2, composerImpl, compoundKey2, setResolved);
                }
                ComposerOps.update(composerImpl, setModifier, pointsLayout);
                // Only the points value is typed in this layout. Digits are picked on the keypad,
                // and their selected state is read from selectedNumbers.
                String pointsDisplay = ((BidUiState) holder.getValue()).inputAmount;
                Object keyboardOptionsCompanion = KeyboardOptions.Companion;
                TextFieldDefaultsHolder.Companion.getClass();
                ImeHolder.Companion.getClass();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
                composerImpl._ll(-1574817842);
                boolean changedScope2 = composerImpl.changedInstance(scopeRef);
                Object nextSlot2 = composerImpl.rememberedValue();
                reuse6: {
                    if (!changedScope2) {
                        Composer.Companion.getClass();
                        if (nextSlot2 != platform) {
                            break reuse6;
                        }
                    }
                    // SelectionCallback variant 18, keyed on the scope alone and wrapped with 62
                    // like the other points hooks.
                    nextSlot2 = new SelectionCallback(scopeRef, 18);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                Callback1 onPoints = (Callback1) nextSlot2;
                composerImpl.end(false);
                EdgeInsetsConfig pointsEdges = new EdgeInsetsConfig(62, onPoints);
                long captionSize1 = BidListRenderer.sp(14);
                TextStyleConfig pointsText = new TextStyleConfig(textColor, captionSize1, labelStyle, null, 0L, 0, 0L, 16777208);
                ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                composerImpl._ll(-1574834215);
                boolean changedModel = composerImpl.changedInstance(model);
                Object nextSlot3 = composerImpl.rememberedValue();
                reuse7: {
                    if (!changedModel) {
                        Composer.Companion.getClass();
                        if (nextSlot3 != platform) {
                            break reuse7;
                        }
                    }
                    // ViewModelCallback variant 11 goes to the value slot. Variant numbers belong
                    // to each callback class, so this is unrelated to SelectionCallback 11 in mode
                    // 2.
                    nextSlot3 = new ViewModelCallback(model, 11);
                    composerImpl.updateRememberedValue(nextSlot3);
                }
                Callback1 onDigits = (Callback1) nextSlot3;
                composerImpl.end(false);
                // Decoration lambda from WithdrawContent variant 18 over holder.
                TextFieldKt.BasicTextField(pointsDisplay, onDigits, fillWidth, false, false, pointsText, keyboardOptions, pointsEdges, true, 0, 0, null, null, null, null,
                        CyclePanaRenderer.composableLambda(1817580655, new WithdrawContent(18, holder), composerImpl), composerImpl, 102236544, 196608, 32280);
                // Closes the points box and then the caption column.
                composerImpl.end(true);
                composerImpl.end(true);
                // Spacer built from pad16, placed between the caption column and the keypad
                // column.
                ComposeScreens.spacer(composerImpl, androidx.compose.foundation.layout._O._0(companion, pad16));
                ModifierChain rowFill = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(companion, 1.0F),
                        pad16, 0.0F, 2);
                // Keypad column with spacedBy(12) between its children and flags 6. Its children
                // are the four rows below.
                TextState textId2 = RememberHelper.columnMeasurePolicy(ThemeColors.spacedBy(12), iconValue, composerImpl, 6);
                int compoundKey3 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState3 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain rowFillLayout = UiHelpersKt2.materialize(composerImpl, rowFill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composerImpl, setMeasurePolicy, textId2);
                ComposerOps.update(composerImpl, setDensity, policyState3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
                    MiscUtils.applyKeyHash(compoundKey3, composerImpl, compoundKey3, setResolved);
                }
                ComposerOps.update(composerImpl, setModifier, rowFillLayout);
                ModifierChain rowFill2 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                RoundedShape rowSpacing = ThemeColors.spacedBy(pad16);
                RowAlignment keypadAlignment = IconSet.keypadAlignment;
                // Row policy from spacedBy(16) and keypadAlignment. Each keypad row builds the
                // same policy again.
                LayoutPolicy iconPolicy = BoxLayout.measurePolicy(rowSpacing, keypadAlignment, composerImpl, 6);
                int compoundKey4 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState4 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain iconLayout = UiHelpersKt2.materialize(composerImpl, rowFill2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composerImpl, setMeasurePolicy, iconPolicy);
                ComposerOps.update(composerImpl, setDensity, policyState4);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey4)) {
                    MiscUtils.applyKeyHash(compoundKey4, composerImpl, compoundKey4, setResolved);
                }
                ComposerOps.update(composerImpl, setModifier, iconLayout);
                // A key is drawn as selected when the state's selectedNumbers contains its digit as
                // a one-character string. The lookup runs fresh for every key on each
                // recomposition.
                boolean contains = ((BidUiState) holder.getValue()).selectedNumbers.contains("1");
                // Each key has its own remember slot keyed on the model alone. The selected flag
                // is not part of any key, because it goes straight into digitButton.
                composerImpl._ll(-1574760167);
                boolean changedModel2 = composerImpl.changedInstance(model);
                Object nextSlot4 = composerImpl.rememberedValue();
                reuse8: {
                    if (!changedModel2) {
                        Composer.Companion.getClass();
                        if (nextSlot4 != platform) {
                            break reuse8;
                        }
                    }
                    // Keys map to BidViewModelAction variants 1→19, 2→20, 3→21, 4→22, 5→23, 6→24,
                    // 7→15, 8→16, 9→17 and 0→18. The variant numbers do not follow key order, so
                    // check this table before changing a key.
                    nextSlot4 = new BidViewModelAction(model, 19);
                    composerImpl.updateRememberedValue(nextSlot4);
                }
                ActionCallback onOne = (ActionCallback) nextSlot4;
                composerImpl.end(false);
                // Every key gets weight 1.0, so the three keys of a row share its width equally
                // after the 16 spacing.
                BidListRenderer.digitButton("1", contains, onOne, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                boolean contains1 = ((BidUiState) holder.getValue()).selectedNumbers.contains("2");
                composerImpl._ll(-1574750535);
                boolean changedModel3 = composerImpl.changedInstance(model);
                Object nextSlot5 = composerImpl.rememberedValue();
                reuse9: {
                    if (!changedModel3) {
                        Composer.Companion.getClass();
                        if (nextSlot5 != platform) {
                            break reuse9;
                        }
                    }
                    nextSlot5 = new BidViewModelAction(model, 20);
                    composerImpl.updateRememberedValue(nextSlot5);
                }
                ActionCallback onTwo = (ActionCallback) nextSlot5;
                composerImpl.end(false);
                BidListRenderer.digitButton("2", contains1, onTwo, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                boolean contains2 = ((BidUiState) holder.getValue()).selectedNumbers.contains("3");
                composerImpl._ll(-1574740903);
                boolean changedModel4 = composerImpl.changedInstance(model);
                Object nextSlot6 = composerImpl.rememberedValue();
                reuse10: {
                    if (!changedModel4) {
                        Composer.Companion.getClass();
                        if (nextSlot6 != platform) {
                            break reuse10;
                        }
                    }
                    nextSlot6 = new BidViewModelAction(model, 21);
                    composerImpl.updateRememberedValue(nextSlot6);
                }
                ActionCallback onThree = (ActionCallback) nextSlot6;
                composerImpl.end(false);
                BidListRenderer.digitButton("3", contains2, onThree, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                // Closes the row with keys 1, 2 and 3.
                composerImpl.end(true);
                ModifierChain rowFill3 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                // Second row, built with the same spacing and alignment as the first.
                LayoutPolicy rowPolicy = BoxLayout.measurePolicy(ThemeColors.spacedBy(pad16), keypadAlignment, composerImpl, 6);
                int compoundKey5 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState5 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain rowFillLayout2 = UiHelpersKt2.materialize(composerImpl, rowFill3);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerOps.update(composerImpl, setDensity, policyState5);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey5)) {
                    MiscUtils.applyKeyHash(compoundKey5, composerImpl, compoundKey5, setResolved);
                }
                ComposerOps.update(composerImpl, setModifier, rowFillLayout2);
                boolean contains3 = ((BidUiState) holder.getValue()).selectedNumbers.contains("4");
                composerImpl._ll(-1574723655);
                boolean changedModel5 = composerImpl.changedInstance(model);
                Object nextSlot7 = composerImpl.rememberedValue();
                reuse11: {
                    if (!changedModel5) {
                        Composer.Companion.getClass();
                        if (nextSlot7 != platform) {
                            break reuse11;
                        }
                    }
                    nextSlot7 = new BidViewModelAction(model, 22);
                    composerImpl.updateRememberedValue(nextSlot7);
                }
                ActionCallback onFour = (ActionCallback) nextSlot7;
                composerImpl.end(false);
                BidListRenderer.digitButton("4", contains3, onFour, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                boolean contains4 = ((BidUiState) holder.getValue()).selectedNumbers.contains("5");
                composerImpl._ll(-1574714023);
                boolean changedModel6 = composerImpl.changedInstance(model);
                Object nextSlot8 = composerImpl.rememberedValue();
                reuse12: {
                    if (!changedModel6) {
                        Composer.Companion.getClass();
                        if (nextSlot8 != platform) {
                            break reuse12;
                        }
                    }
                    nextSlot8 = new BidViewModelAction(model, 23);
                    composerImpl.updateRememberedValue(nextSlot8);
                }
                ActionCallback onFive = (ActionCallback) nextSlot8;
                composerImpl.end(false);
                BidListRenderer.digitButton("5", contains4, onFive, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                boolean contains5 = ((BidUiState) holder.getValue()).selectedNumbers.contains("6");
                composerImpl._ll(-1574704391);
                boolean changedModel7 = composerImpl.changedInstance(model);
                Object nextSlot9 = composerImpl.rememberedValue();
                reuse13: {
                    if (!changedModel7) {
                        Composer.Companion.getClass();
                        if (nextSlot9 != platform) {
                            break reuse13;
                        }
                    }
                    nextSlot9 = new BidViewModelAction(model, 24);
                    composerImpl.updateRememberedValue(nextSlot9);
                }
                ActionCallback onSix = (ActionCallback) nextSlot9;
                composerImpl.end(false);
                BidListRenderer.digitButton("6", contains5, onSix, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                // Closes the row with keys 4, 5 and 6.
                composerImpl.end(true);
                ModifierChain rowFill4 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                // Third row, again with the same spacing and alignment.
                LayoutPolicy rowPolicy2 = BoxLayout.measurePolicy(ThemeColors.spacedBy(pad16), keypadAlignment, composerImpl, 6);
                int compoundKey6 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState6 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain rowFillLayout3 = UiHelpersKt2.materialize(composerImpl, rowFill4);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composerImpl, setMeasurePolicy, rowPolicy2);
                ComposerOps.update(composerImpl, setDensity, policyState6);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey6)) {
                    MiscUtils.applyKeyHash(compoundKey6, composerImpl, compoundKey6, setResolved);
                }
                ComposerOps.update(composerImpl, setModifier, rowFillLayout3);
                boolean contains6 = ((BidUiState) holder.getValue()).selectedNumbers.contains("7");
                composerImpl._ll(-1574687143);
                boolean changedModel8 = composerImpl.changedInstance(model);
                Object nextSlot10 = composerImpl.rememberedValue();
                reuse14: {
                    if (!changedModel8) {
                        Composer.Companion.getClass();
                        if (nextSlot10 != platform) {
                            break reuse14;
                        }
                    }
                    nextSlot10 = new BidViewModelAction(model, 15);
                    composerImpl.updateRememberedValue(nextSlot10);
                }
                ActionCallback onSeven = (ActionCallback) nextSlot10;
                composerImpl.end(false);
                BidListRenderer.digitButton("7", contains6, onSeven, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                boolean contains7 = ((BidUiState) holder.getValue()).selectedNumbers.contains("8");
                composerImpl._ll(-1574677511);
                boolean changedModel9 = composerImpl.changedInstance(model);
                Object nextSlot11 = composerImpl.rememberedValue();
                reuse15: {
                    if (!changedModel9) {
                        Composer.Companion.getClass();
                        if (nextSlot11 != platform) {
                            break reuse15;
                        }
                    }
                    nextSlot11 = new BidViewModelAction(model, 16);
                    composerImpl.updateRememberedValue(nextSlot11);
                }
                ActionCallback onEight = (ActionCallback) nextSlot11;
                composerImpl.end(false);
                BidListRenderer.digitButton("8", contains7, onEight, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                boolean contains8 = ((BidUiState) holder.getValue()).selectedNumbers.contains("9");
                composerImpl._ll(-1574667879);
                boolean changedModel10 = composerImpl.changedInstance(model);
                Object nextSlot12 = composerImpl.rememberedValue();
                reuse16: {
                    if (!changedModel10) {
                        Composer.Companion.getClass();
                        if (nextSlot12 != platform) {
                            break reuse16;
                        }
                    }
                    nextSlot12 = new BidViewModelAction(model, 17);
                    composerImpl.updateRememberedValue(nextSlot12);
                }
                ActionCallback onNine = (ActionCallback) nextSlot12;
                composerImpl.end(false);
                BidListRenderer.digitButton("9", contains8, onNine, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                // Closes the row with keys 7, 8 and 9.
                composerImpl.end(true);
                ModifierChain rowFill5 = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                // Bottom row: a spacer, the 0 key and another spacer, each with weight 1.0. So 0
                // takes the middle third and lines up under 8.
                LayoutPolicy rowPolicy3 = BoxLayout.measurePolicy(ThemeColors.spacedBy(pad16), keypadAlignment, composerImpl, 6);
                int compoundKey7 = composerImpl.compoundKeyHash;
                MeasurePolicyState policyState7 = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain rowFillLayout4 = UiHelpersKt2.materialize(composerImpl, rowFill5);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.update(composerImpl, setMeasurePolicy, rowPolicy3);
                ComposerOps.update(composerImpl, setDensity, policyState7);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey7)) {
                    MiscUtils.applyKeyHash(compoundKey7, composerImpl, compoundKey7, setResolved);
                }
                ComposerOps.update(composerImpl, setModifier, rowFillLayout4);
                // This weighted spacer takes the first slot of the bottom row.
                ComposeScreens.spacer(composerImpl, HashHelper.weight(companion, 1.0F));
                boolean contains9 = ((BidUiState) holder.getValue()).selectedNumbers.contains("0");
                composerImpl._ll(-1574648647);
                boolean changedModel11 = composerImpl.changedInstance(model);
                Object nextSlot13 = composerImpl.rememberedValue();
                reuse17: {
                    if (!changedModel11) {
                        Composer.Companion.getClass();
                        if (nextSlot13 != platform) {
                            break reuse17;
                        }
                    }
                    nextSlot13 = new BidViewModelAction(model, 18);
                    composerImpl.updateRememberedValue(nextSlot13);
                }
                ActionCallback onZero = (ActionCallback) nextSlot13;
                composerImpl.end(false);
                // The 0 key, wired like the others through variant 18.
                BidListRenderer.digitButton("0", contains9, onZero, HashHelper.weight(companion, 1.0F), composerImpl, 6);
                // This spacer fills the third slot, balancing the first so 0 stays centered.
                ComposeScreens.spacer(composerImpl, HashHelper.weight(companion, 1.0F));
                // These three closes run innermost first: the bottom row, then the keypad column,
                // then the outer column. Dropping any one leaves a node open and unbalances every
                // group the composer emits after this branch.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(true);
                // Returned after every node of the keypad tree has been closed.
                return unit;
            }
        }
    }
}
