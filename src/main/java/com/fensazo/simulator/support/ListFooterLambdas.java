package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Fixed composable items at the end of a paged list (ListItemsContent): the next page loading, and
 * the end of the list once no page is left.
 */
public final class ListFooterLambdas {
    public static final ComposableFunction loadingMoreContent = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        ComposeNodes.box(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 12), BiasAlignment.Center,
                () -> ProgressIndicators.CircularProgress(null, AppColors.primary, 0f, 0L, 0, composer, 0, 0x1d));
        return UnitValue.instance;
    }, false, -1308497012);

    public static final ComposableFunction endOfListContent = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        TextKt.Text("No more results", PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 12), AppColors.textSecondary, TextUnits.sp(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff0);
        return UnitValue.instance;
    }, false, 1842019155);

    private ListFooterLambdas() {
    }
}
