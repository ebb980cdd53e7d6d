/*
 * Stores the arguments for one call to a screen or row composable so the call can be made later
 * with only a composer. The index v picks the target function in invoke's switch. delegate and
 * input_output_channel_routeKey hold the target's two arguments, and modelCache holds the changed
 * flags to forward. The stored arguments are typed only as Object and are cast in invoke, so an
 * index paired with the wrong argument types compiles and is built without complaint, then fails
 * with a ClassCastException when invoke runs.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import com.fensazo.simulator.data.remote.dto.ChartEntry;
import com.fensazo.simulator.ui.screens.auth.AuthViewModel;
import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import com.fensazo.simulator.ui.screens.info.GameRateViewModel;
import com.fensazo.simulator.ui.screens.info.TimeTableViewModel;
import com.fensazo.simulator.ui.screens.lang.LanguageViewModel;
import com.fensazo.simulator.ui.screens.notice.NoticeViewModel;
import com.fensazo.simulator.ui.screens.notify.NotificationViewModel;
import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel;
import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel;

/**
 * Composable lambda that calls one of several screen functions, chosen by index,
 * with its two stored arguments and the forwarded changed flags.
 */
public final class ComposeScreenLambda implements SuspendFunction2 {
    /**
     * Index 0 to 22 selects a matching case in invoke; any other value, negative or above 22,
     * falls through to the withdraw status banner.
     */
    public final int v;
    /**
     * Passed as the first argument of the target in every case except 4, where the chart cell
     * receives it second as its modifier.
     */
    public final Object delegate;
    /**
     * Passed as the second argument of the target in every case except 4, where it is the
     * ChartEntry passed first.
     */
    public final Object input_output_channel_routeKey;
    /**
     * Changed flags from the caller; invoke sets their lowest bit before forwarding them.
     */
    public final int modelCache;

    /**
     * The parameter order differs from the field order: flags come first, then the index, then the
     * two arguments. Nothing is checked here, so any mismatch between the index and the argument
     * types shows up only in invoke.
     */
    public ComposeScreenLambda(int modelCache, int v, Object delegate, Object input_output_channel_routeKey) {
        this.v = v;
        this.delegate = delegate;
        this.input_output_channel_routeKey = input_output_channel_routeKey;
        this.modelCache = modelCache;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        // Each case casts the two stored arguments to the types its target declares and passes the
        // composer third and the adjusted flags fourth.
        switch (this.v) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The flags are ORed with 1 before updateChangedFlags sees them. For example, a
                // modelCache of 6 becomes 6 | 1 = 7, and a modelCache of 7 stays 7.
                BidPanelRenderer.ModifiedContent((ModifierChain) this.delegate, (ComposableFunction) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Here delegate must be an AuthViewModel and the key an ActionCallback; swapping
                // them, as the bid-history case does, would throw a ClassCastException.
                AuthComposables.authScreen((AuthViewModel) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ComposeUtils.BidTypeButton((BidFilter) this.delegate, (Callback1) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // This case reverses the usual pairing: the callback is in delegate and the view
                // model in the key. The funds, game-rate, notice, time-table and win-history cases
                // follow the same order.
                ComposeUtils.BidHistoryScreen((ActionCallback) (ActionCallback) this.delegate, (BidHistoryViewModel) (BidHistoryViewModel) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                // The arguments are read in the opposite order from the other cases: the key
                // supplies the entry and delegate supplies the modifier. This matches how the
                // three-argument constructor fills them.
                ChartUi.ChartEntryCell((ChartEntry) this.input_output_channel_routeKey, (ModifierChain) this.delegate, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                BidPanelRenderer.ChoicePanaBetRow((ChoicePanaBetEntry) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                LayoutHelperKt.SupportSection((DashboardState) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                PaymentScreenKt.FundsScreen((ActionCallback) (ActionCallback) this.delegate, (FundsViewModel) (FundsViewModel) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ActionRow.GameRateScreen((ActionCallback) (ActionCallback) this.delegate, (GameRateViewModel) (GameRateViewModel) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                LanguageOptions.LanguageSelector((LanguageViewModel) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                // Both stored arguments are ActionCallback here, so either slot may hold either
                // callback as far as the casts are concerned; only their order decides which
                // parameter gets which.
                ButtonGroup.ActionButtons((ActionCallback) (ActionCallback) this.delegate, (ActionCallback) (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                // Unlike most cases, neither argument is a callback: delegate must be a MarketArgs
                // and the key a UserRepository.
                UiHelpersKt.SplashScreen((MarketArgs) this.delegate, (UserRepository) (UserRepository) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                UiHelpersKt.NoticeScreen((ActionCallback) (ActionCallback) this.delegate, (NoticeViewModel) (NoticeViewModel) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ResultKt.NotificationScreen((NotificationViewModel) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                UiUtils.SectionHeader((SectionHeaderState) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                // delegate must hold the reference string and the key an android Context.
                PassbookScreenKt.ReferenceIdRow((String) (String) this.delegate, (Context) (Context) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                PassbookScreenKt.PassbookScreen((PassbookNavigation) (PassbookNavigation) this.delegate, (PassbookViewModel) (PassbookViewModel) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                PassbookScreenKt.TransactionItem((PassbookEntry) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                // Both arguments are filter values, a TypeFilter and a LedgerDateRange, rather
                // than a view model or a callback.
                PassbookScreenKt.EmptyTransactionState((TypeFilter) this.delegate, (LedgerDateRange) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ButtonGroup.ItemButton((ButtonGroupItem) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                GameTypeBar.GameTypeChip((GameTypeItem) (GameTypeItem) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                FontProviderBase.TimeTableScreen((ActionCallback) (ActionCallback) this.delegate, (TimeTableViewModel) (TimeTableViewModel) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ComposeScreens.WinHistoryScreen((ActionCallback) (ActionCallback) this.delegate, (WinHistoryViewModel) (WinHistoryViewModel) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
            // Catches every index not listed above, so an index out of range draws the withdraw
            // status banner instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                WithdrawWidgets.statusBanner((WithdrawTimingState) (WithdrawTimingState) this.delegate, (ActionCallback) this.input_output_channel_routeKey, composer, UiHelpersKt.updateChangedFlags((int) this.modelCache | 1));
                return UnitValue.instance;
            }
        }
    }

    /**
     * Fixes the index at 4 and places the entry and modifier in the slots that case reads from, so
     * the pair cannot be stored the wrong way round.
     */
    public ComposeScreenLambda(ChartEntry entry, ModifierChain modifier, int modelCache) {
        this.v = 4;
        this.input_output_channel_routeKey = entry;
        this.delegate = modifier;
        this.modelCache = modelCache;
    }
}
