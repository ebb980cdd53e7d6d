package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.domain.model.MarketState;
import com.fensazo.simulator.domain.model.Result;
import com.fensazo.simulator.ui.screens.home.HomeViewModel;

import java.util.List;
import com.fensazo.simulator.ui.screens.info.GameRateViewModel;

/**
 * A holder that R8 merged: the Compose names (LazyVerticalGrid, material icons) and kotlin's
 * addSuppressed hand on to the stand-ins and the stdlib; the home screen's own members stand
 * beside them.
 */
public final class ActionRow {

    /** A row with a title, a click and a modifier (SectionContent's mode 0 restarts it): its body is in no file. */
    public static void render(int changed, Object composer, ActionCallback onClick, ModifierChain modifier, String title) {
        throw new UnsupportedOperationException("ActionRow.render is in no file");
    }

    /** A lazy layout's item (LazyLayoutItemProvider.SkippableItem): the provider composes the item of that index and key. */
    public static void renderRow(IndexedItems items, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1439843069);
        items.renderItem(index, key, c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new DualArgLambda(items, stateHolder, index, key, changed);
        }
    }
    private ActionRow() {
    }

    /**
     * The game rates: each game type with its rate for one point (its body is ComposeContentLambda2's
     * case 4). A null view model comes from the screen's store through Hilt.
     */
    public static void GameRateScreen(ActionCallback onBack, GameRateViewModel viewModel, Object composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-586412303);
        GameRateViewModel model = (GameRateViewModel) BetScreenParts.viewModel(GameRateViewModel.class, viewModel, c);
        SnapshotMutableStateImpl uiState = StateFlows.collectAsState(model.getState(), c);
        ComposableFunction back = new ComposableFunction((Callback2) (bc, bf) -> {
            ButtonKt.IconButton(onBack, null, true, null, null, ComposableSpecs.secondSpec, bc, 0, 0x1e);
            return UnitValue.instance;
        }, true, 671420311);
        ComposableFunction topBar = new ComposableFunction((Callback2) (tc, tf) -> {
            AppBarKt.TopAppBar(ComposableSpecs.firstSpec, null, back, null, null, new ButtonColorSet(AppColors.primary, Color.White, AppColors.primary, Color.White), null, tc, 0, 0x52);
            return UnitValue.instance;
        }, true, -505392487);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, AppColors.BACKGROUND, 0L, null, new ComposableFunction(new ComposeContentLambda2(4, uiState, model), true, -1294813203), c, 0, 0xbd);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 8, onBack, model);
        }
    }

    /** kotlin's Throwable.addSuppressed, which R8 put here too. */
    public static void addSuppressed(Throwable to, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(to, exception);
    }

    public static PlaceholderImage defaultIcon() {
        return PlaceholderImage.named("DefaultIcon");
    }

    public static PlaceholderImage getLanguageIcon() {
        return PlaceholderImage.named("LanguageIcon");
    }

    public static PlaceholderImage getLockIcon() {
        return PlaceholderImage.named("LockIcon");
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static long packScale(float scaleX, float scaleY) {
        return SizeMath.packSize(scaleX, scaleY);
    }

    public static long pack(float scaleX, float scaleY) {
        return packScale(scaleX, scaleY);
    }

    /** The home list's empty row (PrimaryRow), under the name ScreenLambda3 calls it. */
    public static void row(int changed, Object composer) {
        PrimaryRow(changed, composer);
    }

    /** The home list when the server lists no market: a muted line. */
    public static void PrimaryRow(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1938154066);
        ComposeNodes.box(c, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 0, 16, 0, 16), BiasAlignment.Center,
                () -> TextKt.Text("No markets available", null, AppColors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 0x1fff2));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 5);
        }
    }

    /** The home list while the markets load and none are cached: a spinner across the list's width. */
    public static void SecondaryRow(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1109213277);
        ComposeNodes.box(c, SizeKt.fillMaxWidth(null, 1), BiasAlignment.Center,
                () -> ProgressIndicators.CircularProgress(null, 0L, 0f, 0L, 0, c, 0, 0x1f));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 6);
        }
    }

    /** An action of the wallet card: its icon, then its label in valueColor and style, on an outlined button; a tap runs onAction. */
    public static void actionItem(String label, ComposableFunction icon, ActionCallback onAction, ModifierChain modifier, long valueColor,
            ValueStyle style, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-2058394807);
        ButtonKt.OutlinedButton(onAction, modifier, true, null, null, null, null, null, null, (BidContentFunction) (s, bc, bf) -> {
            icon.invoke(bc, 0);
            SpacerKt.Spacer(SizeKt.width(null, 6), bc);
            TextKt.Text(label, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, bc, 0, 0, 0xfffa);
            return UnitValue.instance;
        }, c, 0, 0x1f8);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionItemValueCardRestart(label, icon, onAction, modifier, valueColor, style, changed);
        }
    }

    /** The home screen's error line (CaptionViews.CaptionLabel), under the name WithdrawContent calls it. */
    public static void showError(String message, Object composer, int changed) {
        CaptionViews.CaptionLabel(message, composer, changed);
    }

    /**
     * One market of the home list: its name and betting status, the results declared so far
     * (open panna, jodi, close panna, with stars for what is still to come), its open and close
     * times, and the play and chart buttons. Play is enabled only while a session takes bets.
     */
    public static void marketRow(String name, boolean enabled, String openTime, String closeTime, String status, String resultStatus,
            Result openResult, Result closeResult, ActionCallback onPlay, ActionCallback onChart, Object composer, int changed) {
        String results = (openResult != null ? openResult.getPannaOrDigits() : "***") + "-"
                + (openResult != null ? String.valueOf(openResult.getSingleDigit()) : "*")
                + (closeResult != null ? String.valueOf(closeResult.getSingleDigit()) : "*") + "-"
                + (closeResult != null ? closeResult.getPannaOrDigits() : "***");
        long statusColor = enabled ? Color.fromArgb(0xFF2E7D32L) : Color.fromArgb(0xFFC62828L);
        CardKt.Card(SizeKt.fillMaxWidth(null, 1), null, ButtonColorSet.cardColors(Color.White, Color.fromArgb(0xFF1B1B1FL), 0), null,
                null, (BidContentFunction) (scope, c, f) -> {
                    ComposeNodes.column(c, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 14, 12, 14, 12), ArrangementValue.spacedBy(6F),
                            BiasAlignment.Start, () -> {
                                ComposeNodes.row(c, SizeKt.fillMaxWidth(null, 1), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically,
                                        () -> {
                                            TextKt.Text(name, null, 0L, TextUnits.sp(17), null, FontWeight.Bold, null, 0L, null, null, 0L,
                                                    0, false, 0, 0, null, null, c, 0, 0, 0x1ffd6);
                                            TextKt.Text(status, null, statusColor, TextUnits.sp(12), null, FontWeight.Medium, null, 0L, null,
                                                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                                        });
                                TextKt.Text(results, null, Color.fromArgb(0xFF6A1B9AL), TextUnits.sp(20), null, FontWeight.Bold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                                TextKt.Text("Open " + FontProviderBase.formatTime(openTime) + "  |  Close " + FontProviderBase.formatTime(closeTime), null, Color.fromArgb(0xFF5F6368L), TextUnits.sp(13),
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                                ComposeNodes.row(c, SizeKt.fillMaxWidth(null, 1), ArrangementValue.spacedBy(12F), BiasAlignment.CenterVertically,
                                        () -> {
                                            ButtonKt.Button(onPlay, null, enabled, null, null, null, null, null, null,
                                                    (BidContentFunction) (s, bc, bf) -> label("Play", bc), c, 0, 0x1fa);
                                            ButtonKt.OutlinedButton(onChart, null, true, null, null, null, null, null, null,
                                                    (BidContentFunction) (s, bc, bf) -> label("Chart", bc), c, 0, 0x1fa);
                                        });
                            });
                    return UnitValue.instance;
                }, composer, 0, 0x1a);
    }

    private static Object label(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        return UnitValue.instance;
    }

    /**
     * The home tab: the wallet's points with the add and withdraw buttons (hidden in qzmode), the
     * home banner, the promo banners, the load error, and the markets, each with its play button (onPlay opens its
     * game types) and chart button (onChart opens its chart). The view model, when none is given,
     * is the Hilt one of the current store owner.
     */
    public static void HomeScreen(Callback2 onPlay, Callback2 onChart, ActionCallback onAddFund, ActionCallback onWithdraw,
            HomeViewModel viewModel, Object composer, int changed) {
        ComposerImpl restart = ((ComposerImpl) composer).startRestartGroup(-1520263389);
        HomeViewModel model = (HomeViewModel) BetScreenParts.viewModel(HomeViewModel.class, viewModel, composer);
        SnapshotMutableStateImpl uiState = StateHelpers.collectAsState(model.getState(), composer);
        HomeUiState state = (HomeUiState) uiState.getValue();
        List markets = state.markets;
        LazyListKt.LazyColumn(SizeKt.fillMaxSize(null, 1), null, new PaddingInsets(16f, 16f, 16f, 16f), false, ArrangementValue.spacedBy(12F),
                null, null, true, (Callback1) scope -> {
                    LazyListScope list = (LazyListScope) scope;
                    list.item("wallet", null, (BidContentFunction) (s, c, f) -> {
                        walletCard(state.walletBalance, !"yes".equals(state.qzmode), onAddFund, onWithdraw, c);
                        return UnitValue.instance;
                    });
                    if (state.homeBannerEnabled && state.homeBannerText != null && !state.homeBannerText.isEmpty()) {
                        list.item("banner", null, (BidContentFunction) (s, c, f) -> {
                            TextKt.Text(state.homeBannerText, PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                                    SizeKt.fillMaxWidth(null, 1), Color.fromArgb(0xFFFFF8E1L), RoundedCornerShape.rounded(8)), 12, 10, 12, 10),
                                    Color.fromArgb(0xFF5D4037L), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, c, 0, 0, 0x1fff0);
                            return UnitValue.instance;
                        });
                    }
                    // The promo banners and the load error are the first commit's home items (WithdrawContent 10 and 11).
                    if (!state.promoBanners.isEmpty()) {
                        list.item("promo_banners", null, new WithdrawContent(10, uiState));
                    }
                    if (state.errorMessage != null) {
                        list.item("error", null, new WithdrawContent(11, uiState));
                    }
                    if (state.isLoading && markets.isEmpty()) {
                        list.item("loading", null, (BidContentFunction) (s, c, f) -> {
                            SecondaryRow(0, c);
                            return UnitValue.instance;
                        });
                    } else if (markets.isEmpty() && state.errorMessage == null) {
                        // The first commit's empty row (ScreenLambda3 case 5: ActionRow.row).
                        list.item("empty", null, ScreenLambda3.LAMBDA_5);
                    }
                    // Each market's row is the first commit's item content (MarketListItem case 1).
                    list.items(markets.size(), (Callback1) index -> ((MarketState) markets.get((Integer) index)).getId(), null,
                            new MarketListItem(markets, onPlay, onChart, 1));
                    return UnitValue.instance;
                }, composer, 0, 0xea);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallAdapter(onPlay, onChart, onAddFund, onWithdraw, model, changed, 2);
        }
    }

    /** The wallet: its balance (valueCard), and the add fund and withdraw actions (actionItem) unless funds are hidden. */
    private static void walletCard(double balance, boolean funds, ActionCallback onAddFund, ActionCallback onWithdraw, Object composer) {
        TextStyle actionStyle = new TextStyle(Color.White, TextUnits.sp(14), FontWeight.SemiBold, false, TextUnits.Unspecified, 0,
                TextUnits.Unspecified, 0);
        CardKt.Card(SizeKt.fillMaxWidth(null, 1), null, ButtonColorSet.cardColors(Color.fromArgb(0xFF1A237EL), Color.White, 0), null, null,
                (BidContentFunction) (scope, c, f) -> {
                    ComposeNodes.column(c, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 16, 14, 16, 14), ArrangementValue.spacedBy(10F),
                            BiasAlignment.Start, () -> {
                                DimensionUtils.valueCard(PlaceholderImage.named("AccountBalanceWallet"), Color.White,
                                        String.format(java.util.Locale.ROOT, "%.2f pts", balance), "Wallet Balance", null, null, c, 0);
                                ComposeNodes.group(c, 1, () -> {
                                    if (funds) {
                                        ComposeNodes.row(c, SizeKt.fillMaxWidth(null, 1), ArrangementValue.spacedBy(12F),
                                                BiasAlignment.CenterVertically, () -> {
                                                    actionItem("Add Fund", walletIcon("Add"), onAddFund, null, Color.White, actionStyle, c, 0);
                                                    actionItem("Withdraw", walletIcon("ArrowUpward"), onWithdraw, null, Color.White, actionStyle, c, 0);
                                                });
                                    }
                                });
                            });
                    return UnitValue.instance;
                }, composer, 0, 0x1a);
    }

    private static ComposableFunction walletIcon(String name) {
        return new ComposableFunction((Callback2) (c, f) -> {
            IconKt.Icon(PlaceholderImage.named(name), null, SizeKt.size(null, 18), Color.White, c, 0, 0);
            return UnitValue.instance;
        }, false, name.hashCode());
    }

    /** A lazy grid's cell widths: gridSize less the spacing between slotCount cells, shared out, the first cells
     * taking the pixels left over one each. */
    public static java.util.ArrayList createItems(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        java.util.ArrayList sizes = new java.util.ArrayList(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    public static java.util.ArrayList createRows(int gridSize, int slotCount, int spacing) {
        return createItems(gridSize, slotCount, spacing);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static Rect offsetRect(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new Rect(left, top, left + SizeMath.getWidth(size), top + SizeMath.getHeight(size));
    }

    /** IntOffset(x, y) packed as a long: x high, y low. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long packInts(int x, int y) {
        return packOffset(x, y);
    }
}
