// A holder that R8 merged: the Compose names (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and UI helpers) hand on to the stand-ins; the notices and splash screens stand beside them.
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.notice.NoticeViewModel;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The project's skeleton block (R8 merged it here): a rounded grey box whose alpha pulses with the loading animation. */
    public static void ShimmerBackground(Object modifier, float alpha, Object composer, int changed) {
        ComposeNodes.box(composer, androidx.compose.foundation.BackgroundKt.background(modifier,
                Color.withAlpha(Math.max(0.1F, Math.min(1F, alpha)) * 0.3F, Color.fromArgb(0xFF9E9E9EL)), RoundedCornerShape.rounded(8)),
                BiasAlignment.TopStart, () -> {
                });
    }

    /**
     * The notices: the active announcements under a top bar with back and refresh (its body is
     * ComposeContentLambda2's case 6). A null view model comes from the screen's store through Hilt.
     */
    public static void NoticeScreen(ActionCallback onBack, NoticeViewModel viewModel, Object composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1398253113);
        NoticeViewModel model = (NoticeViewModel) BetScreenParts.viewModel(NoticeViewModel.class, viewModel, c);
        SnapshotMutableStateImpl uiState = StateFlows.collectAsState(model.getState(), c);
        NoticeUiState current = (NoticeUiState) uiState.getValue();
        boolean refreshing = current instanceof NoticeContent ? ((NoticeContent) current).isRefreshing
                : current instanceof NoticeEmpty && ((NoticeEmpty) current).isRefreshing;
        ComposableFunction actions = new ComposableFunction(new NoticeScreenContent(model, refreshing), true, -1843166190);
        ComposableFunction back = new ComposableFunction((Callback2) (bc, bf) -> {
            ButtonKt.IconButton(onBack, null, true, null, null, new ComposableFunction(ScreenLambda2.backTinted, false, 1412297604), bc, 0, 0x1e);
            return UnitValue.instance;
        }, true, 671420311);
        ComposableFunction topBar = new ComposableFunction((Callback2) (tc, tf) -> {
            AppBarKt.TopAppBar(new ComposableFunction(ScreenLambda2.announcements, false, -1290473186), null, back, actions, null, new ButtonColorSet(Color.White, ThemeColors.cyanColor, Color.White, ThemeColors.cyanColor), null, tc, 0, 0x52);
            return UnitValue.instance;
        }, true, -505392487);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, AppColors.BACKGROUND, 0L, null, new ComposableFunction(new ComposeContentLambda2(6, uiState, model), true, 1523380112), c, 0, 0xbd);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 12, onBack, model);
        }
    }

    /** A chip of the bid history's filter: filled when selected; a tap runs onClick. */
    public static void ActionChip(String label, boolean selected, ActionCallback onClick, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1171502165);
        long container = selected ? AppColors.primary : Color.White;
        long content = selected ? Color.White : AppColors.primary;
        SurfaceKt.surface(onClick, true, null, RoundedCornerShape.rounded(18f), container, content, false, 0f,
                new BorderElement(1f, AppColors.primary, null, null), (Callback2) (sc, sf) -> {
                    TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding(null, 12f, 6f, 12f, 6f), content, TextUnits.sp(13),
                            null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sc, 0, 0, 0x1ffd0);
                    return UnitValue.instance;
                }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarContent(label, selected, onClick, changed, 0);
        }
    }

    /** The spinner shown until the notices' first answer. */
    public static void LoadingAnnouncements(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1687146395);
        ComposeNodes.box(c, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, BiasAlignment.Center,
                () -> DividerKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(null, 36), ThemeColors.cyanColor, 3f, 0L, 0, c,
                        0, 0x1c));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 8);
        }
    }

    /** No notice is active: the announcement mark over the line. */
    public static void NoAnnouncementsState(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(407316352);
        ComposeNodes.column(c, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 24f),
                ArrangementValue.Center, BiasAlignment.CenterHorizontally, () -> {
            IconKt.Icon(PlaceholderImage.named("Campaign"), null, androidx.compose.foundation.layout.SizeKt.size(null, 48), ColorValues.secondaryText, c,
                    0, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(null, 12), c);
            TextKt.Text("No announcements right now", null, ColorValues.primaryText, TextUnits.sp(16), null, FontWeight.SemiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 7);
        }
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** The window insets as padding (WindowInsets.asPaddingValues): the host view has no system bars or keyboard over it. */
    public static PaddingValues rememberContentInset(Object composer) {
        return PaddingInsets.ZERO;
    }

    /** A row of a list of entries: its title over its subtitle, and a divider under every row but the last. */
    public static void listEntryRow(ListEntry entry, int index, boolean last, Object composer, int changed) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(null, 12f), ArrangementValue.spacedBy(4f), BiasAlignment.Start,
                () -> {
                    BetScreenParts.heading(entry.title, composer);
                    BetScreenParts.text(entry.subtitle, composer);
                });
        ComposeNodes.group(composer, last ? 1 : 2, () -> {
            if (!last) {
                DividerKt.HorizontalDivider(null, 0f, 0L, composer, 0, 7);
            }
        });
    }

    /** The splash screen, whose body is the splash route's (MarketScreenContent kind 8); its restart block calls it so. */
    public static void SplashScreen(MarketArgs navController, UserRepository userRepository, Object composer, int changed) {
        new MarketScreenContent(navController, 8).invoke(null, null, composer, changed);
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static FrameBufferObject casinoIcon;
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static PlaceholderImage getBarChartIcon() {
        return PlaceholderImage.named("BarChartIcon");
    }

    public static PlaceholderImage painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static long intToLongHigh(int value) {
        return ((long) value) << 32;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static ScrollPosition rememberSavedState(Object composer) {
        return UiKit.rememberScrollState(composer);
    }

    public static ModifierElement modifierScrollable(Object modifier, Object state) {
        return UiKit.verticalScroll(modifier, state);
    }
}
