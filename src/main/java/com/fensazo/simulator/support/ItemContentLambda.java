/*
 * Supplies row content to Compose lists and menus in two ways. The two-argument invoke draws a
 * menu row or a category chip from the stored item, using the selected flag. The four-argument
 * invoke either forwards to a wrapped ItemLambda or takes list[index] and draws it by kind in a
 * white card with rounded corners. The statics bidCard, rateCard, card, statusColor and shortCode
 * build those cards.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Locale;

/**
 * Row contents: kind 2 is a menu row (the item's icon and label, filled and bold when selected),
 * kind 3 a category chip's label; kind 1 (the list constructor) a number cell of the bid entry
 * grid, which adds its number to the selection or takes it out. With a list (the screens' lazy
 * lists, LazyListScope.items with a list) it is the row of list[index] in a card: 0 a placed bet,
 * 1 a chart's week, 2 a game's rate, 3 a market's times and 4 a win.
 */
public final class ItemContentLambda implements Callback2, QuadFunction {
    public final boolean selected;
    public final Object item;
    public final int kind;
    public final List list;

    public ItemContentLambda(boolean selected, Object item, int kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
        this.list = null;
    }

    public ItemContentLambda(int kind, List list) {
        this.selected = false;
        this.item = null;
        this.kind = kind;
        this.list = list;
    }

    /**
     * Wraps a new ItemLambda of kind 2 as the item, leaving the list null, so the four-argument
     * invoke sends its calls there.
     */
    public ItemContentLambda(java.util.List numbers, com.fensazo.simulator.ui.screens.bid.BidViewModel model, MutableValueHolder state,
            int kind) {
        this(false, new ItemLambda(numbers, model, state, 2), kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // With no list, the four arguments go unchanged to the wrapped ItemLambda.
        if (this.list == null) {
            return ((ItemLambda) this.item).invoke(scope, index, composer, changed);
        }
        // The index comes in boxed and is read as an int; an index outside the list throws from
        // List.get.
        Object item = this.list.get(((Number) index).intValue());
        switch (this.kind) {
            case 0:
                bidCard((BetListItem) item, composer);
                break;
            case 2:
                rateCard((GameRateInfo) item, composer);
                break;
            case 3:
                TimeTableWidgets.marketCard((MarketTimeInfo) item, composer, 0);
                break;
            case 1:
                ChartUi.WeekRowCells((WeekRow) item, composer);
                break;
            // Any kind other than 0 to 3 reads the item as a win record and wraps its content in a
            // card, together with the short code of its game label.
            default: {
                WinRecord record = (WinRecord) item;
                card(new ComposableFunction(new ComposeContentLambda2(13, record, shortCode(record.displayGameType())), true, -1467372012),
                        composer);
                break;
            }
        }
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The weight is chosen once and shared by both branches: bold when selected, medium
        // otherwise.
        FontWeight weight = this.selected ? FontWeight.Bold : FontWeight.Medium;
        // Kind 2 shows the item's selected or unselected icon, according to the flag; every other
        // kind reads the item as a Category.
        if (this.kind == 2) {
            NavItem navItem = (NavItem) this.item;
            ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(null, 12, 10, 12, 10), ArrangementValue.Start,
                    BiasAlignment.CenterVertically, () -> {
                        IconKt.Icon(this.selected ? navItem.selectedIcon : navItem.unselectedIcon, navItem.label,
                                androidx.compose.foundation.layout.SizeKt.size(null, 22), ColorValues.highlightColor, composer, 0, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(null, 12), composer);
                        TextKt.Text(navItem.label, null, 0L, TextUnits.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 0x1ffd4);
                    });
        } else {
            TextKt.Text(((Category) this.item).name, androidx.compose.foundation.layout.PaddingKt.padding(null, 12, 10, 12, 10), 0L,
                    TextUnits.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd4);
        }
        return UnitValue.instance;
    }

    /**
     * Every list card shares this full-width frame with rounded corners of 14 and a white
     * container.
     */
    static void card(Object content, Object composer) {
        CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShape.rounded(14f), ButtonColorSet.cardColors(Color.White, 0L, 2), null, null, content,
                composer, 0, 0x18);
    }

    /** The initials of a game type's label, shown in the win card's badge: "Single Panna" gives "SP". */
    static String shortCode(String label) {
        StringBuilder code = new StringBuilder();
        // Splitting on single spaces can yield empty pieces where spaces repeat; those are
        // skipped, so "Half  Sangam" still gives "HS".
        for (String word : label.split(" ")) {
            if (!word.isEmpty()) {
                code.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        // A single-word label gives one initial, so its first two letters are used in upper case
        // instead: "Jodi" gives "JO". An empty label gives "".
        return code.length() == 1 ? label.substring(0, Math.min(2, label.length())).toUpperCase(Locale.ROOT) : code.toString();
    }

    /** A placed bet: market, game and number, the points and the bet's status. */
    static void bidCard(BetListItem bet, Object composer) {
        card((BidContentFunction) (s, c, f) -> {
            ComposeNodes.row(c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically,
                    () -> {
                        ComposeNodes.column(c, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                            TextKt.Text(bet.marketName != null ? bet.marketName : "", null, ColorValues.primaryText, TextUnits.sp(15), null,
                                    FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                            // A temporary WinRecord, with only the game type set, is created so
                            // that the bet card reuses displayGameType's label.
                            String game = new WinRecord(0L, null, bet.gameType, null, null, 0.0, 0.0, 0.0, null, null).displayGameType();
                            // A missing number shows as "-", and the parts are separated by
                            // bullets.
                            TextKt.Text(game + " \u2022 " + (bet.number != null ? bet.number : "-") + " \u2022 " + bet.betType, null,
                                    ColorValues.secondaryText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    c, 0, 0, 0x1fff2);
                            TextKt.Text(DateFormats.format(bet.createdAt), null, ColorValues.secondaryText, TextUnits.sp(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                        });
                        ComposeNodes.column(c, null, ArrangementValue.Top, BiasAlignment.End, () -> {
                            TextKt.Text(WinHistoryViews.formatPoints(bet.amount) + " pts", null, ColorValues.primaryText, TextUnits.sp(15), null, FontWeight.Bold,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                            // The status is followed by " +" and the formatted win only when
                            // winAmount is present and above zero; a win of 900 shows the status,
                            // then " +", then formatPoints(900).
                            TextKt.Text(bet.winAmount != null && bet.winAmount > 0 ? bet.status + " +" + WinHistoryViews.formatPoints(bet.winAmount) : bet.status, null,
                                    statusColor(bet.status), TextUnits.sp(12), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, c, 0, 0, 0x1ffd2);
                        });
                    });
            return UnitValue.instance;
        }, composer);
    }

    static long statusColor(String status) {
        // Upper-casing with Locale.ROOT makes the match ignore case and not depend on the locale:
        // "won" and "Win" get the fixed win colour, "lost" and "LOSS" the error colour, and any
        // other status the accent colour.
        switch (status.toUpperCase(Locale.ROOT)) {
            case "WON":
            case "WIN":
                return Color.fromArgb(0xFF2E7D32L);
            case "LOST":
            case "LOSS":
                return AppColors.error;
            default:
                return AppColors.accent;
        }
    }

    /** A game's name, what it is about, and its rate for one point. */
    static void rateCard(GameRateInfo rate, Object composer) {
        card((BidContentFunction) (s, c, f) -> {
            ComposeNodes.row(c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically,
                    () -> {
                        ComposeNodes.column(c, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                            TextKt.Text(rate.name, null, ColorValues.primaryText, TextUnits.sp(15), null, FontWeight.SemiBold, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                            // The subtitle line is left out entirely when the subtitle is null or
                            // empty.
                            if (rate.subtitle != null && !rate.subtitle.isEmpty()) {
                                TextKt.Text(rate.subtitle, null, ColorValues.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                            }
                        });
                        // The rate is shown as a ratio to one point; for example, a rate of 9
                        // gives "1 : " followed by formatPoints(9).
                        TextKt.Text("1 : " + WinHistoryViews.formatPoints(rate.rate), null, AppColors.accent, TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                    });
            return UnitValue.instance;
        }, composer);
    }
}
