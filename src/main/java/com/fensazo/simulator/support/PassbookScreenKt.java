/*
 * Builds the passbook screen in Compose. PassbookScreen gets the passbook view model, collects its
 * state as a PassbookFilterResult, and remembers three values: the tapped entry, the chosen type
 * filter and whether the filter sheet is open. A launched effect keyed on the chosen filter pushes
 * a changed filter into the model and reloads through PassbookRefreshAction. PassbookContent lays
 * out day headers, TransactionItem cards and a footer of LoadingPlaceholder, EndOfHistoryFooter or
 * a load-more button. Tapping an entry stores it as the selection, which shows a details card
 * until that card's close callback clears it.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The passbook screen's composables, and Compose's Icon, which R8 merged under this name and which
 * hands on to the stand-in.
 */
public final class PassbookScreenKt {
    /** The $stable markers of the passbook screen's lambdas, which R8 left on this holder. */
    public static final int ZERO = 0;
    public static final int screenMarker = 0;
    /**
     * Only static members are used, so the private constructor keeps the holder from being
     * instantiated.
     */
    private PassbookScreenKt() {
    }

    /**
     * Passes every argument straight to IconKt.Icon with a trailing 0. contentDescription must be
     * a String or null, or the cast throws ClassCastException.
     */
    public static void IconTextButton(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    /** The passbook's text button with a leading icon (the first commit's own composable). */
    public static void IconTextButton(String text, BidActions icon, ActionCallback onClick, ModifierChain modifier, Composer composer, int changed) {
        // The button is always enabled (the true argument) and taps run onClick. Its content is an
        // icon of size 18 and 14 sp text, both in AppColors.primary.
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, (Callback3) (scope, c, flags) -> {
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(null, 18f), AppColors.primary, c, 0, 0);
            TextKt.Text(text, null, AppColors.primary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    0x1FFF2);
            return UnitValue.instance;
        }, composer, 0, 0x1FC);
    }

    /**
     * The passbook: its entries by day, from the passbook view model's pages; a tapped entry's
     * details show above the list until closed. Filter opens the transaction type sheet, whose
     * choice reloads the pages for that type.
     */
    public static void PassbookScreen(MarketArgs navController, PassbookViewModel viewModel, Object composer, int changed) {
        PassbookViewModel model = (PassbookViewModel) BetScreenParts.viewModel(PassbookViewModel.class, viewModel, composer);
        MutableValueHolder state = StateHelpers.collectAsState(model.getState(), composer);
        // Starts as null, so no details card shows until an entry is tapped.
        MutableValueHolder selected = (MutableValueHolder) BetScreenParts.remember(composer, () -> StateHelpers.mutableStateOf(null, null));
        // Starts from the model's current filter. On the first composition the effect below
        // therefore finds the two equal and does not reload.
        MutableValueHolder filter = (MutableValueHolder) BetScreenParts.remember(composer, () -> StateHelpers.mutableStateOf(model.getTypeFilter(), null));
        // Starts as false, so the filter sheet is closed when the screen opens.
        MutableValueHolder sheet = (MutableValueHolder) BetScreenParts.remember(composer, () -> StateHelpers.mutableStateOf(Boolean.FALSE, null));
        TypeFilter chosen = (TypeFilter) filter.getValue();
        // Keyed on chosen, so the effect restarts each time the sheet writes a new filter. The
        // inequality check means only a filter the model does not yet have is set on it and
        // triggers the reload.
        ComposeRuntime.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (chosen != model.getTypeFilter()) {
                model.setTypeFilter(chosen);
                new PassbookRefreshAction(model, 0).invoke();
            }
            return UnitValue.instance;
        }, chosen);
        // Read once per composition. The groupedEntries and entries handed to the list below come
        // from this snapshot.
        PassbookFilterResult result = (PassbookFilterResult) state.getValue();
        // The Android context is only passed to the details card here.
        Context context = (Context) ComposeNodes.consume(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ComposeNodes.column(composer, SizeKt.fillMaxSize(null, 1), ArrangementValue.spacedBy(8F), BiasAlignment.Start, () -> {
            ComposeNodes.row(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 16, 12, 16, 0), ArrangementValue.spacedBy(12F),
                    BiasAlignment.CenterVertically, () -> {
                        // Tapping the 24-size back icon pops the navigation back stack.
                        IconKt.Icon(BidRangeResult.getBackIcon(), "Back", ClickableKt.clickable(SizeKt.size(null, 24), true,
                                (ActionCallback) () -> navController.popBackStack()), ThemeColors3.ColorIndigo, composer, 0, 0);
                        TextKt.Text("Passbook", WeightElement.weight(null, 1f, true), ThemeColors3.ColorIndigo, TextUnits.sp(18), null, FontWeight.Bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                        // The button only shows the current filter's label and opens the sheet.
                        // The filter itself is changed by the sheet content through the filter
                        // holder.
                        IconTextButton(chosen.label, PlaceholderImage.named("FilterList"), () -> {
                            sheet.setValue(Boolean.TRUE);
                            return UnitValue.instance;
                        }, null, (Composer) composer, 0);
                    });
            // The group key is 1 while the sheet is open and 0 while closed, so the two cases take
            // different groups. The sheet content is ComposeLambda with the filter and sheet
            // holders and mode 3.
            ComposeNodes.group(composer, (Boolean) sheet.getValue() ? 1 : 0, () -> {
                if ((Boolean) sheet.getValue()) {
                    ComposeNodes.content(new ComposeLambda(filter, sheet, 3), composer);
                }
            });
            // Captured once. The card below and its close callback use this value, not a later
            // read.
            PassbookEntry entry = (PassbookEntry) selected.getValue();
            ComposeNodes.group(composer, entry != null ? 1 : 0, () -> {
                if (entry != null) {
                    // Any direction other than CREDIT is drawn as a debit, with "Debit", a "-"
                    // sign and DEBIT_COLOR. A null note is shown as "-".
                    boolean credit = entry.direction == EntryKind.CREDIT;
                    CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 16, 0, 16, 0), RoundedCornerShape.rounded(16),
                            ButtonColorSet.cardColors(Color.White, 0L, 2), null, null,
                            new TransactionDetailsContent(title(entry), credit ? "Credit" : "Debit", entry.note != null ? entry.note : "-", entry,
                                    TransactionStatus.of(entry), context, () -> {
                                        // Clearing the selection removes the card, since the next
                                        // composition finds entry null.
                                        selected.setValue(null);
                                        return UnitValue.instance;
                                    }, credit ? "+" : "-", credit ? Color.fromArgb(CREDIT_COLOR) : Color.fromArgb(DEBIT_COLOR)),
                            composer, 0, 0x18);
                }
            });
            // A weight of 1 gives the list the height left after the header row and any details
            // card, so those stay above it.
            ComposeNodes.box(composer, WeightElement.weight(SizeKt.fillMaxWidth(null, 1), 1f, true), BiasAlignment.TopStart, () ->
                    ComposeNodes.content(new ScreenContentLambda(result.groupedEntries, model, result.entries, state, selected),
                            androidx.compose.foundation.layout._o.___2, composer));
        });
    }

    /**
     * The passbook's list: a header a day (PromoBannerContent case 1: the day and how many entries
     * it holds) with its entries, each opening its details (onSelect); the empty state for the type
     * chosen (type) when there are none, and at the end the next page's loading, the end of the
     * history, or a button that loads more (onLoadMore).
     */
    public static void PassbookContent(Map groupedEntries, Object filter, TypeFilter type, ActionCallback onRefresh, Callback1 onSelect, ActionCallback onLoadMore,
            boolean noEntries, Object composer, int changed) {
        // filter must be a PageRequest, or the cast throws. Its isLoading and endReached decide
        // the empty item and the footer.
        PageRequest page = (PageRequest) filter;
        LazyListKt.LazyColumn(SizeKt.fillMaxSize(null, 1), null, new PaddingInsets(16f, 0f, 16f, 16f), false, ArrangementValue.spacedBy(8F), null,
                null, true, (Callback1) scope -> {
                    LazyListScope list = (LazyListScope) scope;
                    // The empty state shows only when there are no entries and no load is running.
                    // During the first load the footer spinner shows instead.
                    if (noEntries && !page.isLoading) {
                        list.item("empty", null, (BidContentFunction) (s, c, f) -> {
                            EmptyTransactionState(type, LedgerDateRange.ALL_TIME, c, 0);
                            return UnitValue.instance;
                        });
                    }
                    // Days are added in the map's iteration order. Each day's header is keyed by
                    // the day and its entries by their ids; Compose needs keys unique within one
                    // lazy list, so ids must not repeat across days.
                    for (Object day : groupedEntries.entrySet()) {
                        Map.Entry group = (Map.Entry) day;
                        List entries = (List) group.getValue();
                        list.item(group.getKey(), null, new PromoBannerContent(1, String.valueOf(group.getKey()), entries));
                        // The key lambda maps a position in the day's list to that entry's id.
                        list.items(entries.size(), (Callback1) index -> ((PassbookEntry) entries.get((Integer) index)).id, null,
                                (QuadFunction) (s, index, c, f) -> {
                                    PassbookEntry entry = (PassbookEntry) entries.get(((Number) index).intValue());
                                    TransactionItem(entry, () -> onSelect.invoke(entry), c, 0);
                                    return UnitValue.instance;
                                });
                    }
                    // The footer item is always present, and the checks run in order. A running
                    // load shows the spinner even when endReached is set. The load-more button
                    // appears only when entries exist, so with no entries, no load and no end
                    // reached the footer stays empty.
                    list.item("footer", null, (BidContentFunction) (s, c, f) -> {
                        if (page.isLoading) {
                            LoadingPlaceholder(0, c);
                        } else if (page.endReached) {
                            EndOfHistoryFooter(0, c);
                        } else if (!noEntries) {
                            ButtonKt.TextButton(onLoadMore, SizeKt.fillMaxWidth(null, 1), true, null, null, null, null, null, null,
                                    (BidContentFunction) (bs, bc, bf) -> {
                                        TextKt.Text("Load more", null, ThemeColors3.ColorIndigo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, null, bc, 0, 0, 0x1fffa);
                                        return UnitValue.instance;
                                    }, c, 0, 0x1fa);
                        }
                        return UnitValue.instance;
                    });
                    return UnitValue.instance;
                }, composer, 0, 0xea);
    }

    /** One passbook entry: its kind, market or note, time, points and balance in a card; a tap runs onClick. */
    public static void TransactionItem(PassbookEntry entry, ActionCallback onClick, Object composer, int changed) {
        // Any direction other than CREDIT counts as a debit for the colour, icon and sign below.
        boolean credit = entry.direction == EntryKind.CREDIT;
        long color = Color.fromArgb(credit ? CREDIT_COLOR : DEBIT_COLOR);
        // The subtitle prefers the market name, then the note, then an empty string. An entry with
        // neither shows no subtitle text.
        String subtitle = entry.marketName != null ? entry.marketName : entry.note != null ? entry.note : "";
        // The card is always enabled and runs onClick when tapped. The arrow icon is ArrowDownward
        // for credits and ArrowUpward for debits.
        CardKt.card(onClick, true, SizeKt.fillMaxWidth(null, 1), RoundedCornerShape.rounded(12f), ButtonColorSet.cardColors(Color.White, 0L, 2), null,
                new TransactionCardContent(TransactionStatus.of(entry), "Awaiting approval", color,
                        PlaceholderImage.named(credit ? "ArrowDownward" : "ArrowUpward"), title(entry), subtitle, entry, credit ? "+" : "-"), composer);
    }

    /** The entry at index of a passbook page. */
    public static void TransactionCard(PassbookEntry entry, int index, ActionCallback onClick, Object composer, int changed) {
        // index is not used. The entry, onClick and changed go to TransactionItem unchanged.
        TransactionItem(entry, onClick, composer, changed);
    }

    /** What the passbook shows without entries for its filters. */
    public static void EmptyTransactionState(TypeFilter type, LedgerDateRange range, Object composer, int changed) {
        // The second line joins the two labels with a middle dot: with type label X and range
        // label Y it reads "X · Y".
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 32), ArrangementValue.spacedBy(6F), BiasAlignment.CenterHorizontally,
                () -> {
                    TextKt.Text("No transactions yet", null, ColorValues.primaryText, TextUnits.sp(16), null, FontWeight.SemiBold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                    TextKt.Text(type.label + " \u00b7 " + range.label, null, ColorValues.secondaryText, TextUnits.sp(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
                });
    }

    /** An entry's reference id; a tap copies it. */
    public static void ReferenceIdRow(String id, Context context, Object composer, int changed) {
        // The whole row is clickable and runs IntentLauncher with the context, the id and 4. The
        // label sits at the left and the id at the right.
        ComposeNodes.row(composer, ClickableKt.clickable(SizeKt.fillMaxWidth(null, 1), true, new IntentLauncher(context, id, 4)), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
            TextKt.Text("Reference ID", null, ColorValues.secondaryText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0x1fff2);
            TextKt.Text(id, null, ColorValues.primaryText, TextUnits.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0x1ffd2);
        });
    }

    /** A label and its value across one row of an entry's details. */
    public static void DetailRow(String label, String value, Object composer, int changed) {
        // SpaceBetween puts the label at the left edge and the value at the right.
        ComposeNodes.row(composer, SizeKt.fillMaxWidth(null, 1), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
            TextKt.Text(label, null, ColorValues.secondaryText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1fff2);
            TextKt.Text(value, null, ColorValues.primaryText, TextUnits.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0x1ffd2);
        });
    }

    /** The note under an entry that still waits (NoticeBlocks.PendingNotice), under the name the entry's card and details call it. */
    public static void PendingNotice(String text, Object composer, int changed) {
        // Forwards text, composer and changed unchanged.
        NoticeBlocks.PendingNotice(text, composer, changed);
    }

    /** The status of an entry that is not done, as a small tinted chip. */
    public static void StatusChip(TransactionStatus status, Object composer, int changed) {
        // The background is status.color at alpha 0.12 with corners rounded by 8.
        // DualActionRowContent with mode 1 draws the inside.
        ComposeNodes.box(composer, BackgroundKt.background(null, Color.withAlpha(0.12F, status.color), RoundedCornerShape.rounded(8)),
                BiasAlignment.Center, () -> new DualActionRowContent(status, 1).invoke(composer, 0));
    }

    /** Points with two decimals and grouping, such as 1,250.00. */
    public static String formatAmount(double amount) {
        // Locale.ROOT keeps comma grouping and a dot decimal whatever the device locale is. For
        // example, 1250 gives "1,250.00" and -3.456 gives "-3.46".
        return String.format(Locale.ROOT, "%,.2f", amount);
    }

    /** The end of the loaded history. */
    public static void EndOfHistoryFooter(int changed, Object composer) {
        // Opens a restart group so the footer can be recomposed on its own.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1065270917);
        TextKt.Text("No more transactions", PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 12), ColorValues.secondaryText, TextUnits.sp(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff0);
        // endRestartGroup returns null when nothing in the group can trigger recomposition, and
        // then no restart block is set. Otherwise mode 9 routes a recomposition back to this
        // method with the same changed flags.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 9);
        }
    }

    /** The next page loading. */
    public static void LoadingPlaceholder(int changed, Object composer) {
        // Opens a restart group around the centred circular progress indicator.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1549630312);
        ComposeNodes.box(c, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 12), BiasAlignment.Center,
                () -> ProgressIndicators.CircularProgress(null, 0L, 0f, 0L, 0, c, 0, 0x1f));
        // As in EndOfHistoryFooter, but with mode 10, so a recomposition returns to this method.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 10);
        }
    }

    /** The header of a day's entries in the passbook: the day and how many entries it holds. */
    public static void PassbookItem(String label, int value, Object composer, int changed) {
        // The row has 8 of top padding. The day label is on the left and value, written with
        // String.valueOf, is on the right.
        ComposeNodes.row(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 0, 8, 0, 0), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically,
                () -> {
                    NoticeBlocks.SectionHeader(label, composer, 0);
                    TextKt.Text(String.valueOf(value), null, ColorValues.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
                });
    }

    /**
     * The credit colour, used for both the list card and the details card.
     */
    private static final long CREDIT_COLOR = 0xFF2E7D32L;
    private static final long DEBIT_COLOR = 0xFFC62828L;

    /**
     * Maps the entry's type to its display title. Any type not listed falls to "Adjustment", and a
     * null type makes the enum switch throw NullPointerException.
     */
    private static String title(PassbookEntry entry) {
        switch (entry.type) {
            case BET_PLACED:
                return "Bet Placed";
            case WIN_CREDIT:
                return "Winning";
            case DEPOSIT:
                return "Deposit";
            case WITHDRAW_REQUEST:
                return "Withdrawal Request";
            case WITHDRAW_SUCCESS:
                return "Withdrawal";
            case WITHDRAW_REJECTED:
                return "Withdrawal Rejected";
            default:
                return "Adjustment";
        }
    }
}
