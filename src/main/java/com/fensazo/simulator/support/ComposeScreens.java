// A holder that R8 merged: the Compose names (androidx.lifecycle.viewmodel.compose.ViewModelKt, updateChangedFlags) hand on to the stand-ins; the win history screen stands beside them.
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel;

public final class ComposeScreens {

    /**
     * The win history: the wins grouped by the day they were settled, with their total (its body is
     * ComposeContentLambda2's case 14). A null view model comes from the screen's store through Hilt.
     */
    /** Kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void WinHistoryScreen(ActionCallback onBack, WinHistoryViewModel viewModel, Object composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1472905329);
        WinHistoryViewModel model = (WinHistoryViewModel) BetScreenParts.viewModel(WinHistoryViewModel.class, viewModel, c);
        SnapshotMutableStateImpl uiState = StateFlows.collectAsState(model.getState(), c);
        ComposableFunction back = new ComposableFunction((Callback2) (bc, bf) -> {
            ButtonKt.IconButton(onBack, null, true, null, null, HintSlots.hintSlot, bc, 0, 0x1e);
            return UnitValue.instance;
        }, true, 671420311);
        ComposableFunction topBar = new ComposableFunction((Callback2) (tc, tf) -> {
            AppBarKt.TopAppBar(new ComposableFunction((Callback2) (tt, ttf) -> {
                TextKt.Text("Win History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tt, 0, 0, 0x1fffe);
                return UnitValue.instance;
            }, true, 1190251011), null, back, null, null, new ButtonColorSet(AppColors.primary, Color.White, AppColors.primary, Color.White), null, tc, 0, 0x52);
            return UnitValue.instance;
        }, true, -505392487);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, AppColors.BACKGROUND, 0L, null, new ComposableFunction(new ComposeContentLambda2(14, uiState, model), true, -1830140487), c, 0, 0xbd);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 22, onBack, model);
        }
    }

    /** The spinner shown while the first page of wins loads. */
    public static void LoadingIndicator(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1457130437);
        ComposeNodes.box(c, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, BiasAlignment.Center,
                () -> DividerKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(null, 36), AppColors.primary, 3f, 0L, 0, c, 0,
                        0x1c));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 13);
        }
    }

    /** No win yet: the trophy, the line and what will show here. */
    public static void EmptyWinsState(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1284316094);
        ErrorViews.emptyState(null, PlaceholderImage.named("EmojiEvents"), "No wins yet", "Your winning bets will show here once their results are declared.", c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 14);
        }
    }

    /** The end of the win list: no older page is left. */
    public static void EndOfWinsMessage(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-606284941);
        TextKt.Text("No more wins", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12f),
                ColorValues.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 12);
        }
    }

    /** The next page of wins loading: an outlined card around a small spinner at the end of the list. */
    public static void OutlinedCardContainer(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1753660950);
        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, RoundedCornerShape.rounded(14f), Color.White, AppColors.primary, 0f, 0f,
                new BorderElement(1f, AppColors.border, null, null), (Callback2) (sc, sf) -> {
                    ComposeNodes.box(sc, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12f),
                            BiasAlignment.Center, () -> DividerKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(null, 24),
                                    AppColors.primary, 2f, 0L, 0, sc, 0, 0x1c));
                    return UnitValue.instance;
                }, c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 11);
        }
    }

    /** The header of a day's group in the win history: the day and how many wins it holds. */
    public static void StringItem(String title, int count, Composer composer, int changed) {
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 4f, 8f, 4f, 4f),
                ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
                    TextKt.Text(title, null, ColorValues.secondaryText, TextUnits.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                    TextKt.Text(count + (count == 1 ? " win" : " wins"), null, ColorValues.secondaryText, TextUnits.sp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
                });
    }

    /** Hilt's cached main thread (ThreadUtil), read by the retained lifecycle's dispatch. */
    public static Thread mainThread;

    /** LocalTypography under another name. */
    public static final CompositionLocal localKey = Typography.LocalTypography;

    private ComposeScreens() {
    }

    public static BaseViewModel obtainComposeViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelLoader.obtain(modelClass, owner, factory, extras, composer);
    }

    public static BaseViewModel createViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelLoader.obtain(modelClass, owner, factory, extras, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static void ContainerBox(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void createPolicy(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** The motion duration scale of a coroutine context: its DurationScale's factor, 1 when it carries none. */
    public static float contextValue(kotlin.coroutines.CoroutineContext context) {
        DurationScale scale = (DurationScale) context.get(DurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }

    /**
     * The bet screens' submit bar (the first commit's own composable): how many bids and their total, and the submit
     * button, enabled as given. label is the button's text (SUBMIT when null).
     */
    public static void LabelledValueText(int count, double total, boolean enabled, ActionCallback onSubmit, String label, ModifierChain modifier,
            Object composer, int changed) {
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f),
                16f, 8f, 16f, 8f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
                    TextKt.Text(count + " bids \u2022 \u20b9" + (long) total, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.Bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    ButtonKt.Button(onSubmit, null, enabled, null, null, null, null, null, null, (Callback3) (scope, c, flags) -> {
                        TextKt.Text(label != null ? label : "SUBMIT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                                0, 0x1FFFE);
                        return UnitValue.instance;
                    }, composer, 0, 0x1FB);
                });
    }

    /** The motion duration scale of a coroutine context, under the name an infinite transition reads it. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return contextValue(context);
    }

    /** updateState: the animation's current value goes into the animatable's state. */
    public static void copyState(AnimationRun run, Animator2 target) {
        target.state.setValue(run.holder.getValue());
    }

    /** AnimationState.animateDecay(decaySpec, sequential, onFrame): the host delivers no flings, so a decay ends at once, no frame run. */
    public static void animateDecay(FloatSupplier state, Object decaySpec, boolean sequentialAnimation, Object onFrame) {
    }

    /** A line of the given colour, as wide as its style's width and as high as height. */
    public static void DividerLine(ModifierChain modifier, LineStyle style, float height, long color, Object composer, int changed) {
        float width = style instanceof LineWidth ? ((LineWidth) style).width : Float.NaN;
        ModifierElement line = ModifierElement.then(modifier, new SizeElement(width, height, width, height));
        ComposeNodes.emit(composer, null, ModifierElement.then(line, new BackgroundElement(color, null, null)), null);
    }

    /**
     * Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block): the stand-in shows targets
     * at once, so the block gets the target once, at rest.
     */
    public static void animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0f);
    }

    /** AnimationState.animateTo with its defaults, as the lazy list's scroll-back copy (AnimateFloatCoroutine) awaits it; in
     *  no file, it refuses (nothing makes the list state it animates). */
    public static Object animateToValueDefaults(Object state, float targetValue, Object spec, boolean sequentialAnimation,
            Object block, Object continuation, int mask) {
        throw new UnsupportedOperationException("ComposeScreens.animateToValueDefaults is in no file");
    }

    /**
     * AnimationState.animate(animation, startTimeNanos, block), as its continuation (AnimateFloatToContinuation) re-enters
     * it: the stand-in shows targets at once, so the state takes the animation's target and the block runs once, with
     * nothing to suspend for.
     */
    public static Object animateFloatTo(FloatSupplier state, AnimationConfig animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        state.state.setValue(animation.getTargetValue());
        if (block != null) {
            block.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The text boundary after an offset, as the selection adjustment (ComponentAdapter) reads it; in no file. */
    public static int followingBoundary(int offset, String text) {
        throw new UnsupportedOperationException("text boundaries are in no file");
    }

    /** The text boundary before an offset, as the selection adjustment (ComponentAdapter) reads it; in no file. */
    public static int precedingBoundary(int offset, String text) {
        throw new UnsupportedOperationException("text boundaries are in no file");
    }
}
