/*
 * Renders one of two card sections of the SP/DP/TP bid screen as composable content, chosen by
 * kind. Which constructor is called fixes the kind. Both branches follow one pattern: build a
 * modifier, open a layout node, set its measure policy, locals, key hash and modifier, emit
 * children, then close it. Callbacks live in the composer's remembered slots, so the same objects
 * survive recompositions. Displayed data comes from bidActions, and user actions reach viewModel
 * only through those remembered callbacks.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;
import kotlin.Unit;

// Kind 0 renders the SP/DP/TP type checkboxes, any other kind renders the digit picker.
public final class SpDpTpSectionContent implements BidContentFunction {
    /**
     * Set only by the constructors. The order (state, viewModel) gives 1 and (viewModel, state)
     * gives 0, so swapping the argument order switches which section renders.
     */
    public final int kind;
    /**
     * Read-only source for what is shown: checkSp, checkDp and checkTp in kind 0, and
     * selectedDigit in the other kind. Nothing here writes to it.
     */
    public final SpDpTpState bidActions;
    /**
     * Target of every remembered callback. In kind 0 it is also the value whose change, reported
     * by changed(model), forces those callbacks to be rebuilt.
     */
    public final SpDpTpViewModel viewModel;

    /**
     * Builds the digit-picker variant with kind 1.
     */
    public SpDpTpSectionContent(SpDpTpState bidActions, SpDpTpViewModel viewModel) {
        this.kind = 1;
        this.bidActions = bidActions;
        this.viewModel = viewModel;
    }

    /**
     * The scope, composer and change flags arrive untyped and are cast here. Both branches return
     * Unit whether they composed or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // When the change flags masked with 0x11 equal 16 and the composer reports
                    // skipping, the body is not run; skipToGroupEnd keeps the previous output in
                    // place.
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierChainCompanion modifier = ModifierChain.Companion;
                        // The card modifier is built from the base chain with the card background
                        // colour and card shape, then padded with 16 and spacing.
                        ModifierChain cardModifier = androidx.compose.foundation.__._o(
                                androidx.compose.foundation.layout._O._l(modifier, 1.0F),
                                ColorValues.cardBackground, UiHelpersKt2.cardShape);
                        float spacing = 8;
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.__.ol(cardModifier, 16, spacing);
                        VerticalArrangement topArrangement = ThemeColors.top;
                        BoxScope.Companion.getClass();
                        // Column policy with top arrangement and start alignment, used by the
                        // card's outer node.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, IconSet.start, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int columnKey = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain columnModifier = UiHelpersKt2.materializeModifier(composer, paddedModifier);
                        CompositionLocals.Companion.getClass();
                        ComposeKey nodeFactory = SlotKeys.nodeFactory;
                        // Node emission: startReusableNode opens the node, createNode builds a new
                        // one only while the composer is inserting, and useNode reuses the
                        // existing one on later passes. Every row and box below repeats this
                        // sequence with its own policy, locals and modifier.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        SlotSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                        ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                        SlotSetter setLocalMap = SlotKeys.setLocalMap;
                        ComposerOps.set(composer, setLocalMap, columnLocals);
                        SlotSetter setKeyHash = SlotKeys.setCompositeKeyHash;
                        // The compound key hash is written only on first insertion, or when it
                        // differs from the value remembered in this slot. This avoids a redundant
                        // write on each recomposition.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                            LayoutHelper.applyKeyHash(columnKey, impl, columnKey, setKeyHash);
                        }
                        SlotSetter setModifier = SlotKeys.setModifier;
                        ComposerOps.set(composer, setModifier, columnModifier);
                        ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                        // The title takes the body style from the current typography local,
                        // overridden with the primary weight and the title colour.
                        TextStyleSpec titleStyle = ((AppTypography) impl.consume(typographyLocal)).bodyStyle;
                        TextStyleHolder.Companion.getClass();
                        TextStyleHolder titleWeight = TextStyleHolder.primary;
                        long textColor = ColorValues.titleText;
                        TextSlots.text("Select Types", null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        // A spacer using spacing 8 separates the title from the checkbox row.
                        DrawUtils.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, spacing));
                        ModifierChain rowModifier = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                        SpacedArrangement rowArrangement = ThemeColors.spaceBetween;
                        VerticalAlignment centerVertically = IconSet.centerVertically;
                        // The outer row spreads the three option groups with space-between
                        // arrangement and vertical centring.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
                        int rowKey = impl.compoundKeyHash;
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain rowMaterialized = UiHelpersKt2.materializeModifier(composer, rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, setLocalMap, rowLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            LayoutHelper.applyKeyHash(rowKey, impl, rowKey, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, rowMaterialized);
                        // Remembered click callback. It is rebuilt when viewModel changed since
                        // the last pass, or when the slot still holds the empty sentinel on first
                        // composition; otherwise the stored BidScreenAction is reused. The replace
                        // group around it is closed with end(false).
                        impl.startReplaceGroup(26107267);
                        SpDpTpViewModel model = viewModel;
                        boolean spClickChanged = impl.changed(model);
                        Object spClickValue = impl.rememberedValue();
                        DefaultPlatform empty = ComposerConstants.empty;
                        spClick: {
                            if (!spClickChanged) {
                                Composer.Companion.getClass();
                                if (spClickValue != empty) {
                                    break spClick;
                                }
                            }
                            // The SP, DP and TP groups pass codes 3, 4 and 5 to BidScreenAction,
                            // in that order.
                            spClickValue = new BidScreenAction(model, 3);
                            impl.updateRememberedValue(spClickValue);
                        }
                        ActionCallback onSpClick = (ActionCallback) spClickValue;
                        impl.end(false);
                        // The SP group's modifier carries onSpClick and weight 1.0F, the same
                        // weight the DP and TP groups receive.
                        ModifierChain spModifier = FlagHelpers.weight(
                                androidx.compose.foundation.__._I(modifier, false, null, onSpClick, 7), 1.0F);
                        Constants4 startArrangement = ThemeColors.start;
                        // Each option group is itself a start-arranged, vertically centred row
                        // holding a checkbox followed by its label.
                        RowMeasurePolicy spPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int spKey = impl.compoundKeyHash;
                        CompositionLocalMap spLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain spMaterialized = UiHelpersKt2.materializeModifier(composer, spModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, spPolicy);
                        ComposerOps.set(composer, setLocalMap, spLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), spKey)) {
                            LayoutHelper.applyKeyHash(spKey, impl, spKey, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, spMaterialized);
                        SpDpTpState state = bidActions;
                        // The checkbox change callback is cached under the same rule as the click
                        // callback. BidPanelAction codes 0, 1 and 2 belong to SP, DP and TP in
                        // that order.
                        impl.startReplaceGroup(-245864478);
                        boolean spCheckChanged = impl.changed(model);
                        Object spCheckValue = impl.rememberedValue();
                        spCheck: {
                            if (!spCheckChanged) {
                                Composer.Companion.getClass();
                                if (spCheckValue != empty) {
                                    break spCheck;
                                }
                            }
                            spCheckValue = new BidPanelAction(model, 0);
                            impl.updateRememberedValue(spCheckValue);
                        }
                        ValueCallback onSpChange = (ValueCallback) spCheckValue;
                        impl.end(false);
                        long checkboxTint = ColorValues.checkboxTint;
                        ButtonColors spColors = UiHelpersKt2.checkboxColors(checkboxTint, 0L, composer, 62);
                        // The checked state is read from state.checkSp, not from local state. A
                        // toggle only reaches the view model through onSpChange, and the box
                        // changes once bidActions does.
                        ButtonKt.checkbox(state.checkSp, onSpChange, null, false, spColors, null, composer, 0, 44);
                        TextSlots.text("SP", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) impl.consume(typographyLocal)).bodyStyle, composer, 390, 0, 65530);
                        // end(true) closes the SP group's node before the DP group opens, so the
                        // three groups are siblings inside the outer row.
                        impl.end(true);
                        // The DP group repeats the SP steps with click code 4, change code 1 and
                        // state.checkDp.
                        impl.startReplaceGroup(26138467);
                        boolean dpClickChanged = impl.changed(model);
                        Object dpClickValue = impl.rememberedValue();
                        dpClick: {
                            if (!dpClickChanged) {
                                Composer.Companion.getClass();
                                if (dpClickValue != empty) {
                                    break dpClick;
                                }
                            }
                            dpClickValue = new BidScreenAction(model, 4);
                            impl.updateRememberedValue(dpClickValue);
                        }
                        ActionCallback onDpClick = (ActionCallback) dpClickValue;
                        impl.end(false);
                        ModifierChain dpModifier = FlagHelpers.weight(
                                androidx.compose.foundation.__._I(modifier, false, null, onDpClick, 7), 1.0F);
                        RowMeasurePolicy dpPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int dpKey = impl.compoundKeyHash;
                        CompositionLocalMap dpLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain dpMaterialized = UiHelpersKt2.materializeModifier(composer, dpModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, dpPolicy);
                        ComposerOps.set(composer, setLocalMap, dpLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), dpKey)) {
                            LayoutHelper.applyKeyHash(dpKey, impl, dpKey, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, dpMaterialized);
                        impl.startReplaceGroup(-245833278);
                        boolean dpCheckChanged = impl.changed(model);
                        Object dpCheckValue = impl.rememberedValue();
                        dpCheck: {
                            if (!dpCheckChanged) {
                                Composer.Companion.getClass();
                                if (dpCheckValue != empty) {
                                    break dpCheck;
                                }
                            }
                            dpCheckValue = new BidPanelAction(model, 1);
                            impl.updateRememberedValue(dpCheckValue);
                        }
                        ValueCallback onDpChange = (ValueCallback) dpCheckValue;
                        impl.end(false);
                        ButtonColors dpColors = UiHelpersKt2.checkboxColors(checkboxTint, 0L, composer, 62);
                        ButtonKt.checkbox(state.checkDp, onDpChange, null, false, dpColors, null, composer, 0, 44);
                        TextSlots.text("DP", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) impl.consume(typographyLocal)).bodyStyle, composer, 390, 0, 65530);
                        impl.end(true);
                        // The TP group repeats the same steps with click code 5, change code 2 and
                        // state.checkTp.
                        impl.startReplaceGroup(26169667);
                        boolean tpClickChanged = impl.changed(model);
                        Object tpClickValue = impl.rememberedValue();
                        tpClick: {
                            if (!tpClickChanged) {
                                Composer.Companion.getClass();
                                if (tpClickValue != empty) {
                                    break tpClick;
                                }
                            }
                            tpClickValue = new BidScreenAction(model, 5);
                            impl.updateRememberedValue(tpClickValue);
                        }
                        ActionCallback onTpClick = (ActionCallback) tpClickValue;
                        impl.end(false);
                        ModifierChain tpModifier = FlagHelpers.weight(
                                androidx.compose.foundation.__._I(modifier, false, null, onTpClick, 7), 1.0F);
                        RowMeasurePolicy tpPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int tpKey = impl.compoundKeyHash;
                        CompositionLocalMap tpLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain tpMaterialized = UiHelpersKt2.materializeModifier(composer, tpModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, tpPolicy);
                        ComposerOps.set(composer, setLocalMap, tpLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), tpKey)) {
                            LayoutHelper.applyKeyHash(tpKey, impl, tpKey, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, tpMaterialized);
                        impl.startReplaceGroup(-245802078);
                        boolean tpCheckChanged = impl.changed(model);
                        Object tpCheckValue = impl.rememberedValue();
                        tpCheck: {
                            if (!tpCheckChanged) {
                                Composer.Companion.getClass();
                                if (tpCheckValue != empty) {
                                    break tpCheck;
                                }
                            }
                            tpCheckValue = new BidPanelAction(model, 2);
                            impl.updateRememberedValue(tpCheckValue);
                        }
                        ValueCallback onTpChange = (ValueCallback) tpCheckValue;
                        impl.end(false);
                        ButtonColors tpColors = UiHelpersKt2.checkboxColors(checkboxTint, 0L, composer, 62);
                        ButtonKt.checkbox(state.checkTp, onTpChange, null, false, tpColors, null, composer, 0, 44);
                        TextSlots.text("TP", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) impl.consume(typographyLocal)).bodyStyle, composer, 390, 0, 65530);
                        // Three nodes are still open here: the TP group, the outer row and the
                        // card column. endNodes is given three true flags for them.
                        FlagHelpers.endNodes(impl, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // Same skip rule as the checkbox section: the flags masked with 0x11 equal 16
                    // and the composer is skipping.
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierChainCompanion modifier = ModifierChain.Companion;
                        ModifierChain cardModifier = androidx.compose.foundation.__._o(
                                androidx.compose.foundation.layout._O._l(modifier, 1.0F),
                                ColorValues.cardBackground, UiHelpersKt2.cardShape);
                        // horizontalPadding 16 is used twice: for the card padding here and as the
                        // field's inner padding further down.
                        float horizontalPadding = 16;
                        float spacing = 8;
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.__.ol(cardModifier, horizontalPadding, spacing);
                        VerticalArrangement topArrangement = ThemeColors.top;
                        BoxScope.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, IconSet.start, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int columnKey = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain columnModifier = UiHelpersKt2.materializeModifier(composer, paddedModifier);
                        CompositionLocals.Companion.getClass();
                        ComposeKey nodeFactory = SlotKeys.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        SlotSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                        ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                        SlotSetter setLocalMap = SlotKeys.setLocalMap;
                        ComposerOps.set(composer, setLocalMap, columnLocals);
                        SlotSetter setKeyHash = SlotKeys.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                            LayoutHelper.applyKeyHash(columnKey, impl, columnKey, setKeyHash);
                        }
                        SlotSetter setModifier = SlotKeys.setModifier;
                        ComposerOps.set(composer, setModifier, columnModifier);
                        ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((AppTypography) impl.consume(typographyLocal)).bodyStyle;
                        TextStyleHolder.Companion.getClass();
                        TextStyleHolder titleWeight = TextStyleHolder.primary;
                        long textColor = ColorValues.titleText;
                        TextSlots.text("Select Digit (0-9)", null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        DrawUtils.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, spacing));
                        // Menu open state, remembered without any key. It is created as false only
                        // while the slot holds the empty sentinel and is reused afterwards, so the
                        // menu starts closed and keeps its state across recompositions.
                        impl.startReplaceGroup(1324868361);
                        Object expandedValue = impl.rememberedValue();
                        Composer.Companion.getClass();
                        DefaultPlatform empty = ComposerConstants.empty;
                        if (expandedValue == empty) {
                            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE, Constants4.structuralPolicy);
                            impl.updateRememberedValue(expandedValue);
                        }
                        MutableValueHolder expanded = (MutableValueHolder) expandedValue;
                        impl.end(false);
                        // Label selection: selectedDigit 7 yields "7", and null yields "Choose
                        // Digit".
                        Integer selectedDigit = bidActions.selectedDigit;
                        String label;
                        if (selectedDigit == null || (label = selectedDigit.toString()) == null) {
                            label = "Choose Digit";
                        }
                        // The field is built from the full-width chain with 50, a 1-unit border in
                        // borderColor, and a rounded(24) shape.
                        ModifierChain fieldModifier = BorderModifiers.border(androidx.compose.foundation.layout._O._0(
                                androidx.compose.foundation.layout._O._l(modifier, 1.0F), 50), 1, ColorValues.borderColor,
                                TextStyles.rounded(24));
                        // This callback is not keyed on viewModel. It only captures expanded,
                        // which is itself remembered, so it is built once for this position.
                        impl.startReplaceGroup(1324882087);
                        Object openValue = impl.rememberedValue();
                        if (openValue == empty) {
                            openValue = new StateSetter(7, expanded);
                            impl.updateRememberedValue(openValue);
                        }
                        ActionCallback onOpen = (ActionCallback) openValue;
                        impl.end(false);
                        ModifierChain boxModifier = androidx.compose.foundation.layout.__.oI(
                                androidx.compose.foundation.__._I(fieldModifier, false, null, onOpen, 7), horizontalPadding, 0.0F, 2);
                        // A box with centre alignment wraps the field's row, and the dropdown is
                        // emitted later while this box is still open.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(IconSet.center, false);
                        int boxKey = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain boxMaterialized = UiHelpersKt2.materializeModifier(composer, boxModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerOps.set(composer, setLocalMap, boxLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                            LayoutHelper.applyKeyHash(boxKey, impl, boxKey, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, boxMaterialized);
                        // The inner row places the label and the arrow with space-between
                        // arrangement and vertical centring.
                        ModifierChain rowModifier = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ThemeColors.spaceBetween, IconSet.centerVertically,
                                composer, 54);
                        int rowKey = impl.compoundKeyHash;
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        ModifierChain rowMaterialized = UiHelpersKt2.materializeModifier(composer, rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, setLocalMap, rowLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            LayoutHelper.applyKeyHash(rowKey, impl, rowKey, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, rowMaterialized);
                        TextStyleSpec labelStyle = ((AppTypography) impl.consume(typographyLocal)).bodyStyle;
                        // A dimmed label is shown while no digit is chosen yet
                        TextSlots.text(label, null,
                                selectedDigit == null ? ColorUtils.withAlpha(0.6F, ColorValues.mutedText) : textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // The arrow glyph uses a fixed size of 10 sp and the muted colour,
                        // independent of the typography local.
                        long arrowSize = TextUnits.sp(10);
                        TextSlots.text("\u25bc", null, ColorValues.mutedText, arrowSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // end(true) closes only the inner row; the box stays open so the dropdown
                        // becomes its child.
                        impl.end(true);
                        // The open flag is read after the field is emitted and passed to the menu
                        // as its visibility.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The dismiss callback is cached once, like onOpen, and is built from code
                        // 8 and the same expanded state.
                        impl.startReplaceGroup(26272647);
                        Object dismissValue = impl.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new StateSetter(8, expanded);
                            impl.updateRememberedValue(dismissValue);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismissValue;
                        impl.end(false);
                        // The menu uses 0.9F of the base chain. Its items are produced by
                        // ComposeContentLambda2, which receives viewModel and expanded.
                        Menus.DropdownMenu(isExpanded, onDismiss, androidx.compose.foundation.layout._O._l(modifier, 0.9F),
                                0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                CyclePanaRenderer.composableLambda(260427557, new ComposeContentLambda2(viewModel, expanded, 11), composer),
                                composer, 432, 48, 2040);
                        // The two end(true) calls close the box and then the card column opened at
                        // the top of this branch.
                        impl.end(true);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the type-checkbox variant with kind 0; note that the parameter order is the reverse
     * of the other constructor.
     */
    public SpDpTpSectionContent(SpDpTpViewModel viewModel, SpDpTpState bidActions) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.bidActions = bidActions;
    }
}
