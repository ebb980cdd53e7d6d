/*
 * Builds the Compose content for many unrelated screen pieces from one callback class. invoke
 * picks one of sixteen bodies by switchId: cases 0 to 14 plus a default, with six of them moved
 * into private render methods. Bodies cast the two captured objects to the types their case
 * expects, emit layout nodes through ComposerImpl, and build click and change callbacks that hold
 * view models or State objects. Those callbacks are kept between passes and rebuilt only when the
 * change test around them returns true or the slot is still ComposerCompanion.Empty. Nested
 * content, such as the red bracket dropdown, is itself a ComposeContentLambda2 made with the
 * second constructor, whose argument order differs from the first.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.support.IOl;
import com.fensazo.simulator.support.IooI;
import com.fensazo.simulator.support.Iooo;
import com.fensazo.simulator.support.Ox;
import com.fensazo.simulator.support.WinHistoryViews;
import com.fensazo.simulator.support.NoticeScreenViews;
import kotlin.text.StringsKt;
import com.fensazo.simulator.ui.screens.auth.AuthViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;
import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import com.fensazo.simulator.ui.screens.info.GameRateViewModel;
import com.fensazo.simulator.ui.screens.notice.NoticeViewModel;
import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel;
import com.shikixm.simulator.R;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

/**
 * Keeps no state of its own beyond three public final fields set once by a constructor. The body
 * an instance draws, and the two objects it draws from, are therefore fixed for the life of the
 * instance; a different body needs a new instance. invoke receives scope, a Composer and the
 * changed mask on each pass.
 */
public final class ComposeContentLambda2 implements Callback3 {
    /**
     * Selects the body in invoke. Values 0 to 7 and 9 are drawn inline, 8 and 10 to 14 go to the
     * render methods, and every other int, negative values included, falls to the default funds
     * menu. For example, a switchId of 15 or of -1 draws the four FundsSingletons menu items.
     */
    public final int switchId;
    /**
     * Read as firstArg in invoke and as captured in the render methods, and its type depends on
     * switchId. It is a State in cases 0, 1, 2, 4, 6, 9, 11, 14 and the default, a String in cases
     * 3, 5 and 12, a BidItem in case 7, an OddEvenViewModel in case 8, a RedBracketViewModel in
     * case 10 and a WinRecord in case 13. Because the field is typed Object, a wrong type fails
     * with ClassCastException only when the matching cast runs.
     */
    public final Object captured;
    /**
     * Read as secondArg in invoke and as capturedModel in the render methods. By case it is an
     * AuthViewModel (0), BidHistoryViewModel (1), Callback1 (2), Context (3), GameRateViewModel
     * (4), ComposableFunction (5), NoticeViewModel (6), ActionCallback (7), OddEvenState (8),
     * RedBracketViewModel (9), RedBracketState (10), SpDpTpViewModel (11), ActionCallback (12),
     * String (13), WinHistoryViewModel (14) and FundsViewModel (default). Some casts sit inside
     * branches. Case 0 casts it only when the error is non-null, so a wrong type can go unnoticed
     * until that branch runs.
     */
    public final Object capturedModel;

    /**
     * Takes the switch id first, then captured, then capturedModel, and stores them as given. The
     * other constructor takes the same values in reverse order and requires captured to be a
     * State. Arguments such as (3, a contact String, a Context) bind here and give case 3 exactly
     * the pair it casts.
     */
    public ComposeContentLambda2(int switchId, Object captured, Object capturedModel) {
        this.switchId = switchId;
        this.captured = captured;
        this.capturedModel = capturedModel;
    }

    /**
     * Draws one outer row holding two clickable inner rows, one for odd and one for even. Each
     * inner row pairs a SelectionControlsKt.Checkbox control with its label.
     */
    private final Object renderOddEvenButtons(Object scope, Object composerArg, Object changedArg) {
        // The body is skipped only when the changed mask, masked with 0x11, equals 16 and IO()
        // also returns true; in that case only _Ol() runs. A mask of 16 gives 16 & 0x11 = 16, so
        // IO() decides. Masks of 17 and 0 give 17 and 0, so the rows are drawn for those masks
        // whatever IO() would return.
        Composer composer = (Composer) composerArg;
        ComposerImpl current;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (current = (ComposerImpl) composer).IO()) {
            current._Ol();
        } else {
            ModifierChain companion = Modifier.Companion;
            // Reading from the inside out, the outer row modifier starts from Modifier.Companion
            // and passes through _l with 1.0F, then _o with AppColors.surface and
            // RoundedCornerShape.RECTANGLE, then __.ol with 16 and 12. Moving a call within this
            // nesting changes the order of the modifiers on the outer row.
            Modifier rowModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(companion,
                    1.0F), AppColors.surface, RoundedCornerShape.RECTANGLE), 16, 12);
            // Puts a spacing of 24 between the odd and even inner rows, which are the only two
            // children of this outer row.
            ArrangementValue spacing = ArrangementValue.spacedBy(24);
            Alignment centerVertically = IOl.oI;
            RowColumnPolicy rowPolicy = RowColumnPolicy.of(spacing, centerVertically, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // keyHash, the local map and the materialized modifier are all taken before _Io()
            // runs, and they are written to the node only after o0 or oOO. Every node in this
            // class repeats that order: read these three values, call _Io(), pick o0(nodeFactory)
            // or oOO() by _o1, then set the measure policy, the locals, the key hash and the
            // modifier.
            int keyHash = composerImpl._Oo;
            CompositionLocalMap localMap = composerImpl.o1();
            Modifier materialized = UiHelpers.materializeModifier(composer, rowModifier);
            ActionCallback nodeFactory = ComposeUiNode.Constructor;
            composerImpl._Io();
            // Exactly one of the two calls runs for each node: o0 with ComposeUiNode.Constructor
            // when _o1 is true, and oOO otherwise. The same _o1 flag is checked again for the
            // composite key below, so both steps follow the same pass type.
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Iooo setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The measure policy written here is the outer row policy built with spacedBy(24) and
            // IOl.oI. Each inner row gets its own policy, built with ArrangementValue.Start,
            // before its own node is set up.
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Iooo setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            // The composite key is written on the _o1 pass. It is also written when the value
            // returned by _o0() fails the Intrinsics.areEqual comparison with keyHash. Otherwise the stored key
            // is left alone.
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            Iooo setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Each _ll call in this class passes its own literal key. Here 54987579 is paired with
            // the Ol(false) that follows the lookup of the odd row click callback, so the pair
            // brackets only that lookup and ends before the odd row modifier is built.
            composerImpl._ll(54987579);
            OddEvenViewModel model = (OddEvenViewModel) captured;
            // The change test covers only the model. The action id is a literal, so a rebuilt
            // callback always gets the same id as the one it replaces.
            boolean changed = composerImpl.oo(model);
            Object remembered = composerImpl._o0();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The callback is stored and reused. A new OddEvenActionLambda is built only when
            // oo(model) reports a change or the slot still holds ComposerCompanion.Empty. Without this test, every
            // pass would allocate a fresh callback object.
            if (changed || remembered == empty) {
                // The odd row click uses action id 3 and the odd control uses handler id 2. The
                // even row uses 4 and 1, and each pair has to stay on its own row.
                remembered = new OddEvenActions(model, 3);
                composerImpl.ooo(remembered);
            }
            ActionCallback onOddClick = (ActionCallback) remembered;
            composerImpl.Ol(false);
            // onOddClick goes only into the modifier of the odd inner row, together with false,
            // null and 7. The even row gets its own callback through the same call further down.
            Modifier oddModifier = androidx.compose.foundation.__._I(companion, false, null, onOddClick, 7);
            ArrangementValue start = ArrangementValue.Start;
            RowColumnPolicy oddRowPolicy = RowColumnPolicy.of(start, centerVertically, false);
            int oddKeyHash = composerImpl._Oo;
            CompositionLocalMap oddLocalMap = composerImpl.o1();
            Modifier oddMaterialized = UiHelpers.materializeModifier(composer, oddModifier);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, oddRowPolicy);
            Updater.set(composer, setLocalMap, oddLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), oddKeyHash)) {
                Updater.applyKeyHash(oddKeyHash, composerImpl, oddKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, oddMaterialized);
            // The checked values come from capturedModel, cast to OddEvenState. The callbacks
            // are built from captured, which is the OddEvenViewModel.
            OddEvenState state = (OddEvenState) capturedModel;
            // The key -1694049702 brackets the lookup of the odd checkbox handler, separate from
            // 54987579 used for the row click. The row click and the checkbox change for the same
            // model are therefore two separate callback objects.
            composerImpl._ll(-1694049702);
            boolean oddChanged = composerImpl.oo(model);
            Object rememberedOdd = composerImpl._o0();
            if (oddChanged || rememberedOdd == empty) {
                rememberedOdd = new OddEvenInputHandler(model, 2);
                composerImpl.ooo(rememberedOdd);
            }
            Callback1 onOddChecked = (Callback1) rememberedOdd;
            composerImpl.Ol(false);
            long primary = AppColors.primary;
            // Both checkboxes get colours from checkboxColors(AppColors.primary, 0L, composer,
            // 62); the even box makes the same call again rather than reusing oddColors.
            ButtonColorSet oddColors = UiHelpers.checkboxColors(primary, 0L, composer, 62);
            // The box shows state.addOddDigits as read during this pass. A click reaches
            // onOddChecked and the model; nothing here writes to the state field directly.
            SelectionControlsKt.Checkbox(state.addOddDigits, onOddChecked, null, false, oddColors, null, composer, 0, 44);
            // gap is 6 and is shared by both spacers between a checkbox and its label, so one
            // change affects the odd and the even row alike.
            float gap = 6;
            SpacerKt.Spacer(androidx.compose.foundation.layout._O.Ol(companion, gap), composer);
            CompositionLocal typographyLocal = Typography.LocalTypography;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The label style is looked up here for the odd label. The even label at the end looks
            // it up again through oI(typographyLocal) instead of reusing labelStyle.
            TextStyle labelStyle = ((Typography) themeComposer.oI(typographyLocal)).bodyMedium;
            long textColor = AppColors.textPrimary;
            // The label string is a fixed literal; it is not read from OddEvenState or from the
            // view model.
            TextKt.Text("Add Odd Digits", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 390, 0, 65530);
            // This Ol(true) matches the _Io() of the odd inner row. Because it comes before the
            // even row's _Io(), the even row is set up as a sibling of the odd row inside the
            // outer row.
            composerImpl.Ol(true);
            // Key 55015804 brackets the even row click lookup in the same way 54987579 did for the
            // odd row.
            composerImpl._ll(55015804);
            boolean evenClickChanged = composerImpl.oo(model);
            Object rememberedEvenClick = composerImpl._o0();
            if (evenClickChanged || rememberedEvenClick == empty) {
                rememberedEvenClick = new OddEvenActions(model, 4);
                composerImpl.ooo(rememberedEvenClick);
            }
            ActionCallback onEvenClick = (ActionCallback) rememberedEvenClick;
            composerImpl.Ol(false);
            Modifier evenModifier = androidx.compose.foundation.__._I(companion, false, null, onEvenClick, 7);
            RowColumnPolicy evenRowPolicy = RowColumnPolicy.of(start, centerVertically, false);
            int evenKeyHash = composerImpl._Oo;
            CompositionLocalMap evenLocalMap = composerImpl.o1();
            Modifier evenMaterialized = UiHelpers.materializeModifier(composer, evenModifier);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, evenRowPolicy);
            Updater.set(composer, setLocalMap, evenLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), evenKeyHash)) {
                Updater.applyKeyHash(evenKeyHash, composerImpl, evenKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, evenMaterialized);
            composerImpl._ll(-1694021413);
            boolean evenChanged = composerImpl.oo(model);
            Object rememberedEven = composerImpl._o0();
            if (evenChanged || rememberedEven == empty) {
                rememberedEven = new OddEvenInputHandler(model, 1);
                composerImpl.ooo(rememberedEven);
            }
            Callback1 onEvenChecked = (Callback1) rememberedEven;
            composerImpl.Ol(false);
            ButtonColorSet evenColors = UiHelpers.checkboxColors(primary, 0L, composer, 62);
            // The even box reads state.addEvenDigits from the same OddEvenState object cast once
            // for the odd box. Nothing in this method ties the two values together, so both boxes
            // can show as checked at once.
            SelectionControlsKt.Checkbox(state.addEvenDigits, onEvenChecked, null, false, evenColors, null, composer, 0, 44);
            SpacerKt.Spacer(androidx.compose.foundation.layout._O.Ol(companion, gap), composer);
            TextKt.Text("Add Even Digits", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) themeComposer.oI(typographyLocal)).bodyMedium, composer, 390, 0, 65530);
            // These two Ol(true) calls match, in order, the _Io() of the even inner row and the
            // _Io() of the outer row. The method has three _Io() calls and three Ol(true) calls,
            // and removing one leaves the counts uneven.
            composerImpl.Ol(true);
            composerImpl.Ol(true);
        }
        return UnitValue.instance;
    }

    /**
     * Renders the win history under the padding passed in scope, which is cast to PaddingInsets. captured
     * must hold the state (State) and capturedModel the WinHistoryViewModel. Each field is taken from
     * its own getValue() call.
     */
    private final Object renderWinHistoryContent(Object scope, Object composerArg, Object changedArg) {
        // scope must be a PaddingInsets. Any other object fails this cast before the skip test
        // runs, even on a pass where the body would have been skipped.
        PaddingInsets padding = (PaddingInsets) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        ComposerImpl current;
        // If bits 0x6 of the mask are clear, the mask gains 4 when _1(padding) is true and 2
        // otherwise; the result masked with 0x13 must equal 18 for the skip path. Example: mask 16
        // with _1 false becomes 18, and 18 & 0x13 = 18, so IO() decides. With _1 true it becomes
        // 20, and 20 & 0x13 = 16, so the content is drawn. A mask of 20 already has bit 4 set,
        // stays 20 and is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer)._1(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && (current = (ComposerImpl) composer).IO()) {
            current._Ol();
        } else {
            // The padding from scope is applied to Modifier.Companion first and the shared
            // FillElement from _O._O is chained after it with then. The same FillElement object is
            // used on its own as the modifier of the box below.
            Modifier paddedModifier = androidx.compose.foundation.layout.__.oo(Modifier.Companion, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            ArrangementValue top = ArrangementValue.Top;
            RowColumnPolicy columnPolicy = RowColumnPolicy.of(top, IOl.o1, true);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl._Oo;
            CompositionLocalMap localMap = composerImpl.o1();
            Modifier materialized = UiHelpers.materializeModifier(composer, columnModifier);
            ActionCallback nodeFactory = ComposeUiNode.Constructor;
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Iooo setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Iooo setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            Iooo setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The key -1002759011 brackets just the summary. Its Ol(false) runs whether or not the
            // summary is drawn, so the _ll and Ol pair runs on every pass regardless of the item
            // count.
            composerImpl._ll(-1002759011);
            State uiState = (State) captured;
            // The summary depends only on the item list and not on the load state. A reload that
            // keeps earlier items therefore still shows the summary above the loading indicator.
            // With three items and a totalWinAmount of 450, winsSummary receives 3 and 450.
            if (!((WinHistoryUiState) uiState.getValue()).pagination.items.isEmpty()) {
                WinHistoryViews.winsSummary(((WinHistoryUiState) uiState.getValue()).pagination.items.size(),
                        ((WinHistoryUiState) uiState.getValue()).totalWinAmount, composer, 0);
            }
            composerImpl.Ol(false);
            // The box uses alignment IOl._o and the bare FillElement as its modifier. Every
            // load-state branch below draws inside this one box.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(IOl._o, false);
            int boxKeyHash = composerImpl._Oo;
            CompositionLocalMap boxLocalMap = composerImpl.o1();
            Modifier boxMaterialized = UiHelpers.materializeModifier(composer, fillMaxSize);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), boxKeyHash)) {
                Updater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // loadAction is read once. The same loadState value both picks the branch and goes
            // into the list content lambda, so on a single pass the branch taken and the list
            // content agree.
            LoadState loadState = ((WinHistoryUiState) uiState.getValue()).pagination.loadAction;
            // The tests run in order: loading, then LoadError, then empty, and anything else draws
            // the list. A LoadError shows winsError with its message; any other LoadState object
            // that is neither loading nor empty reaches PullToRefreshBox.
            if (Intrinsics.areEqual(loadState, LoadStates.loading)) {
                composerImpl._ll(1115192858);
                ComposeScreens.LoadingIndicator(0, composer);
                composerImpl.Ol(false);
            } else {
                boolean isError = loadState instanceof LoadError;
                ComposerEmpty empty = ComposerCompanion.Empty;
                WinHistoryViewModel model = (WinHistoryViewModel) capturedModel;
                if (isError) {
                    composerImpl._ll(1115323182);
                    String message = ((LoadError) loadState).message;
                    composerImpl._ll(1005813877);
                    // The retry and refresh lookups use separate keys, 1005813877 and 1005825973,
                    // so each keeps its own WinHistoryActions object built from the same model.
                    boolean changed = composerImpl.oo(model);
                    Object remembered = composerImpl._o0();
                    if (changed || remembered == empty) {
                        // The retry callback uses WinHistoryActions id 0. The callback given to
                        // PullRefresh.PullToRefreshBox uses id 1.
                        remembered = new WinHistoryActions(model, 0);
                        composerImpl.ooo(remembered);
                    }
                    ActionCallback onRetry = (ActionCallback) remembered;
                    composerImpl.Ol(false);
                    WinHistoryViews.winsError(message, onRetry, composer, 0);
                    composerImpl.Ol(false);
                } else if (Intrinsics.areEqual(loadState, LoadStates.empty)) {
                    composerImpl._ll(1115580606);
                    ComposeScreens.EmptyWinsState(0, composer);
                    composerImpl.Ol(false);
                } else {
                    composerImpl._ll(1115695399);
                    // hasMore is read from the pagination during this pass and becomes the first
                    // argument of PullToRefreshBox, ahead of the refresh callback.
                    boolean hasMore = ((WinHistoryUiState) uiState.getValue()).pagination.hasMore;
                    composerImpl._ll(1005825973);
                    boolean changed = composerImpl.oo(model);
                    Object remembered = composerImpl._o0();
                    if (changed || remembered == empty) {
                        remembered = new WinHistoryActions(model, 1);
                        composerImpl.ooo(remembered);
                    }
                    ActionCallback onRefresh = (ActionCallback) remembered;
                    composerImpl.Ol(false);
                    // The list content is a StateContentLambda built from loadState, the model and
                    // uiState with id 21, under key -1941891507. It receives the same loadState
                    // that chose this branch.
                    PullRefresh.PullToRefreshBox(hasMore, onRefresh, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1941891507, new StateContentLambda(loadState, model, uiState, 21), composer), composer,
                            1572864, 60);
                    composerImpl.Ol(false);
                }
            }
            // The first Ol(true) matches the box's _Io() and the second matches the column's, so
            // the summary and the box are siblings inside the column.
            composerImpl.Ol(true);
            composerImpl.Ol(true);
        }
        return UnitValue.instance;
    }

    /**
     * Draws one win record card; captured must be a WinRecord and capturedModel the String shown
     * inside the round badge. An outer row holds the gradient badge, a weighted details column
     * with the market name, status badge, optional session chip and game type label, and a right
     * column with the date, the win amount and a points row with an optional payout badge.
     */
    private final Object renderBidItemCard(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl current;
        // Same skip rule as renderOddEvenButtons: only a 0x11-masked value of 16 lets IO() skip
        // the whole card.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (current = (ComposerImpl) composer).IO()) {
            current._Ol();
        } else {
            ModifierChain companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            // cardPadding is 14 for both the card's padding and the spacer after the badge, so
            // changing it affects both.
            float cardPadding = 14;
            Modifier cardModifier = androidx.compose.foundation.layout.__.oO(fullWidth, cardPadding);
            Alignment centerVertically = IOl.oI;
            RowColumnPolicy rowPolicy = RowColumnPolicy.of(ArrangementValue.Start, centerVertically, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl._Oo;
            CompositionLocalMap localMap = composerImpl.o1();
            Modifier materialized = UiHelpers.materializeModifier(composer, cardModifier);
            ActionCallback nodeFactory = ComposeUiNode.Constructor;
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Iooo setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Iooo setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            Iooo setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The badge starts from size 46 through _O.o1 and RoundedCornerShape.CIRCLE through
            // IooI.IO. The gradient background is layered onto this modifier once the game type
            // has been matched below.
            Modifier iconModifier = IooI.IO(androidx.compose.foundation.layout._O.o1(companion, 46), RoundedCornerShape.CIRCLE);
            WinRecord record = (WinRecord) captured;
            String gameType = record.gameType;
            String gameTypeName = record.displayGameType();
            Locale locale = Locale.ROOT;
            String typeKey = gameType.toLowerCase(locale);
            // typeKey comes from the raw gameType and typeName from displayGameType(). Each test
            // checks typeKey first and typeName second, so either string can select a gradient.
            String typeName = gameTypeName.toLowerCase(locale);
            // The badge gradient is picked by game type; unknown types share the single-digit colours.
            List gradient;
            // The first matching test wins. For a gameType of SINGLE_DIGIT, typeKey is
            // single_digit and this branch is taken whatever typeName holds. The typeName test
            // here needs an exact match with single, while the later typeName tests only need a
            // substring, so a typeName of single digit does not match here through typeName.
            if (StringsKt.contains(typeKey, "single_digit", false) || typeName.equals("single")) {
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4286259106L)), new Color(Color.fromArgb(4283045004L))});
            } else if (StringsKt.contains(typeKey, "jodi_digit", false) || typeName.equals("jodi")) {
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4278238420L)), new Color(Color.fromArgb(4278223759L))});
            } else if (StringsKt.contains(typeKey, "red_bracket", false) || StringsKt.contains(typeName, "red", false)) {
                // The red test looks for the substring red anywhere in typeName and runs before
                // the panna and sangam tests. Any typeName containing those three letters takes
                // this gradient, even if it also contains single panna or half sangam.
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4294924066L)), new Color(Color.fromArgb(4292363029L))});
            } else if (StringsKt.contains(typeKey, "single_panna", false) || StringsKt.contains(typeKey, "single_pana", false)
                    || StringsKt.contains(typeKey, "single_patti", false) || StringsKt.contains(typeName, "single panna", false)) {
                // Each panna family accepts three spellings in typeKey, panna, pana and patti, but
                // only the spelled-out form such as single panna in typeName. For example, typeKey
                // sp_single_patti matches here through the third test, provided typeName fails the
                // earlier tests.
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4283215696L)), new Color(Color.fromArgb(4281236786L))});
            } else if (StringsKt.contains(typeKey, "double_panna", false) || StringsKt.contains(typeKey, "double_pana", false)
                    || StringsKt.contains(typeKey, "double_patti", false) || StringsKt.contains(typeName, "double panna", false)) {
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4282339765L)), new Color(Color.fromArgb(4280825235L))});
            } else if (StringsKt.contains(typeKey, "triple_panna", false) || StringsKt.contains(typeKey, "triple_pana", false)
                    || StringsKt.contains(typeKey, "triple_patti", false) || StringsKt.contains(typeName, "triple panna", false)) {
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4294940672L)), new Color(Color.fromArgb(4293880832L))});
            } else if (StringsKt.contains(typeKey, "half_sangam", false) || StringsKt.contains(typeName, "half sangam", false)) {
                // Half and full sangam are separate tests, each with its own pair of colours. A
                // key holding both substrings would match half_sangam first because it is tested
                // earlier.
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4293467747L)), new Color(Color.fromArgb(4290910299L))});
            } else if (StringsKt.contains(typeKey, "full_sangam", false) || StringsKt.contains(typeName, "full sangam", false)) {
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4293212469L)), new Color(Color.fromArgb(4290190364L))});
            } else {
                gradient = CollectionsKt.listOf(new Color[]{new Color(Color.fromArgb(4286259106L)), new Color(Color.fromArgb(4283045004L))});
            }
            // The chosen two-colour list becomes a gradient through BrushCompanion.linearGradient
            // and is applied to iconModifier through ___2. The list has two entries whichever
            // branch ran.
            Modifier badgeModifier = androidx.compose.foundation.__.___2(iconModifier, BrushCompanion.linearGradient(Brush.Companion, gradient, 0L, 0L, 14), null, 6);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(IOl._0, false);
            int boxKeyHash = composerImpl._Oo;
            CompositionLocalMap boxLocalMap = composerImpl.o1();
            Modifier boxMaterialized = UiHelpers.materializeModifier(composer, badgeModifier);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), boxKeyHash)) {
                Updater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            long white = Color.White;
            long badgeTextSize = TextUnits.sp(15);
            Ox bold = Ox.o;
            // The badge text is capturedModel cast to String rather than a field of the record, so
            // the caller decides what the badge shows.
            TextKt.Text((String) capturedModel, null, white, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Matches the badge box's _Io(). The spacer and details column that follow are
            // siblings of the badge in the outer row.
            composerImpl.Ol(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout._O.Ol(companion, cardPadding), composer);
            // The details column is the one child of the outer row given
            // WeightElement.weight(companion, 1.0F, true). The badge, the spacers and the right
            // column get no weight.
            Modifier detailsModifier = WeightElement.weight(companion, 1.0F, true);
            RowColumnPolicy columnPolicy = RowColumnPolicy.of(ArrangementValue.Top, IOl.o1, true);
            int columnKeyHash = composerImpl._Oo;
            CompositionLocalMap columnLocalMap = composerImpl.o1();
            Modifier columnMaterialized = UiHelpers.materializeModifier(composer, detailsModifier);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), columnKeyHash)) {
                Updater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            RowColumnPolicy headerPolicy = RowColumnPolicy.of(ArrangementValue.spacedBy(6), centerVertically, false);
            int headerKeyHash = composerImpl._Oo;
            CompositionLocalMap headerLocalMap = composerImpl.o1();
            Modifier headerMaterialized = UiHelpers.materializeModifier(composer, companion);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), headerKeyHash)) {
                Updater.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // The market name is upper-cased with the same Locale.ROOT used for the type checks,
            // so its letters do not depend on the device language.
            String marketName = record.marketName.toUpperCase(locale);
            long primary = AppColors.primary;
            long titleSize = TextUnits.sp(14);
            Ox semiBold = Ox._1;
            long letterSpacing = TextUnits.sp(0.5);
            // The market name gets weight 1.0F with false as the third argument, whereas the
            // details column used true. StatusBadge follows it in the same header row, spaced by
            // 6.
            TextKt.Text(marketName, WeightElement.weight(companion, 1.0F, false), primary, titleSize, null, semiBold, null, letterSpacing, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 12782976, 3120, 120656);
            BadgeViews.StatusBadge(record.declaredResult, composer, 0);
            composerImpl.Ol(true);
            float smallGap = 4;
            SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(companion, smallGap), composer);
            RowColumnPolicy infoPolicy = RowColumnPolicy.of(ArrangementValue.spacedBy(8), centerVertically, false);
            int infoKeyHash = composerImpl._Oo;
            CompositionLocalMap infoLocalMap = composerImpl.o1();
            Modifier infoMaterialized = UiHelpers.materializeModifier(composer, companion);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocalMap, infoLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), infoKeyHash)) {
                Updater.applyKeyHash(infoKeyHash, composerImpl, infoKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, infoMaterialized);
            String played = "Played: " + record.playedNumber;
            long infoSize = TextUnits.sp(14);
            Ox medium = Ox._0;
            TextKt.Text(played, null, AppColors.textPrimary, infoSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            String rawSession = record.session;
            String session;
            // A null session stays null. Any other value goes through StringsKt.trim and then toString().
            if (rawSession != null) {
                // Trimming comes before the checks below. A session of " null " becomes null as
                // text and is hidden, "   " becomes empty and is hidden, and " Morning " is shown
                // as Morning.
                session = StringsKt.trim(rawSession).toString();
            } else {
                session = null;
            }
            // The chip needs a non-null session for which StringsKt.isBlank is false. Text equal to "null"
            // in any letter case is also hidden, so "NULL" and "Null" from the record show
            // nothing.
            boolean showSession = session != null && !StringsKt.isBlank(session) && !session.equalsIgnoreCase("null");
            // The key -1053994970 and the Ol(false) after the if bracket the chip on every pass,
            // whether showSession is true or false.
            composerImpl._ll(-1053994970);
            if (showSession) {
                long accent = AppColors.accent;
                long tint = Color.copyWithAlpha(0.08F, accent);
                // The chip colours all come from AppColors.accent: alpha 0.08 for the fill, and
                // alpha 0.3 for the border of width 0.5. Its text is the trimmed session, passed
                // through TextContentLambda with id 23.
                SurfaceKt.Surface(null, RoundedCornerShape.rounded(smallGap), tint, 0L, 0.0F, 0.0F, new BorderElement((float) 0.5, Color.copyWithAlpha(0.3F, accent), null, null),
                        ComposableLambdas.rememberComposableLambda(-1662058047, new TextContentLambda(session, 23), composer), composer, 14156160, 57);
            }
            composerImpl.Ol(false);
            // Matches the info row's _Io(). The spacer and type label after it belong to the
            // details column, which is matched at the next Ol(true).
            composerImpl.Ol(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(companion, 2), composer);
            // displayGameType() is called a second time for this label. The first call only fed
            // the gradient tests after lower-casing, so its result was not kept for display.
            String typeLabel = record.displayGameType();
            long labelSize = TextUnits.sp(12);
            long secondary = AppColors.textSecondary;
            TextKt.Text(typeLabel, null, secondary, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120818);
            composerImpl.Ol(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout._O.Ol(companion, 10), composer);
            Alignment endAlignment = IOl.Oo;
            // The right column aligns its children with IOl.Oo and spaces them by smallGap, which
            // is 4. The same 4 also sets the header spacer height, the chip and payout badge
            // corner radius, and the points row spacing.
            RowColumnPolicy pointsPolicy = RowColumnPolicy.of(ArrangementValue.spacedBy(smallGap), endAlignment, true);
            int pointsKeyHash = composerImpl._Oo;
            CompositionLocalMap pointsLocalMap = composerImpl.o1();
            Modifier pointsMaterialized = UiHelpers.materializeModifier(composer, companion);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, pointsPolicy);
            Updater.set(composer, setLocalMap, pointsLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), pointsKeyHash)) {
                Updater.applyKeyHash(pointsKeyHash, composerImpl, pointsKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, pointsMaterialized);
            ZoneId zone = DateFormats.ZONE;
            String date = DateFormats.format(record.settledAtIst);
            long dateSize = TextUnits.sp(11);
            TextKt.Text(date, null, AppColors.dateText, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // The text is built as "+", then the WinHistoryViews.formatPoints result, then " pts".
            String winText = "+" + WinHistoryViews.formatPoints(record.winAmount) + " pts";
            long winSize = TextUnits.sp(17);
            TextKt.Text(winText, null, AppColors.accent, winSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            // The last child of the right column is a row holding the points text and, when the
            // payout rate is positive, a payout badge.
            RowColumnPolicy bonusPolicy = RowColumnPolicy.of(ArrangementValue.spacedBy(smallGap), centerVertically, false);
            ComposerImpl rowComposer = (ComposerImpl) composer;
            int bonusKeyHash = rowComposer._Oo;
            CompositionLocalMap bonusLocalMap = composerImpl.o1();
            Modifier bonusMaterialized = UiHelpers.materializeModifier(composer, companion);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, bonusPolicy);
            Updater.set(composer, setLocalMap, bonusLocalMap);
            if (rowComposer._o1 || !Intrinsics.areEqual(rowComposer._o0(), bonusKeyHash)) {
                Updater.applyKeyHash(bonusKeyHash, rowComposer, bonusKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, bonusMaterialized);
            // The (int) cast truncates toward zero when betAmount holds a fraction, so 25.75 would
            // show as Pts: 25.
            TextKt.Text("Pts: " + (int) record.betAmount, null, secondary, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Key -1053916837 brackets the optional payout badge in the same way the chip key
            // bracketed the session chip.
            composerImpl._ll(-1053916837);
            // Only a strictly positive payout rate gets the badge. A value of 0.0, a negative value, or
            // NaN shows nothing, because NaN > 0.0 is false.
            if (record.payoutRate > 0.0) {
                long badgeColor = Color.fromArgb(4294309365L);
                // The badge content is a ComposeContentSwitch built with id 3 and the whole
                // record, so the badge body receives the record itself rather than formatted text.
                SurfaceKt.Surface(null, RoundedCornerShape.rounded(smallGap), badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(495937985, new ComposeContentSwitch(3, record), composer), composer, 12583296, 121);
            }
            // After this Ol(false) for the payout group, the three Ol(true) calls match, in order,
            // the points row, the right column and the outer card row. The method has seven _Io()
            // calls in all, and the badge box, header row, info row and details column were
            // matched earlier.
            composerImpl.Ol(false);
            composerImpl.Ol(true);
            composerImpl.Ol(true);
            composerImpl.Ol(true);
        }
        return UnitValue.instance;
    }

    /**
     * capturedModel must be the SpDpTpViewModel and captured the State that is handed to each
     * ActionRunner2.
     */
    private final Object renderDigitButtons(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl current;
        // Same skip rule as the other render methods. On the skip path no menu items are emitted
        // at all.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (current = (ComposerImpl) composer).IO()) {
            current._Ol();
        } else {
            // IntRange(0, 9) includes both ends, so the loop runs ten times and emits one menu
            // item for each digit from 0 to 9 in ascending order.
            IntIterator digits = new kotlin.ranges.IntRange(0, 9).iterator();
            while (digits.hasNext()) {
                int digit = digits.nextInt();
                // Every iteration passes the same key 834014221 for its label lambda. The label
                // itself is DigitLabel with the current digit and id 3, so the digit is what
                // differs between items.
                ComposableFunction label = ComposableLambdas.rememberComposableLambda(834014221, new DigitLabel(digit, 3), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl._ll(-838050174);
                // capturedModel is cast inside the loop on each of the ten iterations, so a wrong
                // type fails on the first one.
                SpDpTpViewModel model = (SpDpTpViewModel) capturedModel;
                // The digit joins the change test because ActionRunner2 captures it, along with
                // the model and the State from captured.
                boolean changed = composerImpl.oo(model) | composerImpl._I(digit);
                Object remembered = composerImpl._o0();
                // The | operator evaluates both oo(model) and _I(digit) on every iteration, so the
                // number of calls stays the same whether or not the first one returns true. With
                // || the _I call would be left out whenever oo returned true.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ActionRunner2(digit, 3, model, (State) captured);
                    composerImpl.ooo(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                composerImpl.Ol(false);
                // No _Io() runs in this loop, so there is no Ol(true) to match. Each item pairs
                // only _ll(-838050174) with Ol(false) around its callback lookup.
                Menus.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
        }
        return UnitValue.instance;
    }

    /**
     * captured must be the title String and capturedModel the ActionCallback passed as the ButtonKt.TextButton click
     * callback.
     */
    private final Object renderTitleText(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl current;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (current = (ComposerImpl) composer).IO()) {
            current._Ol();
        } else {
            ModifierChain companion = Modifier.Companion;
            // The row modifier applies __.oO(companion, 12) first and wraps it in _l with 1.0F.
            // The title and the button are then arranged with ArrangementValue.SpaceBetween and
            // alignment IOl.oI.
            Modifier rowModifier = androidx.compose.foundation.layout._O._l(androidx.compose.foundation.layout.__.oO(companion, 12), 1.0F);
            ArrangementValue spaceBetween = ArrangementValue.SpaceBetween;
            RowColumnPolicy rowPolicy = RowColumnPolicy.of(spaceBetween, IOl.oI, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl._Oo;
            CompositionLocalMap localMap = composerImpl.o1();
            Modifier materialized = UiHelpers.materializeModifier(composer, rowModifier);
            ActionCallback nodeFactory = ComposeUiNode.Constructor;
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            CompositionLocal typographyLocal = Typography.LocalTypography;
            // The title uses the titleMedium style from the Typography returned by
            // oI(LocalTypography), coloured with AppColors.titleText.
            TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).oI(typographyLocal)).titleMedium;
            long titleColor = AppColors.titleText;
            Modifier weighted = WeightElement.weight(companion, 1.0F, true);
            // Only the title gets WeightElement.weight(companion, 1.0F, true); the TextButton
            // after it is given no weight.
            TextKt.Text((String) captured, weighted, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65528);
            // The button colours come from textButtonColors(titleColor), so the button and the
            // title share the same AppColors.titleText value.
            ButtonColorSet buttonColors = ButtonDefaultValues.textButtonColors(titleColor, composer);
            // The button content is the shared TitleSingletons.actionContent, so every title row
            // drawn by case 12 shows the same button content; only the click callback from
            // capturedModel differs.
            ComposableFunction content = TitleSingletons.actionContent;
            ButtonKt.TextButton((ActionCallback) capturedModel, null, false, null, buttonColors, null, null, null, null, content, composer, 805306368, 494);
            // The method has one _Io(), matched by this single Ol(true).
            composerImpl.Ol(true);
        }
        return UnitValue.instance;
    }

    /**
     * captured must be the RedBracketViewModel and capturedModel the RedBracketState.
     */
    private final Object renderRedBracketPanel(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl current;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (current = (ComposerImpl) composer).IO()) {
            current._Ol();
        } else {
            ModifierChain companion = Modifier.Companion;
            // The panel starts from _l(companion, 1.0F) and takes the AppColors.surface background
            // on RoundedCornerShape.RECTANGLE. The padding values 16 and 12 are kept in variables
            // because they are reused: 12 as the spacer before Select Bracket, and 16 as the
            // padding inside the bracket field.
            Modifier background = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(companion, 1.0F),
                    AppColors.surface, RoundedCornerShape.RECTANGLE);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            Modifier panelModifier = androidx.compose.foundation.layout.__.ol(background, horizontalPadding, verticalPadding);
            ArrangementValue top = ArrangementValue.Top;
            Alignment start = IOl.o1;
            RowColumnPolicy columnPolicy = RowColumnPolicy.of(top, start, true);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl._Oo;
            CompositionLocalMap localMap = composerImpl.o1();
            Modifier materialized = UiHelpers.materializeModifier(composer, panelModifier);
            ActionCallback nodeFactory = ComposeUiNode.Constructor;
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Iooo setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Iooo setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            Iooo setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Alignment centerVertically = IOl.oI;
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            composerImpl._ll(-1460594407);
            // Here the model comes from captured and the state from capturedModel. This is the
            // reverse of the bracket menu in case 9, where capturedModel holds the model.
            RedBracketViewModel model = (RedBracketViewModel) captured;
            boolean changed = composerImpl.oo(model);
            Object remembered = composerImpl._o0();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (changed || remembered == empty) {
                // The row click uses RedBracketAction with id 3, while the checkbox uses
                // RedBracketHandler with id 0 under the separate key 960986808. Each keeps its own
                // callback for the same model.
                remembered = new RedBracketAction(model, 3);
                composerImpl.ooo(remembered);
            }
            ActionCallback onToggleAll = (ActionCallback) remembered;
            composerImpl.Ol(false);
            Modifier toggleModifier = androidx.compose.foundation.__._I(fullWidth, false, null, onToggleAll, 7);
            RowColumnPolicy toggleRowPolicy = RowColumnPolicy.of(ArrangementValue.Start, centerVertically, false);
            int toggleKeyHash = composerImpl._Oo;
            CompositionLocalMap toggleLocalMap = composerImpl.o1();
            Modifier toggleMaterialized = UiHelpers.materializeModifier(composer, toggleModifier);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, toggleRowPolicy);
            Updater.set(composer, setLocalMap, toggleLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), toggleKeyHash)) {
                Updater.applyKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, toggleMaterialized);
            RedBracketState state = (RedBracketState) capturedModel;
            composerImpl._ll(960986808);
            boolean checkedChanged = composerImpl.oo(model);
            Object rememberedChecked = composerImpl._o0();
            if (checkedChanged || rememberedChecked == empty) {
                rememberedChecked = new RedBracketHandler(model, 0);
                composerImpl.ooo(rememberedChecked);
            }
            Callback1 onAllChecked = (Callback1) rememberedChecked;
            composerImpl.Ol(false);
            // The colour literal 4292352864L appears again for the bracket field border and for
            // the arrow text. The three stay the same colour only while all three literals are
            // kept equal.
            ButtonColorSet checkboxColors = UiHelpers.checkboxColors(Color.fromArgb(4292352864L), 0L, composer, 62);
            // The box reflects state.bidAllBrackets, and the same field decides below whether the
            // bracket picker is shown. True hides the picker and false shows it, so the box and
            // the picker always read one value.
            SelectionControlsKt.Checkbox(state.bidAllBrackets, onAllChecked, null, false, checkboxColors, null, composer, 0, 44);
            float gap = 8;
            SpacerKt.Spacer(androidx.compose.foundation.layout._O.Ol(companion, gap), composer);
            // The two labels sit in their own column, using the same top arrangement and IOl.o1
            // alignment as the panel.
            RowColumnPolicy labelsPolicy = RowColumnPolicy.of(top, start, true);
            int labelsKeyHash = composerImpl._Oo;
            CompositionLocalMap labelsLocalMap = composerImpl.o1();
            Modifier labelsMaterialized = UiHelpers.materializeModifier(composer, companion);
            composerImpl._Io();
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            Updater.set(composer, setMeasurePolicy, labelsPolicy);
            Updater.set(composer, setLocalMap, labelsLocalMap);
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), labelsKeyHash)) {
                Updater.applyKeyHash(labelsKeyHash, composerImpl, labelsKeyHash, setCompositeKey);
            }
            Updater.set(composer, setModifier, labelsMaterialized);
            Ox medium = Ox._0;
            CompositionLocal typographyLocal = Typography.LocalTypography;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            TextStyle titleStyle = ((Typography) themeComposer.oI(typographyLocal)).bodyMedium;
            long textColor = AppColors.textPrimary;
            TextKt.Text("BID ON ALL BRACKETS", null, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196998, 0, 65498);
            // The subtitle uses titleMedium, while the title above uses bodyMedium with its own
            // weight argument. The subtitle text is a fixed literal and is not derived from
            // RedBracketViewModel.redJodis.
            TextStyle subtitleStyle = ((Typography) themeComposer.oI(typographyLocal)).titleMedium;
            long secondary = AppColors.textSecondary;
            TextKt.Text("Play all 20 Red Jodis", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 390, 0, 65530);
            // The first Ol(true) matches the labels column and the second matches the toggle row,
            // so the picker below is a child of the panel column and not of the row.
            composerImpl.Ol(true);
            composerImpl.Ol(true);
            composerImpl._ll(-1460548909);
            // The key -1460548909 and the Ol(false) at the end bracket the picker on every pass.
            // The picker itself is emitted only while bidAllBrackets is false.
            if (!state.bidAllBrackets) {
                SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(companion, verticalPadding), composer);
                TextStyle selectStyle = ((Typography) themeComposer.oI(typographyLocal)).bodyMedium;
                TextKt.Text("Select Bracket", null, textColor, 0L, null, Ox._l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        selectStyle, composer, 196998, 0, 65498);
                SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(companion, gap), composer);
                composerImpl._ll(-1460536265);
                // The expanded holder is built only when _o0() still returns
                // ComposerCompanion.Empty, with no change test, so later passes reuse whatever
                // _o0() returns. The holder starts as Boolean.FALSE.
                Object expandedHolder = composerImpl._o0();
                if (expandedHolder == empty) {
                    expandedHolder = FontProviderBase.mutableStateOf(Boolean.FALSE, ConfigHolder3.TYPE_16);
                    composerImpl.ooo(expandedHolder);
                }
                State expanded = (State) expandedHolder;
                composerImpl.Ol(false);
                // selectedJodi is read once into selected, and that one value feeds both the label
                // text and its colour choice.
                String selected = state.selectedJodi;
                // The placeholder "Choose Jodi" is shown whenever StringsKt.isBlank(selected) holds. The
                // same test later picks the dimmed text colour, so the text and its colour always
                // switch together.
                String label = StringsKt.isBlank(selected) ? "Choose Jodi" : selected;
                // The field modifier chains _l(companion, 1.0F), then _0 with 50, then IooI.l0
                // with 1, the checkbox colour literal and rounded(24). The click and the padding
                // are added on top of this below.
                Modifier fieldModifier = IooI.l0(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(companion,
                        1.0F), 50), 1, Color.fromArgb(4292352864L), RoundedCornerShape.rounded(24));
                composerImpl._ll(-1460521676);
                Object openHolder = composerImpl._o0();
                if (openHolder == empty) {
                    // The open and dismiss callbacks are StateSetter objects with ids 1 and 2
                    // around the same expanded holder. Each is built only once, because its lookup
                    // tests only for ComposerCompanion.Empty. The holder must also be a
                    // MutableValueHolder for these casts to succeed.
                    openHolder = new StateSetter(1, (MutableValueHolder) expanded);
                    composerImpl.ooo(openHolder);
                }
                ActionCallback onOpen = (ActionCallback) openHolder;
                composerImpl.Ol(false);
                // The click callback is added to the field first, and __.oI with horizontalPadding
                // 16, 0.0F and 2 then wraps that clickable modifier.
                Modifier clickableField = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.__._I(fieldModifier, false, null,
                        onOpen, 7), horizontalPadding, 0.0F, 2);
                // The field box uses alignment IOl._I. It holds the field row and, after that row
                // is matched, the DropdownMenu.
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(IOl._I, false);
                int boxKeyHash = composerImpl._Oo;
                CompositionLocalMap boxLocalMap = composerImpl.o1();
                Modifier boxMaterialized = UiHelpers.materializeModifier(composer, clickableField);
                composerImpl._Io();
                if (composerImpl._o1) {
                    composerImpl.o0(nodeFactory);
                } else {
                    composerImpl.oOO();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), boxKeyHash)) {
                    Updater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                Modifier rowFill = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                RowColumnPolicy fieldRowPolicy = RowColumnPolicy.of(ArrangementValue.SpaceBetween, centerVertically, false);
                int fieldKeyHash = composerImpl._Oo;
                CompositionLocalMap fieldLocalMap = composerImpl.o1();
                Modifier fieldMaterialized = UiHelpers.materializeModifier(composer, rowFill);
                composerImpl._Io();
                if (composerImpl._o1) {
                    composerImpl.o0(nodeFactory);
                } else {
                    composerImpl.oOO();
                }
                Updater.set(composer, setMeasurePolicy, fieldRowPolicy);
                Updater.set(composer, setLocalMap, fieldLocalMap);
                if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), fieldKeyHash)) {
                    Updater.applyKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setCompositeKey);
                }
                Updater.set(composer, setModifier, fieldMaterialized);
                TextStyle valueStyle = ((Typography) themeComposer.oI(typographyLocal)).bodyMedium;
                TextKt.Text(label, null, StringsKt.isBlank(selected) ? Color.copyWithAlpha(0.6F, secondary) : textColor, 0L, null, Ox._I, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                long arrowSize = TextUnits.sp(10);
                TextKt.Text("\u25bc", null, Color.fromArgb(4292352864L), arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                // Matches the field row. The DropdownMenu that follows is still inside the box,
                // which is matched at the later Ol(true).
                composerImpl.Ol(true);
                // The Boolean from expanded.getValue() is unboxed here, so the holder must never
                // hold null; it starts as Boolean.FALSE.
                boolean isExpanded = (Boolean) expanded.getValue();
                composerImpl._ll(961097716);
                Object dismissHolder = composerImpl._o0();
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetter(2, (MutableValueHolder) expanded);
                    composerImpl.ooo(dismissHolder);
                }
                ActionCallback onDismiss = (ActionCallback) dismissHolder;
                composerImpl.Ol(false);
                // The menu content is a ComposeContentLambda2 built with the second constructor as
                // (model, expanded, 9). That gives switchId 9, the RedBracketViewModel as
                // capturedModel, and the expanded holder as captured, which case 9 reads as its
                // State.
                Menus.DropdownMenu(isExpanded, onDismiss, androidx.compose.foundation.layout._O._l(companion, 0.9F), 0L, null, null, null, 0L,
                        0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(804780472, new ComposeContentLambda2(model, expanded, 9), composer), composer,
                        432, 48, 2040);
                composerImpl.Ol(true);
            }
            // This Ol(false) matches the -1460548909 key on both the shown and the hidden picker
            // paths, and the final Ol(true) matches the panel column.
            composerImpl.Ol(false);
            composerImpl.Ol(true);
        }
        return UnitValue.instance;
    }

    /**
     * Dispatches on switchId. firstArg is always captured and secondArg is always capturedModel.
     * Every path returns UnitValue.instance, except that case 6 can throw NoWhenBranchMatchedException instead.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Read once before the switch. centerVertically and center serve cases 3, 4, 5 and 7,
        // empty is compared with remembered values, and unit is what every inline case returns.
        Alignment centerVertically = IOl.oI;
        Alignment center = IOl._0;
        ComposerEmpty empty = ComposerCompanion.Empty;
        UnitValue unit = UnitValue.instance;
        Object firstArg = captured;
        Object secondArg = capturedModel;
        // Cases 8 and 10 to 14 hand the same three arguments to the private render methods; the
        // others draw inline. Every inline case except case 0 starts with a skip check on
        // changedArg.
        switch (switchId) {
            case 0:
                {
                    // Case 0 has no skip test on changedArg and ignores scope, so the error check
                    // runs on every invocation. captured must be a State whose value is an
                    // AuthUiState.
                    Composer composer = (Composer) composerArg;
                    State uiState = (State) firstArg;
                    // Nothing is emitted while error is null. A non-null error adds a spacer of 16
                    // followed by a Surface.
                    if (((AuthUiState) uiState.getValue()).error != null) {
                        ModifierChain companion = Modifier.Companion;
                        SpacerKt.Spacer(androidx.compose.foundation.layout._O._0(companion, 16), composer);
                        // The Surface gets rounded(12) corners, a border of width 1 and content
                        // AuthContentLambda with id 0, the AuthViewModel and uiState, under key
                        // 1823025138. The same uiState object is handed on to that content.
                        SurfaceKt.Surface(androidx.compose.foundation.layout._O._l(companion, 1.0F), RoundedCornerShape.rounded(12), Color.fromArgb(4294898418L),
                                0L, 0.0F, 0.0F, new BorderElement(1, Color.fromArgb(4294888138L), null, null),
                                ComposableLambdas.rememberComposableLambda(1823025138, new AuthContentLambda(0, (AuthViewModel) secondArg, uiState), composer),
                                composer, 14156166, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingInsets padding = (PaddingInsets) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Written as !_1 ? 2 : 4, which gives the same result as _1 ? 4 : 2 in the
                    // other padding cases. Example: a mask of 0 with _1 true becomes 4, and 4 &
                    // 0x13 = 0 rather than 18, so the bid history is drawn.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (!((ComposerImpl) composer)._1(padding) ? 2 : 4) : changedFlags) & 0x13) == 18) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    // The column modifier is the padding from scope followed by _O._O through .oo.
                    // This is the only node case 1 opens before the branches, and it is matched by
                    // the Ol(true) at the end.
                    Modifier columnModifier = androidx.compose.foundation.layout.__.oo(Modifier.Companion, padding)
                            .oo(androidx.compose.foundation.layout._O._O);
                    ArrangementValue top = ArrangementValue.Top;
                    RowColumnPolicy columnPolicy = RowColumnPolicy.of(top, IOl.o1, true);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl._Oo;
                    CompositionLocalMap localMap = composerImpl.o1();
                    Modifier materialized = UiHelpers.materializeModifier(composer, columnModifier);
                    ActionCallback nodeFactory = ComposeUiNode.Constructor;
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                        Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    State uiState = (State) firstArg;
                    // The filter is read before any branch, so the filter bar is drawn in every
                    // load state, loading and error included.
                    BidFilter filter = ((BidHistoryUiState) uiState.getValue()).selectedFilter;
                    composerImpl._ll(343255866);
                    BidHistoryViewModel model = (BidHistoryViewModel) secondArg;
                    boolean changed = composerImpl.oo(model);
                    Object remembered = composerImpl._o0();
                    if (changed || remembered == empty) {
                        // BidHistoryFilterAction with id 0 is a Callback1, unlike the
                        // ActionCallback objects used for retry, load more and refresh. It is
                        // rebuilt only when oo(model) returns true or the slot is empty.
                        remembered = new BidHistoryFilterAction(model, 0);
                        composerImpl.ooo(remembered);
                    }
                    Callback1 onFilterChange = (Callback1) remembered;
                    composerImpl.Ol(false);
                    BidHistoryViews.filterBar(filter, onFilterChange, composer, 0);
                    // loadAction is read here to choose the branch and read again in the list
                    // branch for bidList; both reads go through getValue().
                    LoadState loadState = ((BidHistoryUiState) uiState.getValue()).pagination.loadAction;
                    if (Intrinsics.areEqual(loadState, LoadStates.loading)) {
                        composerImpl._ll(2051197857);
                        BidHistoryViews.loadingState(0, composer);
                        composerImpl.Ol(false);
                    } else if (loadState instanceof LoadError) {
                        composerImpl._ll(2051315719);
                        String message = ((LoadError) loadState).message;
                        composerImpl._ll(343269974);
                        boolean retryChanged = composerImpl.oo(model);
                        Object rememberedRetry = composerImpl._o0();
                        if (retryChanged || rememberedRetry == empty) {
                            // The BidHistoryAction ids are 0 for retry here, then 1 for load more
                            // and 2 for refresh below. Each uses its own key, so the three
                            // callbacks are separate objects.
                            rememberedRetry = new BidHistoryAction(model, 0);
                            composerImpl.ooo(rememberedRetry);
                        }
                        ActionCallback onRetry = (ActionCallback) rememberedRetry;
                        composerImpl.Ol(false);
                        ErrorViews.errorState(null, message, onRetry, null, null, composer, 0);
                        composerImpl.Ol(false);
                    } else if (Intrinsics.areEqual(loadState, LoadStates.empty)) {
                        composerImpl._ll(2051544530);
                        // An empty load state shows emptyState with the selected filter. The same
                        // view is used below when filteredItems turns out empty.
                        BidHistoryViews.emptyState(((BidHistoryUiState) uiState.getValue()).selectedFilter, composer, 0);
                        composerImpl.Ol(false);
                    } else {
                        composerImpl._ll(2051663725);
                        // A load state that is neither loading, error nor empty can still show
                        // emptyState: when filteredItems is empty, the list is not drawn.
                        if (((BidHistoryUiState) uiState.getValue()).filteredItems.isEmpty()) {
                            composerImpl._ll(2051706474);
                            BidHistoryViews.emptyState(((BidHistoryUiState) uiState.getValue()).selectedFilter, composer, 0);
                            composerImpl.Ol(false);
                        } else {
                            composerImpl._ll(2051809239);
                            // bidList receives groupedBets together with the current loadAction
                            // and the two remembered callbacks for load more and refresh.
                            Map groups = ((BidHistoryUiState) uiState.getValue()).groupedBets;
                            LoadState listLoadState = ((BidHistoryUiState) uiState.getValue()).pagination.loadAction;
                            composerImpl._ll(343288507);
                            boolean loadMoreChanged = composerImpl.oo(model);
                            Object rememberedLoadMore = composerImpl._o0();
                            if (loadMoreChanged || rememberedLoadMore == empty) {
                                rememberedLoadMore = new BidHistoryAction(model, 1);
                                composerImpl.ooo(rememberedLoadMore);
                            }
                            ActionCallback onLoadMore = (ActionCallback) rememberedLoadMore;
                            composerImpl.Ol(false);
                            composerImpl._ll(343290939);
                            boolean refreshChanged = composerImpl.oo(model);
                            Object rememberedRefresh = composerImpl._o0();
                            if (refreshChanged || rememberedRefresh == empty) {
                                rememberedRefresh = new BidHistoryAction(model, 2);
                                composerImpl.ooo(rememberedRefresh);
                            }
                            ActionCallback onRefresh = (ActionCallback) rememberedRefresh;
                            composerImpl.Ol(false);
                            BidHistoryViews.bidList(groups, listLoadState, onLoadMore, onRefresh, composer, 0);
                            composerImpl.Ol(false);
                        }
                        // Matches the key 2051663725 used for this branch, after whichever inner
                        // branch ran.
                        composerImpl.Ol(false);
                    }
                    // Matches the single column node of case 1. Every branch above finishes before
                    // it, so it runs on every drawing path.
                    composerImpl.Ol(true);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    // Same 0x11 test as the render methods. A mask of 16 lets IO() decide, while a
                    // mask such as 0 or 17 draws the menu.
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    // The header entry comes first, then DividerKt.HorizontalDivider, then one entry per digit. The
                    // header callback has its own group key, separate from the one used inside the
                    // loop.
                    ComposableFunction headerItem = DigitMenuSingletons.headerItem;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl._ll(-2035662610);
                    // onSelect is tested with _1 rather than oo. The header callback
                    // MenuHeaderAction(onSelect, expanded, 0) is rebuilt only when that test
                    // returns true or the slot is empty; expanded is not part of the test.
                    Callback1 onSelect = (Callback1) secondArg;
                    boolean changed = composerImpl._1(onSelect);
                    Object remembered = composerImpl._o0();
                    State expanded = (State) firstArg;
                    if (changed || remembered == empty) {
                        remembered = new MenuHeaderAction(onSelect, expanded, 0);
                        composerImpl.ooo(remembered);
                    }
                    ActionCallback onHeaderClick = (ActionCallback) remembered;
                    composerImpl.Ol(false);
                    Menus.DropdownMenuItem(headerItem, onHeaderClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    // The divider takes all default values (null, 0.0F, 0L) and separates the
                    // header from the ten digit items that follow.
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
                    // One Menus.DropdownMenuItem entry is emitted for each value yielded by the IntRange(0, 9)
                    // iterator.
                    IntIterator digits = new kotlin.ranges.IntRange(0, 9).iterator();
                    while (digits.hasNext()) {
                        int digit = digits.nextInt();
                        // Each digit label is DigitLabel with the digit and id 0, under key
                        // 1286579445. renderDigitButtons builds DigitLabel with id 3 instead, so
                        // the two menus build their labels with different ids.
                        ComposableFunction label = ComposableLambdas.rememberComposableLambda(1286579445, new DigitLabel(digit, 0), composerImpl);
                        composerImpl._ll(754964954);
                        // The digit is fed into the change test together with onSelect, because
                        // each ActionRunner2 captures both values.
                        boolean digitChanged = composerImpl._1(onSelect) | composerImpl._I(digit);
                        Object rememberedDigit = composerImpl._o0();
                        if (digitChanged || rememberedDigit == empty) {
                            // Here ActionRunner2 gets id 0 with onSelect and expanded.
                            // renderDigitButtons builds the same class with id 3, the
                            // SpDpTpViewModel and its State, so one class is used with two
                            // different captured pairs.
                            rememberedDigit = new ActionRunner2(digit, 0, onSelect, expanded);
                            composerImpl.ooo(rememberedDigit);
                        }
                        ActionCallback onDigitClick = (ActionCallback) rememberedDigit;
                        composerImpl.Ol(false);
                        Menus.DropdownMenuItem(label, onDigitClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    // Case 2 makes no _Io() call, so it returns without any Ol(true).
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    ModifierChain companion = Modifier.Companion;
                    // The card column is padded by 18 and spaces its children by 12. The header
                    // row inside reuses the same 12 through spacing.
                    Modifier cardModifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(companion, 1.0F),
                            18);
                    float spacing = 12;
                    ArrangementValue arrangement = ArrangementValue.spacedBy(spacing);
                    Alignment start = IOl.o1;
                    RowColumnPolicy columnPolicy = RowColumnPolicy.of(arrangement, start, true);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl._Oo;
                    CompositionLocalMap localMap = composerImpl.o1();
                    Modifier materialized = UiHelpers.materializeModifier(composer, cardModifier);
                    ActionCallback nodeFactory = ComposeUiNode.Constructor;
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Iooo setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Iooo setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                        Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
                    }
                    Iooo setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    RowColumnPolicy rowPolicy = RowColumnPolicy.of(ArrangementValue.spacedBy(spacing), centerVertically, false);
                    int rowKeyHash = composerImpl._Oo;
                    CompositionLocalMap rowLocalMap = composerImpl.o1();
                    Modifier rowMaterialized = UiHelpers.materializeModifier(composer, companion);
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), rowKeyHash)) {
                        Updater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKey);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    // The icon circle starts from size 40 and CIRCLE, then gets a background of
                    // the colour literal 4280669030L, the same literal passed to the button
                    // colours below.
                    Modifier iconBackground = androidx.compose.foundation.__._o(IooI.IO(androidx.compose.foundation.layout._O.o1(companion, 40),
                            RoundedCornerShape.CIRCLE), Color.fromArgb(4280669030L), RoundedCornerShape.RECTANGLE);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int boxKeyHash = composerImpl._Oo;
                    CompositionLocalMap boxLocalMap = composerImpl.o1();
                    Modifier boxMaterialized = UiHelpers.materializeModifier(composer, iconBackground);
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), boxKeyHash)) {
                        Updater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // The icon is R.drawable.ic_whatsapp, drawn at size 22 in white with the
                    // content description WhatsApp.
                    Painter icon = PainterResources.painterResource(R.drawable.ic_whatsapp, composer);
                    long white = Color.White;
                    IconKt.Icon(icon, "WhatsApp", androidx.compose.foundation.layout._O.o1(companion, 22), white, composer, 3504, 0);
                    composerImpl.Ol(true);
                    RowColumnPolicy textPolicy = RowColumnPolicy.of(ArrangementValue.Top, start, true);
                    int textKeyHash = composerImpl._Oo;
                    CompositionLocalMap textLocalMap = composerImpl.o1();
                    Modifier textMaterialized = UiHelpers.materializeModifier(composer, companion);
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Updater.set(composer, setMeasurePolicy, textPolicy);
                    Updater.set(composer, setLocalMap, textLocalMap);
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), textKeyHash)) {
                        Updater.applyKeyHash(textKeyHash, composerImpl, textKeyHash, setCompositeKey);
                    }
                    Updater.set(composer, setModifier, textMaterialized);
                    // The title is drawn at sp(16) and the subtitle at sp(12). Both are fixed
                    // strings in a column beside the icon.
                    long titleSize = TextUnits.sp(16);
                    Ox medium = Ox._0;
                    TextKt.Text("WhatsApp Support", null, Color.fromArgb(4279983648L), titleSize, null, medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long subtitleSize = TextUnits.sp(12);
                    TextKt.Text("Get instant solutions directly on WhatsApp", null, Color.fromArgb(4281236786L), subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The two Ol(true) calls match the text column and then the header row, so the
                    // button that follows is a direct child of the card column.
                    composerImpl.Ol(true);
                    composerImpl.Ol(true);
                    Modifier buttonModifier = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                    PaddingInsets contentPadding = ButtonDefaultValues.CONTENT_PADDING;
                    // buttonColors gets the icon background literal as its first argument, zeros
                    // for the next three and 14 as the last int. The button shape is rounded(10).
                    ButtonColorSet buttonColors = ButtonColorSet.buttonColors(Color.fromArgb(4280669030L), 0L, 0L, 0L, 14);
                    RoundedCornerShape shape = RoundedCornerShape.rounded(10);
                    composerImpl._ll(-2135668316);
                    String contact = (String) firstArg;
                    boolean contactChanged = composerImpl._1(contact);
                    Context context = (Context) secondArg;
                    // contact is tested with _1 and context with oo, joined by the
                    // non-short-circuit |. Both tests therefore run on every pass, and either one
                    // returning true builds a new ContextAction(contact, context, 3).
                    boolean changed = contactChanged | composerImpl.oo(context);
                    Object remembered = composerImpl._o0();
                    if (changed || remembered == empty) {
                        remembered = new ContextAction(contact, context, 3);
                        composerImpl.ooo(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl.Ol(false);
                    // The button label comes from SupportSingletons.buttonContent, not from
                    // contact; contact reaches only the click action.
                    ButtonKt.Button(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, SupportSingletons.buttonContent,
                            composer, 805306416, 484);
                    // Matches the card column. The icon box, text column and header row were
                    // matched earlier.
                    composerImpl.Ol(true);
                    return unit;
                }
            case 4:
                {
                    PaddingInsets padding = (PaddingInsets) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((((6 & changedFlags) == 0 ? changedFlags | (((ComposerImpl) composer)._1(padding) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    State uiState = (State) firstArg;
                    // The checks run in a fixed order: loading first, then error, then an empty
                    // items list, then the list. A state with loading true and an error set shows
                    // only the spinner, and an error with an empty list shows the error view.
                    if (((GameRateUiState) uiState.getValue()).loading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl._ll(-2119731799);
                        ModifierChain companion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
                        companion.then(fillMaxSize);
                        // The FillElement starts this chain and the padding from scope comes after
                        // it, the reverse of the order used in renderWinHistoryContent.
                        Modifier boxModifier = androidx.compose.foundation.layout.__.oo(fillMaxSize, padding);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                        int keyHash = composerImpl._Oo;
                        CompositionLocalMap localMap = composerImpl.o1();
                        Modifier materialized = UiHelpers.materializeModifier(composerImpl, boxModifier);
                        ActionCallback nodeFactory = ComposeUiNode.Constructor;
                        composerImpl._Io();
                        if (composerImpl._o1) {
                            composerImpl.o0(nodeFactory);
                        } else {
                            composerImpl.oOO();
                        }
                        Updater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                            Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
                        }
                        Updater.set(composerImpl, ComposeUiNode.SetModifier, materialized);
                        long primary = AppColors.primary;
                        // The progress indicator has size 36, colour AppColors.primary and 2.5 as
                        // its third argument, and it is placed by the box's IOl._0 policy.
                        DividerKt.CircularProgressIndicator(androidx.compose.foundation.layout._O.o1(companion, 36), primary, (float) 2.5, 0L, 0, composerImpl, 438,
                                24);
                        // Ol(true) matches the spinner box and Ol(false) matches the -2119731799
                        // key. The other branches open no node, so they need only their Ol(false).
                        composerImpl.Ol(true);
                        composerImpl.Ol(false);
                    } else if (((GameRateUiState) uiState.getValue()).error != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl._ll(-2119234683);
                        // error is read again through a second getValue(). The fallback text
                        // covers that second read returning null, even though the branch test saw
                        // a non-null value.
                        String message = ((GameRateUiState) uiState.getValue()).error;
                        if (message == null) {
                            message = "Something went wrong";
                        }
                        composerImpl._ll(-2008021088);
                        GameRateViewModel model = (GameRateViewModel) secondArg;
                        boolean changed = composerImpl.oo(model);
                        Object remembered = composerImpl._o0();
                        if (changed || remembered == empty) {
                            // ViewModelAction takes the id first, as (4, model), unlike the
                            // (model, id) order of the other action classes in this class.
                            remembered = new ViewModelAction(4, model);
                            composerImpl.ooo(remembered);
                        }
                        ActionCallback onRetry = (ActionCallback) remembered;
                        composerImpl.Ol(false);
                        // errorState takes its arguments in the order 0, composer, onRetry,
                        // modifier, message. The modifier carries only the scope padding.
                        GameRateViews.errorState(0, composerImpl, onRetry, androidx.compose.foundation.layout.__.oo(Modifier.Companion, padding),
                                message);
                        composerImpl.Ol(false);
                    } else if (((GameRateUiState) uiState.getValue()).items.isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl._ll(-2118948305);
                        GameRateViews.emptyState(androidx.compose.foundation.layout.__.oo(Modifier.Companion, padding), composerImpl, 0);
                        composerImpl.Ol(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl._ll(-2118820740);
                        ModifierChain companion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
                        companion.then(fillMaxSize);
                        Modifier listModifier = androidx.compose.foundation.layout.__.oo(fillMaxSize, padding);
                        float contentPadding = 16;
                        // The list gets InsetValues of 16 on all four sides and a spacing of 10
                        // between items, in addition to the outer padding from scope.
                        InsetValues listPadding = new InsetValues(contentPadding, contentPadding, contentPadding, contentPadding);
                        ArrangementValue itemSpacing = ArrangementValue.spacedBy(10);
                        composerImpl._ll(-2008002451);
                        boolean changed = composerImpl._1(uiState);
                        Object remembered = composerImpl._o0();
                        if (changed || remembered == empty) {
                            // The LazyColumn content is a FieldUpdater with id 5 built from
                            // uiState itself, so uiState must also be a MutableValueHolder. It is
                            // rebuilt when _1(uiState) returns true, not when the model changes.
                            remembered = new FieldUpdater(5, (MutableValueHolder) uiState);
                            composerImpl.ooo(remembered);
                        }
                        Callback1 content = (Callback1) remembered;
                        composerImpl.Ol(false);
                        LazyListKt.LazyColumn(listModifier, null, listPadding, false, itemSpacing, null, null, false, content, composerImpl, 24960, 234);
                        composerImpl.Ol(false);
                    }
                    // Each of the four branches ends with an Ol(false) for its own key before
                    // reaching this return; only the loading branch also opens a node and matches
                    // it.
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    ModifierChain companion = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
                    companion.then(fillMaxSize);
                    ArrangementValue centerArrangement = ArrangementValue.Center;
                    // One row, using ArrangementValue.Center and IOl.oI, holds an icon box of size
                    // 34, a spacer of 8 and the text.
                    RowColumnPolicy rowPolicy = RowColumnPolicy.of(centerArrangement, centerVertically, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl._Oo;
                    CompositionLocalMap localMap = composerImpl.o1();
                    Modifier materialized = UiHelpers.materializeModifier(composer, fillMaxSize);
                    ActionCallback nodeFactory = ComposeUiNode.Constructor;
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Iooo setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Iooo setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                        Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
                    }
                    Iooo setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    Modifier iconSize = androidx.compose.foundation.layout._O.o1(companion, 34);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int boxKeyHash = composerImpl._Oo;
                    CompositionLocalMap boxLocalMap = composerImpl.o1();
                    Modifier boxMaterialized = UiHelpers.materializeModifier(composer, iconSize);
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), boxKeyHash)) {
                        Updater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // secondArg is invoked directly as the box content, with a changed value of 0
                    // passed as a boxed Integer. Whatever it draws becomes the only child of the
                    // icon box.
                    Integer changedZero = 0;
                    ((ComposableFunction) secondArg).invoke(composer, changedZero);
                    composerImpl.Ol(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout._O.Ol(companion, 8), composer);
                    long white = Color.White;
                    Ox semiBold = Ox._1;
                    long fontSize = TextUnits.sp(13);
                    long letterSpacing = TextUnits.sp(0.5);
                    TextAlignValue textAlign = new TextAlignValue(3);
                    // The text is firstArg cast to String, drawn white at sp(13) with letter
                    // spacing sp(0.5) and TextAlignValue(3).
                    TextKt.Text((String) firstArg, null, white, fontSize, null, semiBold, null, letterSpacing, null, textAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 12782976, 0, 130386);
                    // Matches the row. The icon box was matched right after secondArg drew its
                    // content.
                    composerImpl.Ol(true);
                    return unit;
                }
            case 6:
                {
                    PaddingInsets padding = (PaddingInsets) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((((6 & changedFlags) == 0 ? changedFlags | (((ComposerImpl) composer)._1(padding) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    ModifierChain companion = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
                    companion.then(fillMaxSize);
                    // The notice box uses the same IOl._o alignment as the win history box, but
                    // with the FillElement first and the scope padding after it.
                    Modifier boxModifier = androidx.compose.foundation.layout.__.oo(fillMaxSize, padding);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(IOl._o, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl._Oo;
                    CompositionLocalMap localMap = composerImpl.o1();
                    Modifier materialized = UiHelpers.materializeModifier(composer, boxModifier);
                    ActionCallback nodeFactory = ComposeUiNode.Constructor;
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                        Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    // The State value is read once, so all four instanceof tests check the same
                    // object.
                    NoticeUiState value = (NoticeUiState) ((State) firstArg).getValue();
                    // The loading, content and empty states each draw a single view and need no
                    // callback. Only the error state builds one.
                    if (value instanceof NoticeLoading) {
                        composerImpl._ll(1410649070);
                        UiHelpersKt.LoadingAnnouncements(0, composer);
                        composerImpl.Ol(false);
                    } else if (value instanceof NoticeContent) {
                        composerImpl._ll(1410764855);
                        NoticeScreenViews.noticeList(((NoticeContent) value).notices, composer, 0);
                        composerImpl.Ol(false);
                    } else if (value instanceof NoticeEmpty) {
                        composerImpl._ll(1410899984);
                        UiHelpersKt.NoAnnouncementsState(0, composer);
                        composerImpl.Ol(false);
                    } else {
                        // Only four NoticeUiState types are handled. Any other value closes the
                        // group it just opened and then throws NoWhenBranchMatchedException, so a new state type needs its
                        // own branch here.
                        if (!(value instanceof NoticeError)) {
                            composerImpl._ll(-647233612);
                            composerImpl.Ol(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composerImpl._ll(1411014994);
                        String message = ((NoticeError) value).message;
                        composerImpl._ll(-647216461);
                        NoticeViewModel model = (NoticeViewModel) secondArg;
                        boolean changed = composerImpl.oo(model);
                        Object remembered = composerImpl._o0();
                        if (changed || remembered == empty) {
                            // NoticeAction with id 1 is the retry callback passed to noticesError
                            // along with the error message.
                            remembered = new NoticeAction(model, 1);
                            composerImpl.ooo(remembered);
                        }
                        ActionCallback onRetry = (ActionCallback) remembered;
                        composerImpl.Ol(false);
                        NoticeScreenViews.noticesError(message, onRetry, composer, 0);
                        composerImpl.Ol(false);
                    }
                    // Matches the box on every path except the unknown-type throw, which leaves
                    // the method before reaching it.
                    composerImpl.Ol(true);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    ModifierChain companion = Modifier.Companion;
                    // The row is padded by 12 and 10 around _l(companion, 1.0F) and lays out its
                    // children from ArrangementValue.Start.
                    Modifier rowModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(companion, 1.0F),
                            12, 10);
                    RowColumnPolicy rowPolicy = RowColumnPolicy.of(ArrangementValue.Start, centerVertically, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl._Oo;
                    CompositionLocalMap localMap = composerImpl.o1();
                    Modifier materialized = UiHelpers.materializeModifier(composer, rowModifier);
                    ActionCallback nodeFactory = ComposeUiNode.Constructor;
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Iooo setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Iooo setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    Iooo setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                        Updater.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
                    }
                    Iooo setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // boxSize of 36 sizes both the rounded(6) badge and the trailing IconButton,
                    // so both change together.
                    float boxSize = 36;
                    Modifier badgeModifier = androidx.compose.foundation.__._o(IooI.IO(androidx.compose.foundation.layout._O.o1(companion, boxSize),
                            RoundedCornerShape.rounded(6)), AppColors.primary, RoundedCornerShape.RECTANGLE);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int boxKeyHash = composerImpl._Oo;
                    CompositionLocalMap boxLocalMap = composerImpl.o1();
                    Modifier boxMaterialized = UiHelpers.materializeModifier(composer, badgeModifier);
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), boxKeyHash)) {
                        Updater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // firstArg must be a BidItem. secondArg must be the ActionCallback passed to ButtonKt.IconButton for the
                    // trailing icon.
                    BidItem item = (BidItem) firstArg;
                    // item.text is shown inside the badge at sp(18) in white.
                    String text = item.text;
                    long white = Color.White;
                    Ox medium = Ox._0;
                    TextKt.Text(text, null, white, TextUnits.sp(18), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    composerImpl.Ol(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout._O.Ol(companion, 16), composer);
                    // The amount is cast to int and followed by a single space, so an amount of 50
                    // becomes "50 ". A fractional amount such as 12.9 is cut to 12 before the
                    // space is added.
                    String amountText = (int) item.amount + " ";
                    long textColor = AppColors.textPrimary;
                    long fontSize = TextUnits.sp(16);
                    // Only the amount text gets a weight. The badge and the button are both sized
                    // by boxSize.
                    TextKt.Text(amountText, WeightElement.weight(companion, 1.0F, true), textColor, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 131024);
                    Modifier iconModifier = androidx.compose.foundation.layout._O.o1(companion, boxSize);
                    ComposableFunction icon = BidItemSingletons.iconContent;
                    // The button uses secondArg as its click action directly, with no remembered
                    // wrapper, and shows BidItemSingletons.iconContent.
                    ButtonKt.IconButton((ActionCallback) secondArg, iconModifier, false, null, null, icon, composer, 196656, 28);
                    // Matches the row. The badge box was matched right after its text.
                    composerImpl.Ol(true);
                    return unit;
                }
            case 8:
                // Case 8 expects captured to be an OddEvenViewModel and capturedModel an
                // OddEvenState.
                return renderOddEvenButtons(scope, composerArg, changedArg);
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    // One item is emitted for each entry of the static
                    // RedBracketViewModel.redJodis list, in list order, and an empty list emits
                    // nothing. The cast to List<String> is unchecked, so a non-String entry fails
                    // with ClassCastException when it is assigned to jodi.
                    for (String jodi : (List<String>) RedBracketViewModel.redJodis) {
                        // Each label is a TextContentLambda with the jodi and id 19, under the key
                        // 1983406136 shared by all items.
                        ComposableFunction label = ComposableLambdas.rememberComposableLambda(1983406136, new TextContentLambda(jodi, 19), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl._ll(605036281);
                        RedBracketViewModel model = (RedBracketViewModel) secondArg;
                        // Both oo(model) and _1(jodi) run on every item because of |. A new
                        // BracketSelectAction is built when either returns true or the slot is
                        // empty.
                        boolean changed = composerImpl.oo(model) | composerImpl._1(jodi);
                        Object remembered = composerImpl._o0();
                        if (changed || remembered == empty) {
                            // firstArg is the State this case was built with. When
                            // renderRedBracketPanel builds the case, that State is its expanded
                            // holder, so each bracket action holds the model, its own jodi, that
                            // holder and id 3.
                            remembered = new BracketSelectAction(model, jodi, (State) firstArg, 3);
                            composerImpl.ooo(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composerImpl.Ol(false);
                        Menus.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return unit;
                }
            // Case 10 expects a RedBracketViewModel and a RedBracketState. Cases 11 to 14 expect
            // the pairs described on their render methods.
            case 10:
                return renderRedBracketPanel(scope, composerArg, changedArg);
            case 11:
                return renderDigitButtons(scope, composerArg, changedArg);
            case 12:
                return renderTitleText(scope, composerArg, changedArg);
            case 13:
                return renderBidItemCard(scope, composerArg, changedArg);
            case 14:
                return renderWinHistoryContent(scope, composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.IO()) {
                            skipCheck._Ol();
                            return unit;
                        }
                    }
                    // The four options differ only in their singleton content, their key and their
                    // FundsAction id, 10 to 13 in order. Each is rebuilt only when oo(model)
                    // returns true or its slot is empty, so a different uiState object alone does
                    // not rebuild it.
                    ComposableFunction firstOption = FundsSingletons.firstOption;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl._ll(668189883);
                    FundsViewModel model = (FundsViewModel) secondArg;
                    boolean firstChanged = composerImpl.oo(model);
                    Object rememberedFirst = composerImpl._o0();
                    State uiState = (State) firstArg;
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new FundsAction(model, uiState, 10);
                        composerImpl.ooo(rememberedFirst);
                    }
                    ActionCallback onFirstOption = (ActionCallback) rememberedFirst;
                    composerImpl.Ol(false);
                    Menus.DropdownMenuItem(firstOption, onFirstOption, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    ComposableFunction secondOption = FundsSingletons.secondOption;
                    composerImpl._ll(668201282);
                    boolean secondChanged = composerImpl.oo(model);
                    Object rememberedSecond = composerImpl._o0();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new FundsAction(model, uiState, 11);
                        composerImpl.ooo(rememberedSecond);
                    }
                    ActionCallback onSecondOption = (ActionCallback) rememberedSecond;
                    composerImpl.Ol(false);
                    Menus.DropdownMenuItem(secondOption, onSecondOption, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    ComposableFunction thirdOption = FundsSingletons.thirdOption;
                    composerImpl._ll(668212832);
                    boolean thirdChanged = composerImpl.oo(model);
                    Object rememberedThird = composerImpl._o0();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new FundsAction(model, uiState, 12);
                        composerImpl.ooo(rememberedThird);
                    }
                    ActionCallback onThirdOption = (ActionCallback) rememberedThird;
                    composerImpl.Ol(false);
                    Menus.DropdownMenuItem(thirdOption, onThirdOption, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    ComposableFunction fourthOption = FundsSingletons.fourthOption;
                    composerImpl._ll(668224479);
                    boolean fourthChanged = composerImpl.oo(model);
                    Object rememberedFourth = composerImpl._o0();
                    if (fourthChanged || rememberedFourth == empty) {
                        rememberedFourth = new FundsAction(model, uiState, 13);
                        composerImpl.ooo(rememberedFourth);
                    }
                    ActionCallback onFourthOption = (ActionCallback) rememberedFourth;
                    composerImpl.Ol(false);
                    // No _Io() is called in the default case, so the four items are emitted one
                    // after another with no Ol(true) after them.
                    Menus.DropdownMenuItem(fourthOption, onFourthOption, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    return unit;
                }
        }
    }

    /**
     * Takes capturedModel first, captured second as a State, and switchId last, the reverse of the
     * first constructor. renderRedBracketPanel calls it as (model, expanded, 9) to build the
     * bracket menu content of case 9.
     */
    public ComposeContentLambda2(Object capturedModel, State captured, int switchId) {
        this.switchId = switchId;
        this.capturedModel = capturedModel;
        this.captured = captured;
    }
}
