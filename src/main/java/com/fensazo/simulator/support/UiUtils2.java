package com.fensazo.simulator.support;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.fensazo.simulator.ui.screens.bid.BidViewModel;

import kotlin.ResultKt;

/**
 * A holder that R8 merged: the kotlin.ResultKt members hand on to the served
 * class; the project's own members stand beside them.
 */
public class UiUtils2 {

    /** Offset.isSpecified, as the magnifier reads its centre. */
    /** validateMinMaxLines: both line counts above zero, the least no more than the most. */
    public static void checkLinesRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static boolean isNotInfinitePacked(long offset) {
        return OffsetUtils.isSpecified(offset);
    }

    /** lerp(start, stop, fraction) for ints, rounded. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Offset(x, y) or Size(width, height): the first float's bits high, the second's low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }


    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Jodi digit (route jodi_digit_bet): two-digit jodis with their points, added to a list and
     * placed together on the close session.
     */
    public static void MarketScreen(long marketId, String marketName, ActionCallback onBack, BidViewModel viewModel, Composer composer, int changed) {
        BidViewModel model = (BidViewModel) BetScreenParts.viewModel(BidViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, new BidCloseLambda(model, marketId, marketName, null), marketId);
        MutableValueHolder uiState = StateHelpers.collectAsState(model.getBidStateFlow(), composer);
        BidUiState state = (BidUiState) uiState.getValue();
        BetScreenParts.screen("Jodi Digit", marketName, onBack, composer, () -> {
            BetScreenParts.field("Jodi", state.inputNumber, (Callback1) typed -> {
                model.setInputNumber(((String) typed).replaceAll("[^0-9]", ""));
                return UnitValue.instance;
            }, composer);
            BetScreenParts.field("Points", state.inputAmount, (Callback1) typed -> {
                model.setAmount(((String) typed).trim());
                return UnitValue.instance;
            }, composer);
            ComposeNodes.group(composer, state.error == null ? 1 : 2, () -> {
                if (state.error != null) {
                    ComposeNodes.content(new WithdrawContent(17, uiState), composer);
                }
            });
            BetScreenParts.button("Add", true, (ActionCallback) () -> {
                model.buildEntries();
                return UnitValue.instance;
            }, composer);
            for (int i = 0; i < state.bidList.size(); i++) {
                BidListEntry entry = state.bidList.get(i);
                ComposeNodes.group(composer, 1000 + i, () -> ComposeNodes.content(new ResultCardContent(entry, new BidAction(model, entry, 0)), composer));
            }
            BetScreenParts.total(state.bidList.size(), state.totalAmount, composer);
            BetScreenParts.button("Submit", !state.bidList.isEmpty(), (ActionCallback) () -> {
                model.submitBids();
                return UnitValue.instance;
            }, composer);
            BetScreenParts.placedBids(uiState, new BidViewModelAction(model, 5), composer);
        });
    }

    public static PlaceholderImage getChartIcon() {
        return PlaceholderImage.named("ChartIcon");
    }

    public static PlaceholderImage getWalletIcon() {
        return PlaceholderImage.named("WalletIcon");
    }

    /** The funds hub's balance card: the wallet balance, its amount and unit. */
    public static void BalanceDisplay(String amount, String currency, Object modifier, Object composer, int changed) {
        CardKt.Card(SizeKt.fillMaxWidth(modifier, 1), null, ButtonColorSet.cardColors(Color.fromArgb(0xFF1A237EL), Color.White, 0), null, null,
                (BidContentFunction) (scope, c, f) -> {
                    ComposeNodes.column(c, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 16, 14, 16, 14), ArrangementValue.spacedBy(6F),
                            BiasAlignment.Start, () -> {
                                TextKt.Text("Wallet Balance", null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, c, 0, 0, 0x1fff6);
                                TextKt.Text(amount + " " + currency, null, 0L, TextUnits.sp(24), null, FontWeight.Bold, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd6);
                            });
                    return UnitValue.instance;
                }, composer, 0, 0x1a);
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    /** The value a lazy keeps for a context: the context itself. */
    public static Object forContext(Context context) {
        return context;
    }

    /** The focus owner's transactions (requireTransactionManager), where the focus targets' states are set. */
    public static FocusTransactionManager getFocusState(ModifierNode node) {
        return ((androidx.compose.ui.focus._o) MiscUtils.requireOwner(node).getFocusOwner()).o;
    }

    /** Tells the focus owner's invalidator that the focus target changed (invalidateFocusTarget). */
    public static void requestFocusFor(ModifierNode node) {
        NodeInvalidator invalidator = ((androidx.compose.ui.focus._o) MiscUtils.requireOwner(node).getFocusOwner())._1;
        invalidator.notifyChanged(invalidator.nodesA, node);
    }
}
