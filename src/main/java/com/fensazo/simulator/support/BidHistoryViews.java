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
                        boolean chosen = filter == selected;
                        long container = chosen ? AppColors.primary : Color.White;
                        long content = chosen ? Color.White : AppColors.primary;
                        ComposeNodes.group(composer, filter.ordinal(), () -> SurfaceKt.surface(
                                (ActionCallback) () -> ((kotlin.jvm.functions.Function1) onFilterChange).invoke(filter), true, null,
                                RoundedCornerShape.rounded(18f), container, content, false, 0f, new BorderElement(1f, AppColors.primary, null, null),
                                (Callback2) (c, f) -> {
                                    TextKt.Text(label(filter), PaddingKt.padding(null, 12f, 6f, 12f, 6f), content, TextUnits.sp(13), null,
                                            FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd0);
                                    return UnitValue.instance;
                                }, composer));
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
        H20.___2(false, onRefresh, SizeKt.FillWholeMaxSize, null, null, null, (BidContentFunction) (s, c, f) -> {
            LazyListKt.LazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingInsets(16f, 8f, 16f, 16f), false, ArrangementValue.spacedBy(10f),
                    null, null, true, new LazyListContent(groups, PaginationLoader.footerState(
                            ((BidHistoryAction) onLoadMore).getViewModel().getUiState().getValue().pagination), (ActionCallback) onLoadMore,
                            (ActionCallback) onRefresh, 0), c, 0,
                    0x62);
            return UnitValue.instance;
        }, composer, 0, 0x38);
    }
}
