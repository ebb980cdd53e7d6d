// A holder that R8 merged: Compose's Spacer, which hands on to the stand-in, and the app's win history list.
package com.fensazo.simulator.support;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** The wins by the day they were settled, each with its market, game, number and what it won, and a button to load more. */
    public static void WinHistoryList(java.util.Map winsByDate, WinHistoryActions onRefresh, ActionCallback onLoadMore, ActionCallback onRetry,
            Object composer, int changed) {
        int row = 0;
        for (Object entry : winsByDate.entrySet()) {
            java.util.Map.Entry day = (java.util.Map.Entry) entry;
            BetScreenParts.heading(String.valueOf(day.getKey()), composer);
            for (Object item : (java.util.List) day.getValue()) {
                WinRecord win = (WinRecord) item;
                ComposeNodes.group(composer, 1000 + row++, () -> BetScreenParts.bidRow(win.playedNumber,
                        win.marketName + " " + win.gameType + " " + win.session, BetScreenParts.amount(win.winAmount), null, composer));
            }
        }
        BetScreenParts.button("Load more", true, onLoadMore, composer);
    }
}
