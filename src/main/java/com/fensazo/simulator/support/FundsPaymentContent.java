/*
 * Composable body that draws a payment methods section: a column holding a header row with a
 * credit card icon and the "Payment Methods" title, then a column of two rows offering Bank
 * Account with PhonePe, and Paytm with Google Pay. Each option's availability and selection are
 * read from the FundsState in uiState. Its click callback is a FundsAction built from viewModel
 * and that option's state holder and kept across recompositions in the composer. Every layout node
 * follows the same order (start, create or reuse, measure policy, locals, key hash, modifier,
 * children, end), so start and end calls must stay balanced.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

public final class FundsPaymentContent implements BidContentFunction {

    public final MutableValueHolder gpayState;
    /**
     * Tint for the header's credit card icon.
     */
    public final long accentColor;

    public final MutableValueHolder paytmState;

    public final MutableValueHolder phonePeState;

    /**
     * Handed to the Bank Account FundsAction; phonePeState, paytmState and gpayState play the same
     * part for their options.
     */
    public final MutableValueHolder selectedMethodState;

    /**
     * Read for FundsState on every recomposition to decide which options are available and which
     * one is selected.
     */
    public final MutableValueHolder uiState;

    public final FundsViewModel viewModel;

    public FundsPaymentContent(long accentColor, FundsViewModel fundsViewModel, MutableValueHolder uiState, MutableValueHolder selectedMethodState, MutableValueHolder phonePeState, MutableValueHolder paytmState, MutableValueHolder gpayState) {
        this.accentColor = accentColor;
        this.viewModel = fundsViewModel;
        this.uiState = uiState;
        this.selectedMethodState = selectedMethodState;
        this.phonePeState = phonePeState;
        this.paytmState = paytmState;
        this.gpayState = gpayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl skippingComposer;
        LayoutModifiers scope = (LayoutModifiers) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The body is skipped only when changedFlags & 17 equals 16 and the composer reports
        // skipping: flags 16 can skip, flags 17 or 0 always run. The cast to ComposerImpl happens
        // only when the first test lets the second run, which is the only path to skipToGroupEnd.
        if ((changedFlags & 17) != 16 || !(skippingComposer = (ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier paddedModifier = androidx.compose.foundation.layout.__.oO(modifier, 16);
            SpacingArrangement outerSpacing = ThemeColors.spacedBy(14);
            CenterAlign.Companion.getClass();
            HorizontalAlign columnStart = Alignments.columnStart;
            // Outer column: children spaced 14 apart and aligned to the start.
            ColumnMeasure outerMeasure = RememberHelper.columnPolicy(outerSpacing, columnStart, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int outerKeyHash = composerImpl.compoundKeyHash;
            ObservableStateMap outerLocalMap = composerImpl.currentLocalMap();
            UiModifier outerModifier = UiHelpersKt2.resolveModifier(composer, paddedModifier);
            CompositionLocals.Companion.getClass();
            NodeFactory nodeFactory = SlotKeys.nodeFactory;
            // A new node is created only while inserting; otherwise the node from the previous
            // composition is reused and its properties are updated below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, outerMeasure);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, outerLocalMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs from the
            // current compound key hash, not on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                MiscUtils.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = SlotKeys.setModifier;
            NodeUpdates.set(composer, setModifier, outerModifier);

            // header row: icon and title
            VerticalAlign rowCenter = Alignments.rowCenter;
            // Header row: spacing 8, children centred vertically.
            RowMeasure headerMeasure = RowPolicies.rowPolicy(ThemeColors.spacedBy(8), rowCenter, composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            ObservableStateMap headerLocalMap = composerImpl.currentLocalMap();
            UiModifier headerModifier = UiHelpersKt2.resolveModifier(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerMeasure);
            NodeUpdates.set(composer, setLocalMap, headerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                MiscUtils.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, headerModifier);
            // Icon tinted with accentColor.
            ButtonSlots.icon(ComposeUtils.getCreditCardIcon(), null, androidx.compose.foundation.layout._O.o1(modifier, 20), this.accentColor, composer, 3504, 0);
            long titleSize = BidListRenderer.toSp(16);
            TextStyleHolder.Companion.getClass();
            TextStyleHolder titleWeight = TextStyleHolder.strong;
            // Title in ColorTeal, sized by BidListRenderer.toSp(16), with the strong weight.
            TextComponent.text("Payment Methods", null, ThemeColors3.ColorTeal, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the header row, so the options column becomes its sibling inside the outer
            // column.
            composerImpl.end(true);

            // column holding the two option rows
            float spacing = 10;
            // Options column with 10 between the two rows, the same spacing used between the
            // options inside each row.
            ColumnMeasure optionsMeasure = RememberHelper.columnPolicy(ThemeColors.spacedBy(spacing), columnStart, composer, 6);
            int optionsKeyHash = composerImpl.compoundKeyHash;
            ObservableStateMap optionsLocalMap = composerImpl.currentLocalMap();
            UiModifier optionsModifier = UiHelpersKt2.resolveModifier(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, optionsMeasure);
            NodeUpdates.set(composer, setLocalMap, optionsLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                MiscUtils.applyCompositeKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, optionsModifier);

            // first row: bank account and PhonePe
            UiModifier firstRowBase = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
            SpacingArrangement rowSpacing = ThemeColors.spacedBy(spacing);
            VerticalAlign rowTop = Alignments.rowTop;
            // Top-aligned row with its two options spaced 10 apart.
            RowMeasure firstRowMeasure = RowPolicies.rowPolicy(rowSpacing, rowTop, composer, 6);
            int firstRowKeyHash = composerImpl.compoundKeyHash;
            ObservableStateMap firstRowLocalMap = composerImpl.currentLocalMap();
            UiModifier firstRowModifier = UiHelpersKt2.resolveModifier(composer, firstRowBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, firstRowMeasure);
            NodeUpdates.set(composer, setLocalMap, firstRowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                MiscUtils.applyCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, firstRowModifier);
            IconVector bankIcon = CyclePanaRenderer.bankIcon();
            // Each option takes a container and content colour pair, each built by
            // ChartUi.shiftColorToHigh from a packed constant.
            long bankContainer = ChartUi.shiftColorToHigh(4294047225L);
            long bankContent = ChartUi.shiftColorToHigh(4282865001L);
            ValueHolder state = this.uiState;
            // Bank Account counts as available only when accountNumber is non-empty; an empty
            // account number passes false.
            boolean hasBankAccount = ((FundsState) state.getValue()).accountNumber.length() > 0;
            boolean bankSelected = Intrinsics.areEqual(((FundsState) state.getValue()).withdrawMethod, "BANK");
            // The click callback lives in a replace group: it is rebuilt only when viewModel
            // changed or nothing is stored yet (the empty marker), so later recompositions pass
            // the same FundsAction instance.
            composerImpl.startReplaceGroup(667799026);
            FundsViewModel model = this.viewModel;
            boolean bankModelChanged = composerImpl.changed(model);
            Object bankAction = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.empty;
            if (!bankModelChanged) {
                Composer.Companion.getClass();
            }
            if (bankModelChanged || bankAction == emptyMarker) {
                // Each option passes its own state holder and its own number to FundsAction: 6 for
                // bank, 7 PhonePe, 8 Paytm, 9 Google Pay.
                bankAction = new FundsAction(model, this.selectedMethodState, 6);
                composerImpl.updateRememberedValue(bankAction);
            }
            ActionCallback onBankClick = (ActionCallback) bankAction;
            // end(false) closes the replace group, not a layout node.
            composerImpl.end(false);
            // Bank Account is the only option given an icon vector with null text; the other three
            // pass null for the icon and a text label instead.
            BidListRenderer.paymentOption("Bank Account", bankIcon, null, bankContainer, bankContent, hasBankAccount, bankSelected, onBankClick, HashHelper.fillWidth(modifier, 1.0f), composer, 27654, 4);
            long phonePeContainer = ChartUi.shiftColorToHigh(4294174975L);
            long phonePeContent = ChartUi.shiftColorToHigh(4286456526L);
            // PhonePe is available if phonepeNumber or the shared upiId is non-empty; with only
            // upiId set, PhonePe, Paytm and Google Pay all show as available while Bank Account
            // does not.
            boolean hasPhonePe = ((FundsState) state.getValue()).phonepeNumber.length() > 0 || ((FundsState) state.getValue()).upiId.length() > 0;
            // Selection compares withdrawMethod with each option's key ("BANK", "UPI_PHONEPE",
            // "UPI_PAYTM", "UPI_GPAY"), so one method string matches at most one option.
            boolean phonePeSelected = Intrinsics.areEqual(((FundsState) state.getValue()).withdrawMethod, "UPI_PHONEPE");
            composerImpl.startReplaceGroup(667825596);
            boolean phonePeModelChanged = composerImpl.changed(model);
            Object phonePeAction = composerImpl.rememberedValue();
            if (!phonePeModelChanged) {
                Composer.Companion.getClass();
            }
            if (phonePeModelChanged || phonePeAction == emptyMarker) {
                phonePeAction = new FundsAction(model, this.phonePeState, 7);
                composerImpl.updateRememberedValue(phonePeAction);
            }
            ActionCallback onPhonePeClick = (ActionCallback) phonePeAction;
            composerImpl.end(false);
            BidListRenderer.paymentOption("PhonePe", null, "\u092a\u0947", phonePeContainer, phonePeContent, hasPhonePe, phonePeSelected, onPhonePeClick, HashHelper.fillWidth(modifier, 1.0f), composer, 28038, 2);
            // Closes the first row; the second row is emitted as its sibling in the options
            // column.
            composerImpl.end(true);

            // second row: Paytm and Google Pay
            UiModifier secondRowBase = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
            RowMeasure secondRowMeasure = RowPolicies.rowPolicy(ThemeColors.spacedBy(spacing), rowTop, composer, 6);
            int secondRowKeyHash = composerImpl.compoundKeyHash;
            ObservableStateMap secondRowLocalMap = composerImpl.currentLocalMap();
            UiModifier secondRowModifier = UiHelpersKt2.resolveModifier(composer, secondRowBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, secondRowMeasure);
            NodeUpdates.set(composer, setLocalMap, secondRowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                MiscUtils.applyCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, secondRowModifier);
            long paytmContainer = ChartUi.shiftColorToHigh(4292932350L);
            long paytmContent = ChartUi.shiftColorToHigh(4278355143L);
            // Same rule as PhonePe, using paytmNumber or upiId.
            boolean hasPaytm = ((FundsState) state.getValue()).paytmNumber.length() > 0 || ((FundsState) state.getValue()).upiId.length() > 0;
            boolean paytmSelected = Intrinsics.areEqual(((FundsState) state.getValue()).withdrawMethod, "UPI_PAYTM");
            composerImpl.startReplaceGroup(667859576);
            boolean paytmModelChanged = composerImpl.changed(model);
            Object paytmAction = composerImpl.rememberedValue();
            if (!paytmModelChanged) {
                Composer.Companion.getClass();
            }
            if (paytmModelChanged || paytmAction == emptyMarker) {
                paytmAction = new FundsAction(model, this.paytmState, 8);
                composerImpl.updateRememberedValue(paytmAction);
            }
            ActionCallback onPaytmClick = (ActionCallback) paytmAction;
            composerImpl.end(false);
            BidListRenderer.paymentOption("Paytm", null, "Paytm", paytmContainer, paytmContent, hasPaytm, paytmSelected, onPaytmClick, HashHelper.fillWidth(modifier, 1.0f), composer, 28038, 2);
            long gpayContainer = ChartUi.shiftColorToHigh(4294898631L);
            long gpayContent = ChartUi.shiftColorToHigh(4292441862L);
            // Same rule again, using gpayNumber or upiId.
            boolean hasGpay = ((FundsState) state.getValue()).gpayNumber.length() > 0 || ((FundsState) state.getValue()).upiId.length() > 0;
            boolean gpaySelected = Intrinsics.areEqual(((FundsState) state.getValue()).withdrawMethod, "UPI_GPAY");
            composerImpl.startReplaceGroup(667886390);
            boolean gpayModelChanged = composerImpl.changed(model);
            Object gpayAction = composerImpl.rememberedValue();
            if (!gpayModelChanged) {
                Composer.Companion.getClass();
            }
            if (gpayModelChanged || gpayAction == emptyMarker) {
                gpayAction = new FundsAction(model, this.gpayState, 9);
                composerImpl.updateRememberedValue(gpayAction);
            }
            ActionCallback onGpayClick = (ActionCallback) gpayAction;
            composerImpl.end(false);
            BidListRenderer.paymentOption("Google Pay", null, "GPay", gpayContainer, gpayContent, hasGpay, gpaySelected, onGpayClick, HashHelper.fillWidth(modifier, 1.0f), composer, 28038, 2);
            // Three nodes are open here (outer column, options column, second row), matching the
            // three true arguments.
            HashHelper.endNodes(composerImpl, true, true, true);
        } else {
            // Skipping keeps the previously emitted nodes and remembered actions as they are.
            skippingComposer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
