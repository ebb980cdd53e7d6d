package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensazo.simulator.ui.screens.support.SupportViewModel;

/**
 * A holder that R8 merged: Compose's BorderStroke(width, color) hands on to the stand-in; the
 * contact screen's own members stand beside it.
 */
public final class BackIcon {
    /** Path(): an empty path. */
    public static GraphicsPath emptyPath() {
        return new PathHolder();
    }

    private BackIcon() {
    }

    /** currentThreadId(): the thread a transparent observer snapshot (ScopedDispatcher) is taken on. */
    public static long now() {
        return Thread.currentThread().getId();
    }

    /**
     * The contact screen (route contact_us): WhatsApp, Telegram, a call or an email to support, from
     * the app config. The view model, modifier and title may be left null: the view model then comes
     * from the screen's store through Hilt.
     */
    public static void Content(SupportViewModel viewModel, Object modifier, String title, ActionCallback onBack, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1739580022);
        SupportViewModel model = (SupportViewModel) BetScreenParts.viewModel(SupportViewModel.class, viewModel, c);
        SnapshotMutableStateImpl uiState = StateFlows.collectAsState(model.getUiState(), c);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ComposableFunction back = new ComposableFunction((Callback2) (bc, bf) -> {
            ButtonKt.IconButton(onBack, null, true, null, null, new ComposableFunction(PaymentScreenLambdas.BACK_ICON, false, -1620473926), bc, 0,
                    0x1e);
            return UnitValue.instance;
        }, true, 671420311);
        ComposableFunction topBar = new ComposableFunction((Callback2) (tc, tf) -> {
            AppBarKt.TopAppBar(new ComposableFunction(PaymentScreenLambdas.CONTACT_US_TITLE, false, 1297381845), null, back, null, null,
                    new ButtonColorSet(AppColors.primary, Color.White, AppColors.primary, Color.White), null, tc, 0, 0x52);
            return UnitValue.instance;
        }, true, -505392487);
        ComposableFunction body = new ComposableFunction((BidContentFunction) (padding, bc, bf) -> {
            ComposeNodes.box(bc, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, BiasAlignment.TopStart,
                    () -> new SupportContentRenderer(7, context, uiState).invoke(LayoutModifiers.INSTANCE, bc, 0));
            return UnitValue.instance;
        }, true, 1052360167);
        ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, AppColors.BACKGROUND, 0L, null, body, c, 0, 0xbc);
        c.endRestartGroup();
    }

    /** Compose's HorizontalDivider(modifier, thickness, color), with the defaults the mask asks for. */
    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** The verified mark beside a phone number (material Verified, shown as a placeholder). */
    public static PlaceholderImage getIcon() {
        return PlaceholderImage.named("Filled.Verified");
    }

    public static BorderElement borderStroke(float width, long color) {
        return new BorderElement(width, color, null, null);
    }

    public static BorderSpec border(float width, long color) {
        return borderStroke(width, color);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** A clickable row: the title over the subtitle, and the trailing text at the end. */
    public static void TitledRow(String title, String subtitle, String trailing, ActionCallback onClick, Composer composer, int changed) {
        ModifierElement row = androidx.compose.foundation.__._I(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f), true, null, onClick, 6);
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(row, 16f, 12f, 16f, 12f), ArrangementValue.SpaceBetween,
                BiasAlignment.CenterVertically, () -> {
                    ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                        TextKt.Text(title, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 0x1FFD2);
                        TextKt.Text(subtitle, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 0x1FFF2);
                    });
                    TextKt.Text(trailing, null, AppColors.primary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 0x1FFF2);
                });
    }

    /** A clickable row: the icon, then the title over the subtitle. */
    public static void ActionRow(BidActions icon, String title, String subtitle, ActionCallback onClick, Composer composer, int changed) {
        ModifierElement row = androidx.compose.foundation.__._I(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f), true, null, onClick, 6);
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(row, 16f, 12f, 16f, 12f), ArrangementValue.spacedBy(14f),
                BiasAlignment.CenterVertically, () -> {
                    IconKt.Icon(icon, title, androidx.compose.foundation.layout.SizeKt.size(null, 24f), AppColors.primary, composer, 0, 0);
                    ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                        TextKt.Text(title, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 0x1FFD2);
                        TextKt.Text(subtitle, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 0x1FFF2);
                    });
                });
    }

    /** AnimationState(initialValue, initialVelocity) for a fling's decay. */
    public static FloatSupplier createFloatSupplier(float initialValue, float initialVelocity) {
        return new FloatSupplier(initialValue, initialVelocity);
    }
}
