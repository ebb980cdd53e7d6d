package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

/**
 * The withdraw screen's third card, the payout details of the chosen method: a UPI method with no
 * UPI id saved asks for one (the payout panel, BidPanelContent3 case 2), which is saved with the
 * payout details; under it the last request's outcome, the server's success or refusal, each as a
 * title line. The colours are the screen's palette, which its other cards share.
 */
public final class FundsDetailsCardContent implements BidContentFunction {
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final FundsViewModel viewModel;
    public final MutableValueHolder uiState;

    public FundsDetailsCardContent(long backgroundColor, long contentColor, long accentColor, FundsViewModel viewModel, MutableValueHolder uiState) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FundsState state = (FundsState) uiState.getValue();
        MutableValueHolder upiText = BetScreenParts.rememberText(composer);
        boolean upiMissing = state.withdrawMethod != null && !"BANK".equalsIgnoreCase(state.withdrawMethod) && state.upiId.isEmpty();
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 16), ArrangementValue.spacedBy(12f), BiasAlignment.Start, () -> {
            ComposeNodes.group(composer, upiMissing ? 1 : 0, () -> {
                if (upiMissing) {
                    ComposeNodes.content(new BidPanelContent3(!((String) upiText.getValue()).isBlank(), new FundsInputLambda(viewModel, 7),
                            (ActionCallback) () -> {
                                upiText.setValue("");
                                return UnitValue.instance;
                            }, upiText, "UPI ID"), composer);
                }
            });
            message(state.successMessage, PaymentScreenKt.SUCCESS_GREEN, composer);
            message(state.error, PaymentScreenKt.ERROR_RED, composer);
        });
        return UnitValue.instance;
    }

    private static void message(String text, long color, Object composer) {
        ComposeNodes.group(composer, text == null ? 2 : 3, () -> {
            if (text != null) {
                ComposeNodes.content(new RedemptionContent(text, color), composer);
            }
        });
    }
}
