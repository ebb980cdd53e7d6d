package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.notify.NotificationViewModel;

/**
 * The notification permission's answer: notifications are allowed when it was granted, and not
 * otherwise.
 */
public final class PermissionResultHandler implements Callback1 {
    public final int kind;
    public final NotificationViewModel viewModel;

    public PermissionResultHandler(int kind, NotificationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object granted) {
        this.viewModel.setLoading((Boolean) granted);
        return UnitValue.instance;
    }
}
