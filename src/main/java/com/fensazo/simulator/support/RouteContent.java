/*
 * Composable route body that reads the app name from the dashboard state and shows it with two
 * callbacks, each kept across recompositions. The action callback is rebuilt only when the
 * MarketArgs state changes. The open callback is rebuilt only when the Context changes. Otherwise
 * the remembered instances are reused.
 */
package com.fensazo.simulator.support;

import android.content.Context;

public final class RouteContent implements QuadFunction {
    public final MutableValueHolder stateHolder;
    public final Context context;
    public final MarketArgs state;

    public RouteContent(MarketArgs state, Context context, MutableValueHolder stateHolder) {
        this.state = state;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The state holder is read on every call, so the name shown is always the current one.
        String text = ((DashboardState) this.stateHolder.getValue()).appName;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-883736700);
        boolean changed = impl.changed(this.state);
        Object onAction = impl.rememberedValue();
        EmptyValue empty = ComposerCompanion.Empty;
        // A new ClickHandler is made on first composition, when the slot still holds the Empty
        // marker, or after the state changes. Otherwise the remembered one is reused, so the child
        // sees the same callback.
        if (changed || onAction == empty) {
            onAction = new ClickHandler(this.state, 9);
            impl.updateRememberedValue(onAction);
        }
        ActionCallback actionCallback = (ActionCallback) onAction;
        // Each keyed group is closed before the next one starts, so that the remembered slots line
        // up on every pass.
        impl.endNode(false);
        impl.startReplaceableGroup(-883722374);
        boolean contextChanged = impl.changed(this.context);
        Object onOpen = impl.rememberedValue();
        // Same remember rule, keyed on the Context, for the callback built from it.
        if (contextChanged || onOpen == empty) {
            onOpen = new SwitchInvoker(3, this.context);
            impl.updateRememberedValue(onOpen);
        }
        ActionCallback openCallback = (ActionCallback) onOpen;
        impl.endNode(false);
        MissingFieldHelper.showContent(text, actionCallback, openCallback, impl, 0);
        return UnitValue.instance;
    }
}
