package com.fensazo.simulator.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import com.fensazo.simulator.ui.wallet.WalletViewModel;

/**
 * A holder that R8 merged: the screens the routes find under this name (the single digit bulk bet
 * screen, withdraw, whose form is FundsScreenLambda's withdraw mode, and bank details,
 * PaymentScreenLambda's four-field form) and Compose's TextUnit packing, which hands on to the
 * stand-in.
 */
public final class LayoutScreens {
    private LayoutScreens() {
    }

    /** TextUnit(value, type): a text size packed with its unit (R8 merged the packing here). */
    public static long packTextUnit(float value, long type) {
        return TextUnits.pack(type, value);
    }

    /**
     * Single digit bulk (route single_bulk_digit_bet): points against any of the ten digits at
     * once, for the session chosen, placed together.
     */
    public static void MarketDetailScreen(long marketId, String marketName, ActionCallback onBack, BidViewModel viewModel, Composer composer, int changed) {
        BidViewModel model = (BidViewModel) BetScreenParts.viewModel(BidViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, new OpenBidCoroutine(model, marketId, marketName, "SINGLE_DIGIT", null), marketId);
        MutableValueHolder uiState = StateHelpers.collectAsState(model.getBidStateFlow(), composer);
        BidUiState state = (BidUiState) uiState.getValue();
        BetScreenParts.screen("Single Digit Bulk", marketName, onBack, composer, () -> {
            ChartUi.OpenCloseButtons(state.session, state.canBetOpen, state.canBetClose, (Callback1) session -> {
                model.setSession((String) session);
                return UnitValue.instance;
            }, composer, 0);
            for (int digit = 0; digit < 10; digit++) {
                String key = String.valueOf(digit);
                String points = state.digitAmounts.get(key);
                ComposeNodes.group(composer, 1000 + digit, () -> BetScreenParts.field("Digit " + key, points == null ? "" : points, (Callback1) typed -> {
                    model.setEntryAmount(key, ((String) typed).trim());
                    return UnitValue.instance;
                }, composer));
            }
            BetScreenParts.error(state.error, composer);
            BetScreenParts.total(state.digitAmounts.size(), state.totalAmount, composer);
            BetScreenParts.button("Submit", !state.digitAmounts.isEmpty(), (ActionCallback) () -> {
                model.confirmBets();
                return UnitValue.instance;
            }, composer);
            BetScreenParts.placedBids(uiState, new BidViewModelAction(model, 5), composer);
        });
    }

    /**
     * The withdraw screen: the first commit's four cards (FundsScreenContent: the redemption rules,
     * the payout method tiles, the chosen method's payout details and the payout method menu) as
     * its scaffold content, under the withdraw form (FundsScreenLambda's withdraw mode). It loads
     * the limits and keeps the withdrawal timing fresh while shown; the form's close button (the
     * open flag) and onBack leave it, and a method without saved details opens the bank details
     * (onOpenBankDetails).
     */
    public static void ActionScreen(ActionCallback onBack, ActionCallback onOpenBankDetails, FundsViewModel viewModel, Object composer, int changed,
            int mask) {
        FundsViewModel model = (FundsViewModel) BetScreenParts.viewModel(FundsViewModel.class, viewModel, composer);
        WalletViewModel wallet = (WalletViewModel) BetScreenParts.viewModel(WalletViewModel.class, null, composer);
        MutableValueHolder fundsState = StateHelpers.collectAsState(model.getUiState(), composer);
        MutableValueHolder balance = StateHelpers.collectAsState(wallet.getBalanceState(), composer);
        ScrollState scroll = ScrollModifiers.rememberScrollState(composer);
        ScrollState cardsScroll = ScrollModifiers.rememberScrollState(composer);
        MutableValueHolder open = flag(composer, Boolean.TRUE);
        MutableValueHolder rulesExpanded = flag(composer, Boolean.FALSE);
        MutableValueHolder selectedMethod = flag(composer, Boolean.FALSE);
        MutableValueHolder phonePe = flag(composer, Boolean.FALSE);
        MutableValueHolder paytm = flag(composer, Boolean.FALSE);
        MutableValueHolder gpay = flag(composer, Boolean.FALSE);
        MutableValueHolder menuExpanded = flag(composer, Boolean.FALSE);
        ComposeRuntime.launchedEffect(composer, new FundsEnableCoroutine(model, open, null), UnitValue.instance);
        boolean closed = !(Boolean) open.getValue();
        ComposeRuntime.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (closed) {
                onBack.invoke();
            }
            return UnitValue.instance;
        }, closed);
        ComposeNodes.box(composer, SizeKt.fillMaxSize(null, 1), BiasAlignment.TopStart, () -> {
            Scaffolds.scaffold(null, null, null, null, null, 0, ThemeColors3.screenBackground, 0L, null, new ComposableFunction(
                    new FundsScreenContent(cardsScroll, WITHDRAW_BACKGROUND, WITHDRAW_BORDER, WITHDRAW_ACCENT, fundsState, model, selectedMethod, phonePe,
                            paytm, gpay, WITHDRAW_HIGHLIGHT, menuExpanded), true, 0), composer, 0, 0x1bf);
            ComposeNodes.content(new FundsScreenLambda(fundsState, balance, scroll, model, open, rulesExpanded, onOpenBankDetails), composer);
        });
    }

    /** The withdraw cards' palette: the rules card's fill and border, the icons, the payout menu's border. */
    static final long WITHDRAW_BACKGROUND = Color.fromArgb(0xFFFFF1F2L);
    static final long WITHDRAW_BORDER = Color.fromArgb(0xFFFECDD3L);
    static final long WITHDRAW_ACCENT = Color.fromArgb(0xFFE11D48L);
    static final long WITHDRAW_HIGHLIGHT = Color.fromArgb(0xFFCBD5E1L);

    private static MutableValueHolder flag(Object composer, Boolean initial) {
        return (MutableValueHolder) BetScreenParts.remember(composer, () -> StateHelpers.mutableStateOf(initial, null));
    }

    /**
     * The bank details screen: the account holder, bank name, account number and IFSC, filled from
     * the saved details once they load; saving sends them and leaves through onSaved (by default
     * onBack).
     */
    public static void BankDetailsScreen(ActionCallback onBack, ActionCallback onSaved, FundsViewModel viewModel, Object composer, int changed,
            int mask) {
        FundsViewModel model = (FundsViewModel) BetScreenParts.viewModel(FundsViewModel.class, viewModel, composer);
        ActionCallback done = (mask & 2) != 0 || onSaved == null ? onBack : onSaved;
        FundsState state = (FundsState) StateHelpers.collectAsState(model.getUiState(), composer).getValue();
        MutableValueHolder holder = BetScreenParts.rememberText(composer);
        MutableValueHolder bankName = BetScreenParts.rememberText(composer);
        MutableValueHolder accountNumber = BetScreenParts.rememberText(composer);
        MutableValueHolder ifsc = BetScreenParts.rememberText(composer);
        ComposeRuntime.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            fillIfEmpty(holder, state.accountHolderName);
            fillIfEmpty(bankName, state.bankName);
            fillIfEmpty(accountNumber, state.accountNumber);
            fillIfEmpty(ifsc, state.ifscCode);
            return UnitValue.instance;
        }, state.accountNumber);
        boolean complete = !((String) holder.getValue()).isBlank() && !((String) bankName.getValue()).isBlank()
                && !((String) accountNumber.getValue()).isBlank() && !((String) ifsc.getValue()).isBlank();
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxSize(null, 1), 16), ArrangementValue.spacedBy(16F), BiasAlignment.Start, () -> {
            ComposeNodes.row(composer, SizeKt.fillMaxWidth(null, 1), ArrangementValue.spacedBy(12F), BiasAlignment.CenterVertically, () -> {
                IconKt.Icon(BidRangeResult.getBackIcon(), "Back", ClickableKt.clickable(SizeKt.size(null, 24), true, onBack), ThemeColors3.ColorIndigo,
                        composer, 0, 0);
                TextKt.Text(ComposeUtils.stringResource(com.shikixm.simulator.R.string.bank_details, composer), null, ThemeColors3.ColorIndigo,
                        TextUnits.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
            });
            // The payout methods the server holds, each Linked or Not Linked.
            ComposeNodes.content(new StatusRowContent(ChartUi.shiftColorToHigh(4294047225L), CyclePanaRenderer.bankIcon(), "Bank Account",
                    ChartUi.shiftColorToHigh(4282865001L), null, !state.accountNumber.isEmpty()), composer);
            ComposeNodes.content(new StatusRowContent(ChartUi.shiftColorToHigh(4294174975L), null, "UPI ID", ChartUi.shiftColorToHigh(4286456526L),
                    "UPI", !state.upiId.isEmpty()), composer);
            ComposeNodes.content(new PaymentScreenLambda(complete, new FundsSubmitAction(model), done, holder, bankName, accountNumber, ifsc),
                    composer);
        });
    }

    private static void fillIfEmpty(MutableValueHolder field, String saved) {
        if (((String) field.getValue()).isEmpty() && saved != null) {
            field.setValue(saved);
        }
    }
}
