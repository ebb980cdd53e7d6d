package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.notice.NoticeViewModel;

/**
 * The notices screen's top bar action: the refresh button, which fetches the notices again from
 * the server; it waits while a refresh runs.
 */
public final class NoticeActions implements BidContentFunction {
    public final NoticeViewModel viewModel;
    public final boolean isRefreshing;

    public NoticeActions(NoticeViewModel viewModel, boolean isRefreshing) {
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ButtonKt.IconButton(new NoticeAction(this.viewModel, 0), null, !this.isRefreshing, null, null, (Callback2) (c, flags) -> {
            IconKt.Icon(ActionIcons.refresh(), "Refresh", null, Color.White, c, 0, 0);
            return UnitValue.instance;
        }, composer, 0, 0x18);
        return UnitValue.instance;
    }
}
