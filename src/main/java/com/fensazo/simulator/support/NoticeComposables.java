package com.fensazo.simulator.support;

/**
 * The fixed contents of the withdraw screen's notice.
 */
public final class NoticeComposables {
    public static final ComposableFunction buttonLabel = BetScreenParts.textContent("Add bank details");

    private NoticeComposables() {
    }
}
