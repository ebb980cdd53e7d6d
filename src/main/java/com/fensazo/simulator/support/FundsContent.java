/*
 * Composable content for a funds deposit screen. It lays out a vertically scrolling column from
 * the FundsState held in uiState and wires input and action callbacks to FundsViewModel. When
 * deposit methods exist or an id is set, it shows an installed-app picker, an optional method
 * selector, a status banner, manual-method details with a reference field, and a pay button.
 * Otherwise it shows a manual payment form. Each callback is read back with _o0 and is built anew
 * and passed to ooo only when that read yields ComposerCompanion.Empty or a change check on a
 * captured value returns true.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FundsContent implements Callback3 {
    /**
     * Drives the column's vertical scroll.
     */
    public final ScrollState padding;
    /**
     * Read again through getValue at each use, so every section sees the state current at that
     * point of composition.
     */
    public final State uiState;
    public final FundsViewModel viewModel;
    public final Context context;
    /**
     * May be null; the payment mode then defaults to "UPI_INTENT" and automatic verification to
     * false.
     */
    public final DepositMethod selectedMethod;
    public final CoroutineScope scope;
    /**
     * Cast to ActivityResultLauncher when the payment handler is built, so the object must
     * implement both types.
     */
    public final Function1 onNavigate;
    public final ClipboardManager actions;
    /**
     * Holds the selected method as a String, which is read for the selector and written through
     * the FieldUpdater built below.
     */
    public final State selectedUpi;

    public FundsContent(ScrollState padding, State uiState, FundsViewModel viewModel, Context context, DepositMethod selectedMethod, CoroutineScope scope, Function1 onNavigate, ClipboardManager actions, State selectedUpi) {
        this.padding = padding;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedMethod = selectedMethod;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.selectedUpi = selectedUpi;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingInsets measureProvider = (PaddingInsets) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If bits 2 and 4 are both clear, the insets' change state is unknown, so the composer's
        // check on them records 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer)._1(measureProvider) ? 4 : 2;
        }
        // Only bits 1, 2 and 16 are tested. Example: 18 & 19 and 22 & 19 both give 18, so either
        // value allows skipping when IO() also returns true; the body is then skipped after _Ol().
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.IO()) {
                composerImpl._Ol();
                return UnitValue.instance;
            }
        }
        State mutableValueHolder = this.uiState;
        boolean isEmpty = ((FundsState) mutableValueHolder.getValue()).methods.isEmpty();
        // Equal to !isEmpty, so it is true when at least one method exists; it is passed to
        // PaymentMethodSelector and PayButton.
        boolean straightOrBlankTrumps = !isEmpty ? true : false;
        // The payment section is shown when methods are configured or an id is already set.
        boolean hasPaymentSetup = (!isEmpty || ((FundsState) mutableValueHolder.getValue()).upiId.length() > 0) ? true : false;
        ModifierChain modifier = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.__.oo(modifier, measureProvider);
        Modifier filledModifier = paddedModifier.then(androidx.compose.foundation.layout._O._O);
        ScrollState paddingValues = this.padding;
        Modifier scrolledModifier = ScrollModifiers.verticalScroll(filledModifier, paddingValues);
        ArrangementValue arrangement = ArrangementValue.Top;
        RowColumnPolicy columnPolicy = RowColumnPolicy.of(arrangement, IOl.o1, true);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl._Oo;
        CompositionLocalMap localMap = composerImpl.o1();
        Modifier materializedModifier = UiHelpers.materializeModifier(composer, scrolledModifier);
        ActionCallback nodeFactory = ComposeUiNode.Constructor;
        // The column node is set up in a fixed order: it is created or reused, then it gets the
        // measure policy, the composition locals, the key hash and finally the modifier. The
        // Ol(true) call at the end of invoke follows all of the children.
        composerImpl._Io();
        if (composerImpl._o1) {
            composerImpl.o0(nodeFactory);
        } else {
            composerImpl.oOO();
        }
        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
        Iooo setHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only when _o1 is set or when it differs from the value read back
        // with _o0.
        if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), compositeKeyHash)) {
            Updater.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
        SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 12), composer);
        composerImpl._ll(-909335773);
        // The notice card appears only when the notice has at least one non-whitespace character;
        // an empty or all-blank notice skips it.
        if (!kotlin.text.StringsKt.isBlank(((FundsState) mutableValueHolder.getValue()).notice)) {
            SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 16), composer);
            Modifier cardModifier = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(modifier, 1.0f), 16.0f, 0.0f, 2);
            RoundedCornerShape cardShape = RoundedCornerShape.rounded(12);
            long accent = PaymentScreenKt.INFO_BLUE;
            // The accent is used at 8% alpha for the card fill and at 20% for its 1-unit border.
            long background = Color.copyWithAlpha(0.08f, accent);
            long borderColor = Color.copyWithAlpha(0.2f, accent);
            // uiState is cast to MutableValueHolder here, so it must be one for the card content
            // to build.
            SurfaceKt.Surface(cardModifier, cardShape, background, 0L, 0.0f, 0.0f, new BorderElement(1, borderColor, null, null), ComposableLambdas.rememberComposableLambda(1575225113, new ScreenContentLambda4(7, (MutableValueHolder) mutableValueHolder), composer), composer, 14156166, 56);
        }
        composerImpl.Ol(false);
        SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 16), composer);
        String str = ((FundsState) mutableValueHolder.getValue()).depositAmount;
        composerImpl._ll(-909281962);
        // Rebuilt when the view model changes or nothing is stored. FundsInputLambda gets 1 for
        // the amount, 2 and 3 for the reference, and 4 for the remark.
        boolean amountChanged = composerImpl.oo(this.viewModel);
        Object amountCallback = composerImpl._o0();
        ComposerEmpty emptySlot = ComposerCompanion.Empty;
        if (amountChanged || amountCallback == emptySlot) {
            amountCallback = new FundsInputLambda(this.viewModel, 1);
            composerImpl.ooo(amountCallback);
        }
        composerImpl.Ol(false);
        double d = ((FundsState) mutableValueHolder.getValue()).minPoints;
        double maxAmount = ((FundsState) mutableValueHolder.getValue()).maxPoints;
        PaymentScreenKt.AmountField(str, (Callback1) amountCallback, d, maxAmount, androidx.compose.foundation.layout.__.oI(modifier, 16, 0.0f, 2), composer, 24576);
        // Two spacers in a row leave a 44-unit gap between the amount field and what follows.
        SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 20), composer);
        SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 24), composer);
        // Example: no methods and an empty id give false, so only the manual form is built. No
        // methods but a set id give true, while isEmpty stays true, so the selector below is
        // skipped and straightOrBlankTrumps is false.
        if (hasPaymentSetup) {
            composerImpl._ll(1877872212);
            DepositMethod depositMethod = this.selectedMethod;
            composerImpl._ll(-909257482);
            // A change in any of the six captured values rebuilds the callback. Using | rather
            // than || runs every check each time.
            boolean payChanged = composerImpl._1(mutableValueHolder) | composerImpl.oo(this.context) | composerImpl._1(depositMethod) | composerImpl.oo(this.viewModel) | composerImpl.oo(this.scope) | composerImpl.oo(this.onNavigate);
            Context context = this.context;
            FundsViewModel fundsViewModel = this.viewModel;
            CoroutineScope coroutineScope = this.scope;
            Function1 launcher = this.onNavigate;
            Object payCallback = composerImpl._o0();
            if (payChanged || payCallback == emptySlot) {
                FundsActionLambda actionLambda = new FundsActionLambda(context, depositMethod, coroutineScope, mutableValueHolder, fundsViewModel, launcher);
                composerImpl.ooo(actionLambda);
                payCallback = actionLambda;
            }
            Callback1 callback = (Callback1) payCallback;
            composerImpl.Ol(false);
            PaymentScreenKt.InstalledUpiApps(48, composer, callback, androidx.compose.foundation.layout.__.oI(modifier, 16, 0.0f, 2));
            composerImpl._ll(-909203887);
            // The selector needs two or more methods; with exactly one there is nothing to choose.
            if (!isEmpty && ((FundsState) mutableValueHolder.getValue()).methods.size() > 1) {
                SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 20), composer);
                List list = ((FundsState) mutableValueHolder.getValue()).methods;
                String selectedValue = (String) this.selectedUpi.getValue();
                composerImpl._ll(-909194007);
                Object selectCallback = composerImpl._o0();
                // No change check is made here, so the callback is built only when the slot is
                // empty and is reused afterwards.
                if (selectCallback == emptySlot) {
                    selectCallback = new FieldUpdater(1, (MutableValueHolder) this.selectedUpi);
                    composerImpl.ooo(selectCallback);
                }
                Callback1 onSelect = (Callback1) selectCallback;
                composerImpl.Ol(false);
                PaymentScreenKt.PaymentMethodSelector((List) list, selectedValue, onSelect, ((FundsState) mutableValueHolder.getValue()).upiId, ((FundsState) mutableValueHolder.getValue()).upiName, ((FundsState) mutableValueHolder.getValue()).autoUpiVerify, (ClipboardManager) this.actions, straightOrBlankTrumps, androidx.compose.foundation.layout.__.oI(modifier, 16, 0.0f, 2), composer, 100663680);
            }
            composerImpl.Ol(false);
            // The banner's verification flag comes from the selected method when there is one, and
            // from the state otherwise.
            boolean z = depositMethod != null ? depositMethod.autoUpiVerify : ((FundsState) mutableValueHolder.getValue()).autoUpiVerify;
            Modifier noteModifier = androidx.compose.foundation.layout.__.ol(modifier, 16, 12);
            PaymentScreenKt.StatusBanner(z, noteModifier, composer, 48);
            String mode = depositMethod != null ? depositMethod.paymentMode : "UPI_INTENT";
            boolean autoVerify = depositMethod != null ? depositMethod.autoUpiVerify : false;
            // A null method or a null paymentMode falls back to "UPI_INTENT". Example:
            // "MANUAL_BANK" is always manual, while "MANUAL_UPI" is manual only when the method's
            // autoUpiVerify is false; "MANUAL_UPI" with it true follows the non-manual path.
            String paymentMode = mode == null ? "UPI_INTENT" : mode;
            boolean isManual = paymentMode.equals("MANUAL_BANK") || (paymentMode.equals("MANUAL_UPI") && !autoVerify);
            composerImpl._ll(-909153855);
            // A null method yields the default non-manual mode, so this block needs a selected
            // method.
            if (isManual && depositMethod != null) {
                PaymentScreenKt.MethodDetailsCard(depositMethod, (ClipboardManager) this.actions, androidx.compose.foundation.layout.__.ol(modifier, 16, 8), composer, 384);
                SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 8), composer);
                String reference = ((FundsState) mutableValueHolder.getValue()).depositReference;
                composerImpl._ll(-909137008);
                boolean referenceChanged = composerImpl.oo(this.viewModel);
                Object referenceCallback = composerImpl._o0();
                if (referenceChanged || referenceCallback == emptySlot) {
                    referenceCallback = new FundsInputLambda(this.viewModel, 2);
                    composerImpl.ooo(referenceCallback);
                }
                Callback1 onReferenceChange = (Callback1) referenceCallback;
                composerImpl.Ol(false);
                PaymentScreenKt.UtrInputSection(reference, onReferenceChange, paymentMode, androidx.compose.foundation.layout.__.oI(modifier, 16, 0.0f, 2), composer, 3072);
            }
            composerImpl.Ol(false);
            // Actions are hidden when the selected method's type is "ALL_UPI", or when the list
            // holds exactly one method whose entry read by CollectionsKt.first is "ALL_UPI". The size test
            // comes first, so an empty list never reaches CollectionsKt.first.
            if (!Intrinsics.areEqual(depositMethod != null ? depositMethod.type : null, "ALL_UPI") && (((FundsState) mutableValueHolder.getValue()).methods.size() != 1 || !Intrinsics.areEqual(((DepositMethod) CollectionsKt.first(((FundsState) mutableValueHolder.getValue()).methods)).type, "ALL_UPI"))) {
                SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 16), composer);
                // The state snapshot, the handler and both actions below are handed to PayButton
                // together.
                FundsState fundsState = (FundsState) mutableValueHolder.getValue();
                composerImpl._ll(-909106241);
                boolean handlerChanged = composerImpl.oo(this.context) | composerImpl._1(depositMethod) | composerImpl.oo(this.scope) | composerImpl.oo(this.viewModel) | composerImpl.oo(this.onNavigate);
                Context handlerContext = this.context;
                FundsViewModel handlerViewModel = this.viewModel;
                CoroutineScope handlerScope = this.scope;
                Function1 handlerLauncher = this.onNavigate;
                Object handlerSlot = composerImpl._o0();
                // The handler captures the method, which may be null, and is rebuilt when any of
                // its five checked values changes.
                if (handlerChanged || handlerSlot == emptySlot) {
                    UpiPaymentHandler upiPaymentHandler = new UpiPaymentHandler(handlerContext, depositMethod, handlerScope, handlerViewModel, (ActivityResultLauncher) handlerLauncher);
                    composerImpl.ooo(upiPaymentHandler);
                    handlerSlot = upiPaymentHandler;
                }
                Callback3 paymentHandler = (Callback3) handlerSlot;
                composerImpl.Ol(false);
                composerImpl._ll(-909056693);
                boolean actionsChanged = composerImpl.oo(this.viewModel);
                FundsViewModel actionsViewModel = this.viewModel;
                Object actionSlot = composerImpl._o0();
                if (actionsChanged || actionSlot == emptySlot) {
                    // FundsActions gets 4 here and 5 for the manual form's submit.
                    actionSlot = new FundsActions(actionsViewModel, 4);
                    composerImpl.ooo(actionSlot);
                }
                ActionCallback actionCallback = (ActionCallback) actionSlot;
                // The returned value is tested against Empty like the other slots. ActionStub(8)
                // has no change check, so it is built once and then reused.
                Object secondarySlot = ComposerGroups.endGroupAndStartNext(composerImpl, false, -909054576);
                if (secondarySlot == emptySlot) {
                    secondarySlot = new ActionStub(8);
                    composerImpl.ooo(secondarySlot);
                }
                composerImpl.Ol(false);
                PaymentScreenKt.PayButton(fundsState, depositMethod, straightOrBlankTrumps, paymentHandler, (ActionCallback) actionCallback, (ActionCallback) secondarySlot, androidx.compose.foundation.layout.__.oI(modifier, 16, 0.0f, 2), composer, 1769472);
            }
            composerImpl.Ol(false);
        } else {
            // The fallback branch collects a reference, a remark and an amount. Each of its three
            // callbacks is rebuilt only when the view model changes or nothing is stored.
            composerImpl._ll(1884234807);
            String reference = ((FundsState) mutableValueHolder.getValue()).depositReference;
            composerImpl._ll(-909044560);
            boolean referenceChanged = composerImpl.oo(this.viewModel);
            Object referenceSlot = composerImpl._o0();
            if (referenceChanged || referenceSlot == emptySlot) {
                referenceSlot = new FundsInputLambda(this.viewModel, 3);
                composerImpl.ooo(referenceSlot);
            }
            Callback1 onReferenceChange = (Callback1) referenceSlot;
            composerImpl.Ol(false);
            String remarks = ((FundsState) mutableValueHolder.getValue()).depositRemark;
            composerImpl._ll(-909040721);
            boolean remarksChanged = composerImpl.oo(this.viewModel);
            Object remarksSlot = composerImpl._o0();
            if (remarksChanged || remarksSlot == emptySlot) {
                remarksSlot = new FundsInputLambda(this.viewModel, 4);
                composerImpl.ooo(remarksSlot);
            }
            Callback1 onRemarksChange = (Callback1) remarksSlot;
            composerImpl.Ol(false);
            String amountText = ((FundsState) mutableValueHolder.getValue()).depositAmount;
            double minAmount = ((FundsState) mutableValueHolder.getValue()).minPoints;
            double maxLimit = ((FundsState) mutableValueHolder.getValue()).maxPoints;
            boolean isSubmitting = ((FundsState) mutableValueHolder.getValue()).isSubmitting;
            composerImpl._ll(-909031957);
            boolean submitChanged = composerImpl.oo(this.viewModel);
            FundsViewModel submitViewModel = this.viewModel;
            Object submitSlot = composerImpl._o0();
            if (submitChanged || submitSlot == emptySlot) {
                submitSlot = new FundsActions(submitViewModel, 5);
                composerImpl.ooo(submitSlot);
            }
            ActionCallback onSubmit = (ActionCallback) submitSlot;
            composerImpl.Ol(false);
            PaymentScreenKt.ManualPaymentForm(reference, onReferenceChange, remarks, onRemarksChange, amountText, minAmount, maxLimit, isSubmitting, (ActionCallback) onSubmit, androidx.compose.foundation.layout.__.oI(modifier, 16, 0.0f, 2), composer, 805306368);
            composerImpl.Ol(false);
        }
        // A final 32-unit spacer ends the scrolling column below whichever branch was built.
        SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(modifier, 32), composer);
        composerImpl.Ol(true);
        return UnitValue.instance;
    }
}
