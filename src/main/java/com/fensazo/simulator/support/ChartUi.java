package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.data.remote.dto.ChartEntry;
import com.fensazo.simulator.ui.screens.chart.ChartViewModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A holder that R8 merged: the kotlinx.serialization members hand on to the served library; the
 * project's own members stand beside them.
 */
public class ChartUi {
    /** Alignment.CenterVertically, under the name R8 kept on this holder. */
    public static final BiasAlignment iconSpec = BiasAlignment.CenterVertically;

    public static final KSerializer[] emptySerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static final BiasAlignment centerAlignment = BiasAlignment.Center;
    public static final BiasAlignment contentAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment endAlignment = BiasAlignment.End;
    public static final BiasAlignment startAlignment = BiasAlignment.Start;

    /**
     * The chart screen (route chart/{marketId}/{marketName}): the market's past results, pulled to
     * refresh; onPlay opens a market's game types.
     */
    public static void ChartScreen(ActionCallback onBack, Callback2 onPlay, ChartViewModel viewModel, Composer composer, int changed) {
        ChartViewModel model = (ChartViewModel) BetScreenParts.viewModel(ChartViewModel.class, viewModel, composer);
        SnapshotMutableStateImpl state = StateHelpers.collectAsState(model.getUiState(), composer);
        ListState listState = ListState.remember(composer);
        ScreenContentLambda content = new ScreenContentLambda(onBack, state, model, (SuspendFunction2) onPlay, listState);
        ComposeNodes.column(composer, SizeKt.FillWholeMaxSize, ArrangementValue.Top, BiasAlignment.Start,
                () -> content.invoke(ClickableModifiers.INSTANCE, composer, 0));
    }

    /** A spinner in the middle of the space the chart is given, while its first page loads. */
    public static void LoadingChartPlaceholder(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1820925385);
        ComposeNodes.box(c, SizeKt.fillMaxSize(null, 1f), BiasAlignment.Center,
                () -> ProgressIndicators.CircularProgress(null, AppColors.primary, 0f, 0L, 0, c, 0, 29));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 3);
        }
    }

    /** The days of the week, Monday first, across the chart's width. */
    public static void DayOfWeekHeader(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1418310436);
        ComposeNodes.row(c, SizeKt.fillMaxWidth(null, 1f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
            for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
                TextKt.Text(day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH), null, AppColors.textSecondary,
                        TextUnits.sp(12), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
            }
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 4);
        }
    }

    /**
     * The chart's refreshable list, kept at listState's scroll: the Play button (onPlay opens the
     * market's game types), the title over the days of the week when showHeader is set, then one row a
     * week (ListItemsContent) and the end of the list.
     */
    public static void ChartContent(java.util.List items, String title, ActionCallback onPlay, ListState listState, boolean reverseLayout,
            boolean showHeader, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1290366201);
        LazyListKt.LazyColumn(SizeKt.fillMaxSize(null, 1f), listState, null, reverseLayout, null, null, null, true, (Callback1) list -> {
            ((LazyListScope) list).item(null, null, (Callback3) (item, ic, flags) -> {
                BetScreenParts.button("Play", true, onPlay, ic);
                return UnitValue.instance;
            });
            if (showHeader) {
                ((LazyListScope) list).item(null, null, (Callback3) (item, ic, flags) -> {
                    TextKt.Text(title, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, ic, 0, 0, 0x1ffd2);
                    DayOfWeekHeader(0, ic);
                    return UnitValue.instance;
                });
            }
            // One row a week; the chart loads its days at once, so no page is loading and none is left.
            return new ListItemsContent(weekRows(items), false, false).invoke(list);
        }, c, 0, 0x34);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelLambda(items, title, onPlay, listState, reverseLayout, showHeader, changed);
        }
    }

    /** The chart's entries by week, a WeekRow from each Monday, in the order their weeks first come. */
    static java.util.List weekRows(java.util.List entries) {
        java.util.Map<java.time.LocalDate, ChartEntry[]> weeks = new java.util.LinkedHashMap<>();
        for (Object item : entries) {
            ChartEntry entry = (ChartEntry) item;
            java.time.LocalDate day = java.time.LocalDate.parse(entry.getDate());
            weeks.computeIfAbsent(day.with(java.time.DayOfWeek.MONDAY), monday -> new ChartEntry[7])[day.getDayOfWeek().getValue() - 1] = entry;
        }
        java.util.List rows = new java.util.ArrayList();
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd MMM", java.util.Locale.ENGLISH);
        weeks.forEach((monday, days) -> rows.add(new WeekRow(monday, monday.format(format) + " - " + monday.plusDays(6).format(format), days[0], days[1],
                days[2], days[3], days[4], days[5], days[6])));
        return rows;
    }

    /** A week of the chart: its dates over one cell a day, Monday first, each day's result or a dash. */
    static void WeekRowCells(WeekRow week, Object composer) {
        ComposeNodes.column(composer, SizeKt.fillMaxWidth(null, 1f), ArrangementValue.spacedBy(4f), BiasAlignment.Start, () -> {
            TextKt.Text(week.dateRangeLabel, null, AppColors.textSecondary, TextUnits.sp(12), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
            ComposeNodes.row(composer, SizeKt.fillMaxWidth(null, 1f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
                for (ChartEntry day : new ChartEntry[]{week.mondayEntry, week.tuesdayEntry, week.wednesdayEntry, week.thursdayEntry, week.fridayEntry,
                        week.saturdayEntry, week.sundayEntry}) {
                    if (day != null) {
                        ChartEntryCell(day, WeightElement.weight(null, 1f, true), (Composer) composer, 0);
                    } else {
                        TextKt.Text("-", WeightElement.weight(null, 1f, true), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 0x1fffa);
                    }
                }
            });
        });
    }

    /** One result of the chart: its date, then open panna, jodi and close panna ("***" while not out). */
    public static void ChartEntryCell(ChartEntry entry, ModifierChain modifier, Composer composer, int changed) {
        TextKt.Text(entry.getDate() + "   " + resultText(entry.getOpenPatti()) + "-" + resultText(entry.getJodi()) + "-"
                + resultText(entry.getClosePatti()), modifier, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x1FFFA);
    }

    private static String resultText(String value) {
        return value != null ? value : "***";
    }

    /** The OPEN and CLOSE choice of the session a bid screen's bids are for; a session whose window is shut can't be chosen. */
    public static void OpenCloseButtons(String session, boolean canBetOpen, boolean canBetClose, Callback1 onSelect, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1015392516);
        ComposeNodes.row(c, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ArrangementValue.spacedBy(8f), BiasAlignment.CenterVertically, () -> {
            StatusButton("OPEN", "OPEN".equals(session), canBetOpen, (ActionCallback) () -> onSelect.invoke("OPEN"), WeightElement.weight(null, 1f, true), c, 0);
            StatusButton("CLOSE", "CLOSE".equals(session), canBetClose, (ActionCallback) () -> onSelect.invoke("CLOSE"), WeightElement.weight(null, 1f, true), c, 0);
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallbackLambda(session, canBetOpen, canBetClose, onSelect, changed, 0);
        }
    }

    /** One session button: filled while it is the session chosen, not clickable while its window is shut. */
    public static void StatusButton(String label, boolean selected, boolean enabled, ActionCallback onClick, LayoutModifier2 modifier, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1795862731);
        ButtonKt.Button(onClick, modifier, enabled, null, ButtonColorSet.buttonColors(selected ? ThemeColors3.ColorDarkBlue : Color.fromArgb(0xFF9E9E9EL),
                Color.White, 0L, 0L, 0xC), null, null, null, null, new ComposableFunction(new GameLabelContent(label, 18), true, 0), c, 0, 0x1e8);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(label, selected, enabled, onClick, modifier, changed, 0);
        }
    }

    /** A bid screen's top bar: the market and game as its title, and the back arrow that runs onBack. */
    public static void SnackbarMessage(String title, ActionCallback onBack, Composer composer, int changed) {
        AppBarKt.TopAppBar(new GameLabelContent(title, 18), null, new IconLambdas(28, onBack), null, null, null, null, composer, 0, 0x7a);
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorFromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorFromInt(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static PlaceholderImage getEmailIcon() {
        return PlaceholderImage.named("EmailIcon");
    }

    public static PlaceholderImage getErrorOutlineIcon() {
        return PlaceholderImage.named("ErrorOutlineIcon");
    }

    public static long shiftColorToHigh(long argb) {
        return Color.fromArgb(argb);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long toColor(long argb) {
        return Color.fromArgb(argb);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static void LaunchOnChange(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static void rememberCoroutineEffect(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntime.launchedEffect(composer, block, key1, key2);
    }

    public static void rememberEffectOnChange(Object key, Object effect, Object composer) {
        ComposeRuntime.disposableEffect(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return ComposeRuntime.createScope(composer);
    }

    /** Color(Int): an ARGB int as a colour. */
    public static long packColorInt(int argb) {
        return Color.fromArgb(argb);
    }

    /** A labelled amount with its action button: the label and amount, then the button (text extra, SUBMIT when null). */
    public static void StatLabel(double amount, boolean enabled, String label, ActionCallback onClick, String extra, Object composer, int changed,
            int mask) {
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f),
                16f, 8f, 16f, 8f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
                    TextKt.Text((label != null ? label + " " : "") + "\u20b9" + (long) amount, null, AppColors.textPrimary, TextUnits.sp(15), null,
                            FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, (Callback3) (scope, c, flags) -> {
                        TextKt.Text(extra != null ? extra : "SUBMIT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                                0, 0x1FFFE);
                        return UnitValue.instance;
                    }, composer, 0, 0x1FB);
                });
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource), which R8 merged here. */
    public static void Dialog(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int changed1) {
        MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, 0);
    }

    /**
     * The date input format of a locale's short date pattern: its day, month and year fields (as dd, MM and yyyy) with
     * the first delimiter between them, and no trailing delimiter.
     */
    public static DateInputFormat parseDatePattern(String pattern) {
        String fields = pattern.replaceAll("[^dMy/\\-.]", "").replaceAll("d+", "dd").replaceAll("M+", "MM").replaceAll("y+", "yyyy");
        String mask = fields.endsWith(".") ? fields.substring(0, fields.length() - 1) : fields;
        char delimiter = mask.replaceAll("[dMy]", "").isEmpty() ? '/' : mask.replaceAll("[dMy]", "").charAt(0);
        return new DateInputFormat(mask, delimiter);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the target state (nothing animates here). */
    public static void CrossfadeContent(Object targetState, ModifierChain modifier, Object animationSpec, String label, ComposableFunction content,
            Object composer, int changed, int defaults) {
        AnimationKt.AnimatedContent(targetState, modifier, null, content, composer);
    }

    /** A Compose blend mode (its int follows android.graphics.BlendMode's order) as the platform's. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** kotlin's collection toArray(array) for read-only collections: hands on to CollectionToArray. */
    public static Object[] collectionToArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** kotlin's collection toArray() for read-only collections: hands on to CollectionToArray. */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Color.toArgb: the colour's sRGB ARGB int. */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** A Compose blend mode as the PorterDuff mode closest to it (before API 29). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        android.graphics.PorterDuff.Mode[] byBlendMode = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
                android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
                android.graphics.PorterDuff.Mode.LIGHTEN};
        return mode >= 0 && mode < byBlendMode.length ? byBlendMode[mode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** The chart tab composable that CallbackLambda (kind 2) restarts; its body is in no file of the first commit. */
    public static void ChartTabContent(ChartTabData tab, ModifierChain modifier, ChartTabOptions options, Callback1 onSelect, ComposableFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the chart tab's body is in no file of the first commit");
    }
}
