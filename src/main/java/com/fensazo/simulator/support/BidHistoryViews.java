package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;
import java.util.Map;

/**
 * The bid history's pieces: the filter chips, the spinner, the empty view and the list of bets
 * grouped by day.
 */
public final class BidHistoryViews {
    private BidHistoryViews() {
    }

    /** One chip per filter; the chosen one is filled. */
    public static void filterBar(BidFilter selected, Object onFilterChange, Object composer, int changed) {
        ComposeNodes.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f, 12f, 16f, 4f), ArrangementValue.spacedBy(8f),
                BiasAlignment.CenterVertically, () -> {
                    for (BidFilter filter : BidFilter.options) {
                        ComposeNodes.group(composer, filter.ordinal(), () -> UiHelpersKt.ActionChip(label(filter), filter == selected,
                                () -> ((kotlin.jvm.functions.Function1) onFilterChange).invoke(filter), composer, 0));
                    }
                });
    }

    static String label(BidFilter filter) {
        String name = filter.name();
        return name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
    }

    /** The spinner shown while the first page loads (ComposeUtils.LoadingIndicator). */
    public static void loadingState(int changed, Object composer) {
        ComposeUtils.LoadingIndicator(changed, composer);
    }

    public static void emptyState(BidFilter filter, Object composer, int changed) {
        ErrorViews.emptyState(null, PlaceholderImage.named("ReceiptLong"),
                filter == BidFilter.ALL ? "No bids yet" : "No " + label(filter).toLowerCase(Locale.ROOT) + " bids",
                "The bids you place show here, newest first.", composer);
    }

    /** The bets of each day under the day's header, with the next page at the end. */
    public static void bidList(Map groups, LoadState loadState, Object onLoadMore, Object onRefresh, Object composer, int changed) {
        PullRefresh.PullToRefreshBox(false, onRefresh, SizeKt.FillWholeMaxSize, null, null, null, (BidContentFunction) (s, c, f) -> {
            LazyListKt.LazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingInsets(16f, 8f, 16f, 16f), false, ArrangementValue.spacedBy(10f),
                    null, null, true, new LazyListContent(groups, PaginationLoader.footerState(
                            ((BidHistoryAction) onLoadMore).getViewModel().getUiState().getValue().pagination), (ActionCallback) onLoadMore,
                            (ActionCallback) onRefresh, 0), c, 0,
                    0x62);
            return UnitValue.instance;
        }, composer, 0, 0x38);
    }
}
