// The app's holder of shared helpers and composables that R8 merged under this name; each part adds the members it calls.
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import java.util.List;

public abstract class ButtonGroup {

    /** The game rules (route game_rules and the dashboard's rules tab): the rules of each game under a top bar. */
    public static void Content(ActionCallback onBack, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1954390118);
        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, AppColors.BACKGROUND, 0L, 0f, 0f, null,
                new ComposableFunction(new HowToPlayContent(0, onBack), true, -1138263170), c, 0, 0x7a);
        c.endRestartGroup();
    }

    /** The dashboard's bids tab: the way to the bid history and to the win history. */
    public static void ActionButtons(ActionCallback onBidHistory, ActionCallback onWinHistory, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1657360255);
        ComposeNodes.column(c, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                16f), ArrangementValue.spacedBy(12f), BiasAlignment.Start, () -> {
                    ItemButton(new ButtonGroupItem("Bid History", "Every bid you placed, by day", PlaceholderImage.named("ReceiptLong")),
                            onBidHistory, c, 0);
                    ItemButton(new ButtonGroupItem("Win History", "Your winning bids and the points they won",
                            PlaceholderImage.named("EmojiEvents")), onWinHistory, c, 0);
                });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 10, onBidHistory, onWinHistory);
        }
    }

    /** One entry of the bids tab: its icon, title and line of text, opening its screen when tapped. */
    public static void ItemButton(ButtonGroupItem item, ActionCallback onClick, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1183950302);
        CardKt.card(onClick, true, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, RoundedCornerShape.rounded(14f),
                ButtonColorSet.cardColors(Color.White, 0L, 2), null, (BidContentFunction) (s, cc, f) -> {
                    ComposeNodes.row(cc, androidx.compose.foundation.layout.PaddingKt.padding(null, 16f), ArrangementValue.spacedBy(14f),
                            BiasAlignment.CenterVertically, () -> {
                                IconKt.Icon(item.icon, null, androidx.compose.foundation.layout.SizeKt.size(null, 28), AppColors.primary, cc, 0, 4);
                                ComposeNodes.column(cc, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                                    TextKt.Text(item.title, null, ColorValues.primaryText, TextUnits.sp(16), null, FontWeight.SemiBold, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0x1ffd2);
                                    TextKt.Text(item.subtitle, null, ColorValues.secondaryText, TextUnits.sp(13), null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, cc, 0, 0, 0x1fff2);
                                });
                            });
                    return UnitValue.instance;
                }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 19, item, onClick);
        }
    }

    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's IconButton(onClick, modifier, enabled, colors, interactionSource, content), which R8 merged here. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** The OTP dialog's shield icon, built on its first use. */
    public static VectorIcon cachedSecurityIcon;

    /** The game rates row's icon. */
    public static PlaceholderImage scoreIcon() {
        return PlaceholderImage.named("Score");
    }

    /** coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /**
     * The half sangam bet screen (route half_sangam_bet): an open digit with a close panna, or an
     * open panna with a close digit, bid with the points typed (10 at least). The list is the first
     * commit's (HalfSangamCardContent: the form, the reason an entry was refused, the bids), under
     * the " - Half Sangam" title and over the summary bar (BetSummaryCard).
     */
    public static void MarketOptionsScreen(long marketId, String marketName, ActionCallback onBack, HalfSangamViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-2000393426);
        HalfSangamViewModel model = (HalfSangamViewModel) BetScreenParts.viewModel(HalfSangamViewModel.class, viewModel, c);
        ComposeRuntime.launchedEffect(c, (Callback2) (scope, continuation) -> {
            model.selectMarket(marketId, marketName);
            return UnitValue.instance;
        }, marketId);
        HalfSangamState state = model.getState();
        FocusManager focusManager = (FocusManager) c.consume(CompositionLocals.localFocusManager);
        boolean openDigit = state.sangamType == HalfSangamType.TYPE_A;
        MutableValueHolder first = BetScreenParts.rememberText(c);
        MutableValueHolder second = BetScreenParts.rememberText(c);
        MutableValueHolder points = BetScreenParts.rememberText(c);
        MutableValueHolder refused = (MutableValueHolder) BetScreenParts.remember(c, () -> StateHelpers.mutableStateOf(null, null));
        double total = 0.0;
        for (SangamBid bid : state.bids) {
            total += bid.points;
        }
        Callback2 topBar = (bar, flags) -> {
            AppBarKt.TopAppBar(new GameLabelContent(marketName, 13), null, new IconLambdas(28, onBack), null, null, null, null, bar, 0, 0x7a);
            return UnitValue.instance;
        };
        ScaffoldKt.Scaffold(null, topBar, new BetSummaryCard(null, !state.bids.isEmpty() && !state.isSubmitting, new HalfSangamAction(model, 2),
                state.bids.size(), total), null, null, 0, Color.White, 0L, null,
                new HalfSangamCardContent(openDigit ? 1 : 3, openDigit ? 3 : 1, focusManager, state, first, second, points, refused, model,
                        openDigit ? "Open Digit" : "Open Panna", openDigit ? "Digit" : "Panna", openDigit ? "Close Panna" : "Close Digit",
                        openDigit ? "Panna" : "Digit", openDigit, !state.isSubmitting), c, 0, 0x1b9);
        BetScreenParts.result(state.submitResult, new HalfSangamAction(model, 1), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 5);
        }
    }

    /**
     * The red bracket bet screen (route red_bracket_bet): the bracket chosen, or all the red
     * brackets, each bid with the points typed. The top bar, the list (BidPanelContent3 case 3)
     * and the submit bar are the first commit's.
     */
    public static void MarketActionsScreen(long marketId, String marketName, ActionCallback onBack, RedBracketViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1520606590);
        RedBracketViewModel model = (RedBracketViewModel) BetScreenParts.viewModel(RedBracketViewModel.class, viewModel, c);
        ComposeRuntime.launchedEffect(c, (Callback2) (scope, continuation) -> {
            new BidSubmitCoroutine(model, marketId, marketName).invoke();
            return UnitValue.instance;
        }, marketId);
        RedBracketState state = model.getState();
        FocusManager focusManager = (FocusManager) c.consume(CompositionLocals.localFocusManager);
        ScaffoldKt.Scaffold(null, new PhoneVerifyContent(marketName, onBack, 5), new SubmitContent(state, state.canBetOpen, model, 5), null, null, 0,
                Color.White, 0L, null, new BidPanelContent3(focusManager, state, model, marketName, state.canBetOpen), c, 0, 0x1b9);
        BetScreenParts.result(state.submitResult, new RedBracketAction(model, 1), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 7);
        }
    }

    /** A rule of the game rules screen: its title over its description, in a card. */
    public static void ruleCard(String title, String description, Object composer, int changed) {
        CardKt.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, RoundedCornerShape.rounded(14f),
                ButtonColorSet.cardColors(Color.White, 0L, 2), null, null, (BidContentFunction) (scope, c, flags) -> {
                    ComposeNodes.column(c, androidx.compose.foundation.layout.PaddingKt.padding(null, 16f), ArrangementValue.spacedBy(6f),
                            BiasAlignment.Start, () -> {
                                TextKt.Text(title, null, ThemeColors3.ColorPrimary, TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                                TextKt.Text(description, null, ColorValues.secondaryText, TextUnits.sp(14), null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                            });
                    return UnitValue.instance;
                }, composer, 0, 0x18);
    }

    /** A bid of the half sangam list: the open digit or panna with the close one, its points and its remove button. */
    public static void halfSangamRow(String open, String close, int points, ActionCallback onRemove, Object modifier, Object composer, int changed) {
        BetScreenParts.bidRow(open + "-" + close, "Half sangam", BetScreenParts.amount(points), onRemove, composer);
    }

    /** A bid of the red bracket list: the row SimulatorScreenContent draws for it. */
    public static void redBracketRow(BracketEntry entry, ActionCallback onRemove, Object composer, int changed) {
        ComposeNodes.content(new SimulatorScreenContent(15, entry, onRemove, "Red bracket", false), composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), which R8 merged here. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** material3's IconButton under the name the phone field's clear button (TextFieldContent) calls it. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        render(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** The home's market group label (GroupLabel), under the name SimulatorContentLambda calls it. */
    public static void render(String label, Object composer, int changed) {
        GroupLabel(label, composer, changed);
    }

    /** A group's label, in small bold letters. */
    public static void GroupLabel(String label, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-281340715);
        TextKt.Text(label, null, ThemeColors3.ColorPrimary, TextUnits.sp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 0x1ffd2);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(label, changed, 4);
        }
    }

    /** coerceIn(minimum, maximum), as the pager's item offset (PagerLayoutDefaults) calls it. */
    public static int clampToRange(int value, int minimum, int maximum) {
        return clamp(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) of pixel sizes. */
    public static int clampPx(int value, int minimum, int maximum) {
        return clamp(value, minimum, maximum);
    }

    /**
     * LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex): the last known index while it
     * still holds the key, else the index the provider gives the key (-1 when it has none).
     */
    /** changedToUp, as the long-press tracking copy (SelectionLookupCoroutine) calls it. */
    public static boolean isReady(PointerChange change) {
        return PointerChangeUtil.changedToUp(change);
    }

    /**
     * isOutOfBounds: the change lies outside the node's size (a packed IntSize) widened by the touch padding (a packed
     * Size) on each side.
     */
    public static boolean conflicts(PointerChange change, long size, long extendedTouchPadding) {
        float x = DelayDuration.xOf(change.getPosition());
        float y = DelayDuration.yOf(change.getPosition());
        float padX = SizeMath.getWidth(extendedTouchPadding);
        float padY = SizeMath.getHeight(extendedTouchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    public static int findIndexOfKey(int lastKnownIndex, IndexedItems items, Object key) {
        if (key == null || items.getCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < items.getCount() && key.equals(items.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        return items.indexOf(key);
    }

    /** The drawer's About and Time Table icons (material Info and Schedule, shown as placeholders). */
    public static BidActions getAboutIcon() {
        return PlaceholderImage.named("Filled.Info");
    }

    public static BidActions getTimeTableIcon() {
        return PlaceholderImage.named("Filled.Schedule");
    }

    /** IconButton, which R8 also put under this name. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IntSize(width, height) packed as a long: width high, height low. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Objects.equal, under the name R8 kept on this holder (KeyedFeature). */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlin's Long.coerceAtMost, under the name R8 kept on this holder (DelayedFlagSetter). */
    public static long coerceAtMost(long value, long maximum) {
        return Math.min(value, maximum);
    }

    /** Objects.equals, under another name R8 kept on this holder (ValueKey). */
    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlin's until: the range from start to end - 1 (ObjectList). */
    public static IntRange indicesRange(int start, int end) {
        return new IntRange(start, end - 1, 1);
    }

    public static long packSize(int width, int height) {
        return pack(width, height);
    }
}
