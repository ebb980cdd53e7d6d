/*
 * Renders the wallet sync screen through Compose's composer protocol. The drawing path gets a
 * Hilt-built WalletSyncViewModel from the current ViewModelStoreOwner. It then remembers a
 * visibility flag that starts false and a message holder, launches a sync effect tied to the view
 * model, and registers a listener with the navigation bridge. Finally it lays out a full-size
 * scaffold and shows a dialog while the flag is true. Each remembered value follows one pattern:
 * read the next slot, and create and store a new value only when the slot is empty or a tracked
 * input changed.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensazo.simulator.MainActivity;
import com.fensazo.simulator.ui.wallet.WalletSyncViewModel;

/**
 * Composable body for the wallet sync screen. Mode 0 draws the screen itself. Any other mode wraps
 * a mode-0 instance in ThemedLabel.ThemedLabel.
 */
public final class WalletSyncScreen implements SuspendFunction2 {
    public final int mode;
    public final MainActivity activity;
    public WalletSyncScreen(MainActivity recordingActivity, int b) {
        this.mode = b;
        this.activity = recordingActivity;
    }
    @Override
    public final Object invoke(Object composerI, Object i) {
        UnitValue defaultInstance = UnitValue.instance;
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) composerI;
                // A low-bit value of 2 together with a skipping composer lets the whole group be
                // skipped without drawing anything.
                if ((((Number) i).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return defaultInstance;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                // Every group started here must be closed by a matching end(false) in reverse
                // order. The two end calls after the view model is obtained close this group and
                // the next one.
                composerImpl2.startRestartGroup(1890788296);
                ViewModelOwner viewModelOwner = ViewModelStoreUtil.current(composerImpl2);
                // Without a ViewModelStoreOwner in the composition, the view model cannot be
                // obtained and the screen fails at once.
                if (viewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.__ createHiltViewModelFactory = GameUiComponents.createHiltViewModelFactory(viewModelOwner, composerImpl2);
                composerImpl2.startRestartGroup(1729797275);
                // Owners that provide creation extras pass them on; any other owner gets
                // ZeroKey.ZERO.
                ViewModelExtras defaultViewModelCreationExtras = viewModelOwner instanceof ExtrasProvider ? ((ExtrasProvider) viewModelOwner).getExtras() : ZeroKey.ZERO;
                BaseViewModel obtainedViewModel = ComposeScreens.obtainComposeViewModel(WalletSyncViewModel.class, viewModelOwner, createHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl2);
                composerImpl2.end(false);
                composerImpl2.end(false);
                WalletSyncViewModel viewModel = (WalletSyncViewModel) obtainedViewModel;
                NavBridge current2 = (NavBridge) composerImpl2.consume(BridgeLocals.LocalBridge);
                Context currentA = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt._o);
                composerImpl2.startReplaceableGroup(1623585050);
                Object nextSlot = composerImpl2.nextSlot();
                DefaultPlatform var14 = ComposerKeys.Empty;
                ConfigHolder3 var15 = ConfigHolder3.TYPE_16;
                // The visibility flag is created as false on first composition and reused on later
                // recompositions.
                if (nextSlot == var14) {
                    nextSlot = FontProviderBase.createState(Boolean.FALSE, var15);
                    composerImpl2.updateRememberedValue(nextSlot);
                }
                MutableValueHolder visible = (MutableValueHolder) nextSlot;
                // The message holder is created once with empty text and remembered in the same
                // way as the flag.
                Object messageSlot = HashHelper.rememberKey(composerImpl2, false, 1623587383);
                if (messageSlot == var14) {
                    messageSlot = FontProviderBase.createState("", var15);
                    composerImpl2.updateRememberedValue(messageSlot);
                }
                MutableValueHolder message = (MutableValueHolder) messageSlot;
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(1623589668);
                boolean invalidate$iv = composerImpl2.changed(viewModel);
                Object value$iv = composerImpl2.nextSlot();
                // A new sync effect is built whenever the view model instance changes, so the
                // effect works on the current view model.
                if (invalidate$iv || value$iv == var14) {
                    value$iv = new WalletSyncEffect(viewModel, null);
                    composerImpl2.updateRememberedValue(value$iv);
                }
                SuspendFunction2 syncEffect = (SuspendFunction2) value$iv;
                composerImpl2.end(false);
                ChartUi.LaunchOnChange(composerImpl2, syncEffect, defaultInstance);
                composerImpl2.startReplaceableGroup(1623594077);
                // The non-short-circuit | makes both changed() calls run. Each call records its
                // input in the slot table, and skipping one would shift the slots that follow.
                boolean inputsChanged = composerImpl2.changed(viewModel) | composerImpl2.changed(current2);
                Object listenerSlot = composerImpl2.nextSlot();
                if (inputsChanged || listenerSlot == var14) {
                    // The listener captures the bridge and the view model and is rebuilt if either
                    // one changes.
                    listenerSlot = new DispatchLambda3(3, current2, viewModel);
                    composerImpl2.updateRememberedValue(listenerSlot);
                }
                Callback1 bridgeListener = (Callback1) listenerSlot;
                composerImpl2.end(false);
                ChartUi.rememberEffectOnChange(current2, bridgeListener, composerImpl2);
                ModifierBuilder builder = ModifierChain.Companion;
                FillElement fillElement = androidx.compose.foundation.layout._O._O;
                builder.then(fillElement);
                InstanceHolder callback = Measurable.Companion;
                // The scaffold fills the available space, padded by the current window insets, and
                // uses zero content insets. Its content lambda receives the activity, the context,
                // and the message and visibility holders.
                ScaffoldKt.Scaffold(PaddingHelper.padding(fillElement, WindowInsetsHolder.current(composerImpl2).paddingValues), null, null, null, null, 0, 0L, 0L, new FixedIntInsets(0, 0, 0, 0),
                        CyclePanaRenderer.composableLambda(-2134662309, new ScreenLambda(activity, currentA, message, visible, 8), composerImpl2), composerImpl2, 805306368, 254);
                // The dialog is composed only while the remembered flag holds true.
                if ((Boolean) visible.getValue()) {
                    composerImpl2.startReplaceableGroup(1623729488);
                    Object dismissSlot = composerImpl2.nextSlot();
                    if (dismissSlot == var14) {
                        // The dismiss callback is created once and kept across recompositions.
                        dismissSlot = new ActionStub(8);
                        composerImpl2.updateRememberedValue(dismissSlot);
                    }
                    ActionCallback onDismiss = (ActionCallback) dismissSlot;
                    composerImpl2.end(false);
                    // The dialog uses the account-suspended title. Its content slots receive the
                    // visibility holder and the remembered message.
                    BidPanelRenderer.render(onDismiss, CyclePanaRenderer.composableLambda(781974623, new ScreenContentLambda4(8, visible), composerImpl2), null, null, null, AccountSuspendedDialogSlots.accountSuspendedTitle,
                            CyclePanaRenderer.composableLambda(-108110086, new ScreenContentLambda4(9, message), composerImpl2), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl2, 1769526,
                            0, 16284);
                }
                return defaultInstance;
            }
            default: {
                Composer var1 = (Composer) composerI;
                // Same skip check as the drawing path, so an unchanged, skipping call renders
                // nothing new.
                if ((3 & ((Number) i).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) var1;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return defaultInstance;
                    }
                }
                ThemedLabel.ThemedLabel(CyclePanaRenderer.composableLambda(-395785908, new WalletSyncScreen(activity, 0), var1), var1, 6);
                return defaultInstance;
            }
        }
    }
}
