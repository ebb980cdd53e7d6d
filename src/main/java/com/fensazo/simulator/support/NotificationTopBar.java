/*
 * Builds the top bar of the notification screen. With kind 0 it draws the app bar and passes a
 * remembered NotificationTopBar of kind 1 as the navigation slot. That instance draws the back
 * icon button, which runs onBack.
 */
package com.fensazo.simulator.support;

/**
 * The notification screen's top bar: kind 0 is the bar with its title, 1 its back button.
 */
public final class NotificationTopBar implements Callback2 {
    public final int kind;
    public final ActionCallback onBack;

    public NotificationTopBar(int kind, ActionCallback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Any kind other than 0 takes the back-button branch.
        if (this.kind == 0) {
            // The fixed key passed to rememberComposableLambda keeps the same back-button lambda
            // across recompositions of this bar.
            TopBars.topAppBar(ChipStyles.notificationSettingsLambda, null,
                    ComposableLambdas.rememberComposableLambda(-1838613170, new NotificationTopBar(1, this.onBack), composer), null, null,
                    null, null, composer, 6, 122);
        } else {
            IconButtons.IconButton(this.onBack, null, false, null, null, ChipStyles.backIconLambda, composer, 196608, 30);
        }
        return UnitValue.instance;
    }
}
