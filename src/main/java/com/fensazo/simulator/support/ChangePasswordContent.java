/*
 * Builds the change-password screen body each time invoke runs inside composition. invoke emits a
 * Box node with a scrollable Column inside it. The column holds a divider, a card with the input
 * fields, optional error and success cards, a ContainerBox and a submit button. All screen state
 * lives in the holders and ScrollPosition handed to the constructor. The button is enabled only
 * when local validation passes and the UI state is not loading, and its click action is remembered
 * across recompositions.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel;

public final class ChangePasswordContent implements BidContentFunction {
    public final MutableValueHolder confirmPassword;
    public final float verticalPadding;
    public final MutableValueHolder errorState;
    public final MutableValueHolder messageState;
    public final MutableValueHolder newPassword;
    public final MutableValueHolder oldPassword;
    public final ScrollPosition scrollState;
    public final MutableValueHolder pinState;
    public final ChangePasswordViewModel viewModel;
    public final MutableValueHolder visibilityState;

    /**
     * Constructor order differs from field order: after padding, scroll position and view model,
     * the seven holders go to oldPassword, newPassword, confirmPassword, pinState, errorState,
     * visibilityState and messageState, in that sequence.
     */
    public ChangePasswordContent(float f, ScrollPosition scrollPosition, ChangePasswordViewModel changePasswordViewModel, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, MutableValueHolder mutableValueHolder4, MutableValueHolder mutableValueHolder5, MutableValueHolder mutableValueHolder6, MutableValueHolder mutableValueHolder7) {
        this.verticalPadding = f;
        this.scrollState = scrollPosition;
        this.viewModel = changePasswordViewModel;
        this.oldPassword = mutableValueHolder;
        this.newPassword = mutableValueHolder2;
        this.confirmPassword = mutableValueHolder3;
        this.pinState = mutableValueHolder4;
        this.errorState = mutableValueHolder5;
        this.visibilityState = mutableValueHolder6;
        this.messageState = mutableValueHolder7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureProvider measureProvider = (MeasureProvider) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, the caller did not know whether the provider changed,
        // so the composer is asked: 4 means changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((UiComposerImpl) composer).changed(measureProvider) ? 4 : 2;
        }
        // Flags of 16 with an unchanged provider become 18, and 18 & 19 is 18, so an
        // already-composed group is skipped. A changed provider gives 20, and 20 & 19 is 16, so
        // the body runs.
        if ((changedFlags & 19) == 18) {
            UiComposerImpl skipComposer = (UiComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return UnitValue.instance;
            }
        }
        ModifierChainCompanion companion = ModifierChain.Companion;
        FillElement fillElement = androidx.compose.foundation.layout._O._O;
        companion.then(fillElement);
        ModifierChain paddedModifier = androidx.compose.foundation.layout.__.oo(fillElement, measureProvider);
        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentDefaults.boxAlignment, false);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Key hash and local map are read before the node starts, so the slot writes below store
        // the values of this call site.
        int keyHash = composerImpl.compositeKeyHash;
        ObservableStateMap localMap = composerImpl.currentLocalMap();
        ModifierChain boxModifier = ComposeHelpersKt.resolveModifier(composer, paddedModifier);
        CompositionLocalDefault nodeFactory = SlotKeys.nodeFactory;
        // A node is created on first composition and reused afterwards. The slot writes that
        // follow must come after this choice because they target the current node.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        SlotSetter policySetter = SlotKeys.measurePolicySetter;
        ComposerOps.applySlot(composer, policySetter, boxPolicy);
        SlotSetter mapSetter = SlotKeys.localMapSetter;
        ComposerOps.applySlot(composer, mapSetter, localMap);
        SlotSetter hashSetter = SlotKeys.keyHashSetter;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash costs no update.
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
            MiscUtils.updateKeyHash(keyHash, composerImpl, keyHash, hashSetter);
        }
        SlotSetter modifierSetter = SlotKeys.modifierSetter;
        ComposerOps.applySlot(composer, modifierSetter, boxModifier);
        ModifierChain scrollModifier = UiHelpersKt.modifierScrollable(androidx.compose.foundation.layout._O.OI(androidx.compose.foundation.layout._O._O(companion, 1.0f), 0.0f, this.verticalPadding, 1), this.scrollState);
        float spacing = 16;
        ModifierChain columnModifier = androidx.compose.foundation.layout.__.oO(scrollModifier, spacing);
        // Column children use ThemeColors.spacing(20) and columnAlignment. The column node then
        // follows the same create-or-reuse and slot sequence as the box.
        ColumnLayoutPolicy columnPolicy = RememberHelper.columnPolicy(ThemeColors.spacing(20), AlignmentDefaults.columnAlignment, composer, 6);
        int columnKeyHash = composerImpl.compositeKeyHash;
        ObservableStateMap columnLocalMap = composerImpl.currentLocalMap();
        ModifierChain resolvedColumnModifier = ComposeHelpersKt.resolveModifier(composer, columnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.applySlot(composer, policySetter, columnPolicy);
        ComposerOps.applySlot(composer, mapSetter, columnLocalMap);
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            MiscUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, hashSetter);
        }
        ComposerOps.applySlot(composer, modifierSetter, resolvedColumnModifier);
        ComposeUtils.DividerLine(0, composer);
        ModifierChain cardModifier = androidx.compose.foundation.layout._O._l(companion, 1.0f);
        RoundedShape cardShape = CornerShapes.rounded(spacing);
        CardColorSet cardColors = AuthComposables.defaultTextFieldColor(ColorValues.cardBackground, composer, 6);
        float borderWidth = 1;
        StrokeSpec cardBorder = BidRangeResult.stroke(borderWidth, ChartUi.shiftColorToHigh(4293848814L));
        ChangePasswordViewModel viewModel = this.viewModel;
        MutableValueHolder oldValue = this.oldPassword;
        // These locals shift the holders: newValue reads the confirmPassword field and
        // confirmValue reads errorState. The validation, the card lambda and ActionTask below all
        // use the locals.
        ValueState newValue = this.confirmPassword;
        ValueState confirmValue = this.errorState;
        // The card has a corner radius of 16 and a stroke of width 1. Its content lambda gets the
        // view model and the holders, so fields inside it read and write the same state this
        // method validates.
        ObjectEquality.surfaceCard(cardModifier, cardShape, cardColors, AuthComposables.contentPadding(borderWidth, 62), cardBorder, CyclePanaRenderer.composableLambda(908964716, new FundsScreenLambda(viewModel, oldValue, this.newPassword, newValue, this.pinState, confirmValue, this.visibilityState, 0), composer), composer, 221190, 0);
        // Replace groups wrap each conditional card so the slot structure stays the same whether
        // or not the card is emitted. Each start is closed by endGroup(false).
        composerImpl.startReplaceGroup(-2034444170);
        MutableValueHolder uiState = this.messageState;
        // The error card appears only while the UI state's error is non-null, tinted with the
        // error color at 0.08 alpha.
        if (((ChangePasswordUiState) uiState.getValue()).error != null) {
            CardColorSet errorColors = AuthComposables.defaultTextFieldColor(ColorValues.withAlpha(0.08f, StatusColors.errorColor), composer, 6);
            RoundedShape errorShape = CornerShapes.rounded(10);
            ObjectEquality.surfaceCard(androidx.compose.foundation.layout._O._l(companion, 1.0f), errorShape, errorColors, null, null, CyclePanaRenderer.composableLambda(1629776647, new StatusMessageContent(0, uiState), composer), composer, 196614, 24);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-2034418996);
        // This is checked separately from the error card, so both cards show when error and
        // successMessage are set together.
        if (((ChangePasswordUiState) uiState.getValue()).successMessage != null) {
            CardColorSet successColors = AuthComposables.defaultTextFieldColor(ColorValues.withAlpha(0.08f, StatusColors.successColor), composer, 6);
            RoundedShape successShape = CornerShapes.rounded(10);
            ObjectEquality.surfaceCard(androidx.compose.foundation.layout._O._l(companion, 1.0f), successShape, successColors, null, null, CyclePanaRenderer.composableLambda(233358526, new StatusMessageContent(1, uiState), composer), composer, 196614, 24);
        }
        composerImpl.endGroup(false);
        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(companion, 10));
        // All three inputs must have six characters, the new one must differ from the old one and match the confirmation.
        boolean inputValid = ((String) oldValue.getValue()).length() == 6 && ((String) newValue.getValue()).length() == 6 && ((String) confirmValue.getValue()).length() == 6 && !ObjectEquality.areEqual((String) newValue.getValue(), (String) oldValue.getValue()) && ObjectEquality.areEqual((String) confirmValue.getValue(), (String) newValue.getValue());
        // Even valid input leaves the button disabled while the UI state reports isLoading.
        boolean buttonEnabled = inputValid && !((ChangePasswordUiState) uiState.getValue()).isLoading;
        ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(companion, 1.0f), 50);
        FixedPadding defaultPadding = ButtonStyles.contentPadding;
        ButtonColorSet buttonColors = ButtonStyles.buttonColors(ColorValues.buttonBackground, 0L, ColorValues.withAlpha(0.12f, ColorValues.baseColor), 0L, composer, 10);
        FixedPadding buttonPadding = androidx.compose.foundation.layout.__.___2(0.0f, 0.0f, 3);
        RoundedShape buttonShape = CornerShapes.rounded(25);
        ButtonElevation buttonElevation = ButtonStyles.elevation(inputValid ? (float) 2 : 0, 0.0f, 0.0f, 0.0f, 30);
        composerImpl.startReplaceGroup(-2034381886);
        // The submit action is rebuilt only when the viewModel instance changes or nothing is
        // remembered yet. Otherwise the remembered ActionTask, holding viewModel, oldValue and
        // newValue, is reused.
        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
        Object submitAction = composerImpl.rememberedValue();
        if (viewModelChanged || submitAction == ComposerConstants.emptyValue) {
            submitAction = new ActionTask(viewModel, oldValue, newValue, 0);
            composerImpl.updateRememberedValue(submitAction);
        }
        ActionCallback actionCallback = (ActionCallback) submitAction;
        composerImpl.endGroup(false);
        ComposeHelpersKt.ActionBarItem(actionCallback, buttonModifier, buttonEnabled, buttonShape, buttonColors, buttonElevation, null, buttonPadding, null, CyclePanaRenderer.composableLambda(1562915946, new NoticeScreenContent(inputValid, uiState, 1), composer), composer, 817889328, 320);
        // Closes the column node first, then the box node, the reverse of the two
        // startReusableNode calls.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        return UnitValue.instance;
    }
}
