/*
 * Collects static helpers in one holder. The equality and null-check methods hand their arguments
 * to Kotlin's Intrinsics. The card, button and icon methods call Material composables or look up
 * placeholder images by name, and resolveStyle maps a font weight and style to an Android Typeface
 * style. MarketRecordScreen composes the DP motor bid form over a DpMotorViewModel, and each input
 * there replaces the whole state with a full copy.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel;
import java.util.List;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics members (and the few stdlib ones)
 * hand on to the served classes; the project's own members stand beside them.
 */
public class ObjectEquality {

    /**
     * This equality is null-safe: two nulls are equal, a null and a non-null are not, and
     * otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Like the next two methods, this gives the same result as areEqual under another name.
     */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The second argument is boxed to an Integer, so the result is true only when first is an
     * Integer of that value; a Long 5 compared with 5 gives false.
     */
    public static boolean equalsInt(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    /**
     * This compares references, unlike areEqual, so two equal but separate strings give false.
     */
    public static boolean sameInstance(Object first, Object second) {
        return first == second;
    }

    /**
     * Throws a NullPointerException carrying message when value is null, and otherwise returns
     * normally.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Throws a NullPointerException whose message names the expression when value is null; the
     * three methods after it make the same check.
     */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws an UninitializedPropertyAccessException that names the property, so this
     * method never returns normally.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Drops a blank first line and a blank last line, then removes the indent that all non-blank
     * lines share; for example, lines indented 2 and 4 come out indented 0 and 2.
     */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    /**
     * Joins the two contexts, and any element of second replaces the element of first that has the
     * same key.
     */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), which R8 merged here. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        // Passes null for the interaction source and a default mask of 0, so every argument is
        // used exactly as given.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) with the default padding, which R8 merged here. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int changed1) {
        // Mask 0x80 marks the eighth parameter, the null content padding, to take its default
        // value; the other arguments are used as passed.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, interactionSource, content, composer, changed, 0x80);
    }

    /**
     * Card, card and surfaceCard each pass all their arguments, the mask included, unchanged to
     * CardKt.Card.
     */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /**
     * This method and the icon getters below each look up a placeholder image by a fixed name.
     */
    public static PlaceholderImage addFundIcon() {
        return PlaceholderImage.named("AddFundIcon");
    }

    public static PlaceholderImage bankIcon() {
        return PlaceholderImage.named("BankIcon");
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** The drop-down arrow icon (Icons.Filled.ArrowDropDown). */
    public static PlaceholderImage emptyModifier() {
        return PlaceholderImage.named("ArrowDropDown");
    }

    public static PlaceholderImage fallbackIcon() {
        return PlaceholderImage.named("FallbackIcon");
    }

    public static PlaceholderImage getEditIcon() {
        return PlaceholderImage.named("EditIcon");
    }

    public static PlaceholderImage getWalletIconValue() {
        return PlaceholderImage.named("WalletIconValue");
    }

    public static PlaceholderImage phoneIcon() {
        return PlaceholderImage.named("PhoneIcon");
    }

    public static void surfaceCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** The platform typeface style of a font weight and style: bold from weight 600, italic for style 1. */
    public static int resolveStyle(TextStyleHolder fontWeight, int fontStyle) {
        // A weight of 600 or more counts as bold; a cast error is raised if fontWeight is not a
        // FontWeight. For example, weight 700 with style 1 gives BOLD_ITALIC, and weight 400 with
        // style 0 gives NORMAL.
        boolean bold = ((FontWeight) fontWeight).weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /**
     * DP motor: the digits typed make every double panna of them, each bid with the points typed
     * for the session chosen. Its body is in no file of the first commit: the form stands between
     * the first commit's " - DP Motor" title and Total Points bar (PointsSummaryCard).
     */
    public static void MarketRecordScreen(long marketId, String marketName, ActionCallback onBack, DpMotorViewModel viewModel, Composer composer, int changed) {
        // Everything up to endRestartGroup below is drawn inside this restart group, the result
        // view included.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1380813935);
        DpMotorViewModel model = (DpMotorViewModel) BetScreenParts.viewModel(DpMotorViewModel.class, viewModel, c);
        ComposeRuntime.launchedEffect(c, (Callback2) (scope, continuation) -> PlaceDpBidCoroutineKt.placeDpBidCoroutine(model, marketId, marketName,
                (Continuation) continuation), marketId);
        // This state is read once per composition. Each input closure below reads model.getState()
        // again when it runs, so it copies the latest state rather than this snapshot.
        DpMotorUiState state = model.getState();
        List<ChoicePanaBetEntry> bids = state.betList;
        // The submit bar is enabled only when there is at least one bid and no submit is running;
        // two bids during a submit leave it disabled.
        BetScreenParts.screen(BetScreenParts.topBar(marketName, 7, onBack),
                new PointsSummaryCard(null, !bids.isEmpty() && !state.isSubmitting, new DpMotorClickAction(model, 1), state.totalAmount, "SUBMIT"), c, () -> {
            ChartUi.OpenCloseButtons(state.session, state.canBetOpen, state.canBetClose, (Callback1) session -> {
                DpMotorUiState now = model.getState();
                // copy takes every field in order, and only the session argument differs; a new
                // field in DpMotorUiState means changing all three of these copy calls.
                model.setState(now.copy(now.marketId, now.marketName, (String) session, now.canBetOpen, now.canBetClose, now.points, now.digitInput,
                        now.betList, now.selectedPannas, now.totalAmount, now.isSubmitting, now.status, now.error, now.currentIdempotencyKey));
                return UnitValue.instance;
            }, c, 0);
            BetScreenParts.field("Digits", state.digitInput, (Callback1) digits -> {
                DpMotorUiState now = model.getState();
                model.setState(now.copy(now.marketId, now.marketName, now.session, now.canBetOpen, now.canBetClose, now.points, (String) digits,
                        now.betList, now.selectedPannas, now.totalAmount, now.isSubmitting, now.status, now.error, now.currentIdempotencyKey));
                return UnitValue.instance;
            }, c);
            BetScreenParts.field("Points", state.points, (Callback1) points -> {
                DpMotorUiState now = model.getState();
                model.setState(now.copy(now.marketId, now.marketName, now.session, now.canBetOpen, now.canBetClose, (String) points, now.digitInput,
                        now.betList, now.selectedPannas, now.totalAmount, now.isSubmitting, now.status, now.error, now.currentIdempotencyKey));
                return UnitValue.instance;
            }, c);
            BetScreenParts.error(state.error, c);
            // The Add button is disabled while a submit runs.
            BetScreenParts.button("Add", !state.isSubmitting, (ActionCallback) () -> {
                BidEntryRulesKt.generateDpMotor(model);
                return UnitValue.instance;
            }, c);
            // Shows a summary line such as "3 bids" beside the running total amount.
            ComposeNodes.content(new PointsSummaryContent(bids.size() + " bids", state.totalAmount), c);
            for (int i = 0; i < bids.size(); i++) {
                ChoicePanaBetEntry entry = bids.get(i);
                // Each row sits in a group keyed 1000 plus its index. Removing an entry shifts the
                // keys of every row after it, so those rows are matched to different slots.
                ComposeNodes.group(c, 1000 + i, () -> MarketHeader.motorRow(entry.panna, entry.points, entry.type + " " + entry.session,
                        (ActionCallback) () -> {
                            BidEntryRulesKt.removeEntry(model, entry);
                            return UnitValue.instance;
                        }, null, c, 0));
            }
        });
        // Shows state.status with a DpMotorClickAction of kind 0, while the submit bar above uses
        // kind 1 of the same action.
        BetScreenParts.result(state.status, new DpMotorClickAction(model, 0), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // endRestartGroup returns null when this group needs no restart. Otherwise the block
        // reruns the screen with the same arguments, as kind 3 of BidScreenLambda.
        if (scope != null) {
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 3);
        }
    }

    /** The styled button that ContentRenderLambda's kind 1 restarts; its body is in no file. */
    public static void StyledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("styled button is in no file");
    }
}
