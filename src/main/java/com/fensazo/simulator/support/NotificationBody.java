/*
 * Draws the notification settings body as a full-width row with 16 padding on every side. A bold
 * label sits at the start and the switch at the end. The switch shows enabled, and its change
 * handler is a DispatchLambda3 of kind 5 made from the view model and the launcher. That handler
 * is remembered across recompositions and rebuilt only when either instance changes.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.notify.NotificationViewModel;

/**
 * The notification screen's body (kind 1): the push notification switch. Turning it on asks for
 * the notification permission through the launcher.
 */
public final class NotificationBody implements Callback3 {
    public final boolean enabled;
    public final NotificationViewModel viewModel;
    public final ResultLauncher launcher;
    public final int kind;

    public NotificationBody(boolean enabled, NotificationViewModel viewModel, ResultLauncher launcher, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceGroup(-1717386420);
        // The single | makes both changedInstance calls run, so the composer records each input
        // for the next comparison; with || a true first result would skip the second call.
        boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.launcher);
        Object onChange = composer.rememberedValue();
        // Empty means nothing was remembered yet at this slot, which is the case on the first
        // composition.
        if (changed || onChange == ComposerImpl.Empty) {
            onChange = new DispatchLambda3(5, this.viewModel, this.launcher);
            composer.updateRememberedValue(onChange);
        }
        // Closes the replace group that was opened before the remember, so the handler's slot
        // stays in its own group.
        composer.end(false);
        ModifierElement row = ModifierElement.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                new PaddingElement(16f, 16f, 16f, 16f));
        Object switchOnChange = onChange;
        ComposeNodes.row(composer, row, ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
            TextKt.Text("Push Notifications", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            SelectionControlsKt.Switch(this.enabled, switchOnChange, null, null, false, null, null, composer, 0, 124);
        });
        return UnitValue.instance;
    }
}
