/*
 * Renders one of several bid-screen panels into a Jetpack Compose composer, choosing the panel by
 * the integer kind fixed at construction and reading its inputs from three untyped slots plus an
 * active flag. Every branch of invoke follows one pattern: an optional early skip, then layout
 * nodes opened with startNode, created on insert or reused otherwise, filled through the node
 * setters, and closed with endGroup(true). Callbacks are kept with rememberedValue and rebuilt
 * only when a keyed input reports a change. Kinds 0, 4 and 5 draw a gated submit button with an
 * inline error; the others draw a list with a loading overlay, a payment card, a state switch and
 * a market row.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every panel, so a caller builds it with the matching constructor and hands it
 * to Compose as a three-argument content function. All four fields are final, so a given instance
 * always renders with the values it was built with; a new input means a new instance.
 */
public final class BidPanelContent2 implements BidContentFunction {
    // Selects which panel this composable lambda renders
    public final int kind;
    /**
     * Main input of each panel: the state object for kinds 0, 1, 4 and 5, the text shown after
     * "Pay to: " for kind 2, a ScreenState for kind 3 and the badge text for the default branch.
     * It is cast only inside invoke, so a wrong type fails with ClassCastException on first
     * render, not at construction.
     */
    public final Object primary;
    /**
     * Gate whose meaning depends on kind: kinds 0, 4 and 5 require it for the button to be
     * enabled, kind 1 passes it to the list content and keys its remember on it, kind 2 picks the
     * hint text, kind 3 suppresses the load effect and the empty view when it is true, and the
     * default branch picks RUNNING or CLOSED.
     */
    public final boolean active;
    /**
     * Second input: the view model for kinds 0, 1, 4 and 5, the value copied by the row in kind 2,
     * the load callback in kind 3 and a MarketInfo in the default branch.
     */
    public final Object secondary;
    /**
     * Third input: the ActionSink for kinds 0, 1, 4 and 5, the ClipboardHandle for kind 2, the
     * retry callback given to the error view in kind 3 and the BlinkAnimation whose alpha drives
     * the status dot in the default branch.
     */
    public final Object tertiary;

    /**
     * Takes kind explicitly; kinds 0, 3, 4 and 5 have no other constructor. Expected types per
     * kind, as primary, secondary, tertiary: kind 0 takes ChoicePanaState, ChoicePanaViewModel and
     * ActionSink. Kind 3 takes a ScreenState and two Function0 values. Kind 4 takes RedBracketState,
     * RedBracketViewModel and ActionSink. Kind 5 takes SpDpTpState, SpDpTpViewModel and
     * ActionSink.
     */
    public BidPanelContent2(int kind, Object primary, Object secondary, Object tertiary, boolean active) {
        // Values are stored as given with no type or null checks; a mismatch with the table above
        // only surfaces when invoke reaches the cast for that kind.
        this.kind = kind;
        this.primary = primary;
        this.active = active;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The three arguments are the scope receiver (ColumnScope, InnerPadding or CardScope depending
     * on kind), the Composer and a Number carrying change flags. Every path ends by returning the
     * shared Unit instance, whether it drew content or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These statics and fields are copied into locals once before the switch so each branch
        // can reuse them without re-reading the fields.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment alignStart = Alignments.start;
        // ComposerCompanion.empty is the sentinel rememberedValue returns when nothing has been
        // stored yet; each remember block below compares against it to decide whether to create
        // its callback.
        EmptyValue empty = ComposerCompanion.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        boolean active = this.active;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Kinds 0 to 5 have their own case; the default branch handles kind 6 from the badge
        // constructor and any other value passed to the general constructor.
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The skip test needs bit 0x10 set and bit 0x01 clear in the flags; only then
                    // does it ask the composer whether skipping is allowed, and if so jumps to the
                    // group end without emitting anything. Example: flags 16 gives 16 and may
                    // skip, while flags 17 gives 17 and always redraws.
                    if ((((Number) flagsArg).intValue() & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The points text is parsed on every composition; a null parse result counts
                    // as 0.0 below, so unparseable input can never enable the button.
                    ChoicePanaState choicePanaState = (ChoicePanaState) primary;
                    Double points = NumberParsing.parseDoubleOrNull(choicePanaState.points);
                    // Example: points "2" with checkTp true and active true gives 2.0 >= 2.0, so
                    // enabled; points "1.5" or all three check flags false or active false gives
                    // disabled.
                    boolean enabled = (points != null ? points.doubleValue() : 0.0) >= 2.0
                            && (choicePanaState.checkSp || choicePanaState.checkDp || choicePanaState.checkTp)
                            && active;
                    ModifierCompanion modifier = ModifierChain.Companion;
                    // The white background with the default shape is applied to the column itself,
                    // so it covers the button and the error text together.
                    ModifierChain clip = androidx.compose.foundation.__._o(modifier, ThemeColors3.ColorWhite,
                            UiHelpersKt2.defaultShape);
                    VerticalArrangement arrangement = Arrangements.top;
                    Alignment.Companion.getClass();
                    // Top arrangement with start alignment stacks the button and the optional
                    // error line from the top edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignStart,
                            composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and the current value are read before startNode,
                    // because the node setters below must see the values from the enclosing group,
                    // not from the new node.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy measurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer, clip);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Every startNode here must be matched by the endGroup(true) at the end of the
                    // branch; an early return between them would leave the composer's group stack
                    // unbalanced.
                    composerImpl.startNode();
                    // On the first composition the composer is inserting and builds a fresh node
                    // from the factory; on recomposition it reuses the node already in the slot
                    // table.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The column policy goes through setMeasurePolicy, while the value read from
                    // currentMeasurePolicy goes through setLocals; the order matches the other
                    // node blocks in this file.
                    ComposerOps.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, UiNodeSetters.setLocals, measurePolicy);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a setter call on recompositions
                    // where nothing moved.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, UiNodeSetters.setModifier, resolveModifier);
                    ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                    float horizontalPadding = 16;
                    // The button modifier chains layout helpers with the values 1.0, then 16 and
                    // 12, then 48; horizontalPadding is kept in a local because the error text
                    // reuses the same 16 on both sides.
                    ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(
                            androidx.compose.foundation.layout.__.ol(fullWidth, horizontalPadding, 12), 48);
                    RoundedCornerShape shape = ShapeFactory.roundedCorners(24);
                    PaddingSpec contentPadding = ButtonDefaults.contentPadding;
                    long accent = ThemeColors3.accent;
                    // The accent color fills the button, and the disabled container uses the same
                    // accent at 0.5 alpha, so a disabled button still reads as the same color
                    // family.
                    ButtonColors colors = ButtonDefaults.buttonColors(accent, 0L, ColorValue.withAlpha(0.5F, accent), 0L,
                            composer, 10);
                    // This replace group wraps only the remember of the submit callback, keeping
                    // its slots separate from the button's own slots.
                    composerImpl.startReplaceGroup(1340383317);
                    ChoicePanaViewModel model = (ChoicePanaViewModel) secondary;
                    boolean modelChanged = composerImpl.changed(model);
                    ActionSink sink = (ActionSink) tertiary;
                    // Both changed calls run on every composition because | does not
                    // short-circuit; each call reads and records its own slot, so the number of
                    // calls must stay constant from one composition to the next.
                    boolean invalid = modelChanged | composerImpl.changed(sink);
                    Object onSubmit = composerImpl.rememberedValue();
                    rememberSubmit: {
                        // The stored callback is reused only when neither the model nor the sink
                        // changed and a value is already stored; otherwise a new
                        // ViewModelActionLambda is built and stored.
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (onSubmit != empty) {
                                break rememberSubmit;
                            }
                        }
                        // The leading 2 is a selector passed to ViewModelActionLambda along with
                        // the model and sink; kinds 4 and 5 pass 15 and 16, so changing it changes
                        // which action the button triggers.
                        onSubmit = new ViewModelActionLambda(2, model, sink);
                        composerImpl.updateRememberedValue(onSubmit);
                    }
                    Function0 submitAction = (Function0) onSubmit;
                    composerImpl.endGroup(false);
                    // The button receives the stored callback, the computed enabled flag, the 24
                    // rounded shape and the accent colors, with ChoicePanaLambdas.submitContent as
                    // its label.
                    UiHelpersKt2.button(submitAction, buttonModifier, enabled, shape, colors, null, null, null, null,
                            ChoicePanaLambdas.submitContent, composer, 805306416, 480);
                    // This group is opened and closed whether or not there is an error, so the
                    // slot structure stays the same when inputError toggles between null and a
                    // message.
                    composerImpl.startReplaceGroup(1340418432);
                    String message = choicePanaState.inputError;
                    if (message != null) {
                        LocalKey typographyKey = TypographyLocal.current;
                        // The small text style is read from the typography composition local at
                        // this point, so a theme change above this panel reaches the error line on
                        // the next recomposition.
                        TextStyle smallText = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).smallText;
                        long errorText = ThemeColors3.errorText;
                        TextComposables.text(message,
                                androidx.compose.foundation.layout.__.o1(modifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 8, 2),
                                errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallText,
                                composer, 432, 0, 65528);
                    }
                    composerImpl.endGroup(false);
                    // endGroup(true) closes the column node opened by startNode near the top of
                    // this branch.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    // Unlike the other kinds, the scope here is an InnerPadding value, which is
                    // applied to the box modifier below.
                    InnerPadding innerPadding = (InnerPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // When the low bits masked by 6 are zero, the code derives them itself: 4 if
                    // changedInstance reports the padding changed, 2 otherwise. Example: flags 16
                    // with unchanged padding gives 18, and 18 & 0x13 is 18, so it may skip; with
                    // changed padding it gives 20, and 20 & 0x13 is 16, so it redraws.
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changedInstance(innerPadding) ? 4 : 2)
                            : flags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierChain.Companion;
                    // The same FillElement is used for the outer box and for the loading overlay,
                    // so both cover the full available area.
                    FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
                    modifier.getClass();
                    Alignment.Companion.getClass();
                    // The outer box aligns children at top start; the list and the overlay are
                    // placed as siblings inside it, so the overlay draws over the list.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy measurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposerOps.set(composer, setLocals, measurePolicy);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerOps.set(composer, setModifier, resolveModifier);
                    // Order matters: the inner padding is applied first, then the fill element,
                    // then the screen background with the default shape, so the background stays
                    // inside the padded area.
                    ModifierChain padded = androidx.compose.foundation.layout.__.oo(modifier, innerPadding)
                            .then(fillMaxSize);
                    long screenBackground = ThemeColors3.screenBackground;
                    Shape defaultShape = UiHelpersKt2.defaultShape;
                    ModifierChain withBackground = androidx.compose.foundation.__._o(padded, screenBackground,
                            defaultShape);
                    composerImpl.startReplaceGroup(-1501013393);
                    ActionSink sink = (ActionSink) tertiary;
                    // The pointer handler is keyed only on the sink; a changed sink yields a new
                    // PointerHandler, while state or model changes keep the stored one.
                    boolean sinkChanged = composerImpl.changed(sink);
                    Object pointerBlock = composerImpl.rememberedValue();
                    rememberPointer: {
                        if (!sinkChanged) {
                            Composer.Companion.getClass();
                            if (pointerBlock != empty) {
                                break rememberPointer;
                            }
                        }
                        pointerBlock = new PointerHandler(sink, null);
                        composerImpl.updateRememberedValue(pointerBlock);
                    }
                    Function2 pointerHandler = (Function2) pointerBlock;
                    composerImpl.endGroup(false);
                    // pointerInput is given unit as its key, so the key itself never changes; only
                    // the handler object passed alongside it varies with the sink.
                    ModifierChain listModifier = PointerInput.pointerInput(withBackground, unit, pointerHandler);
                    // List padding is built with 16 as its fourth value and the others zero.
                    PaddingSpec listPadding = androidx.compose.foundation.layout.__._O(0.0F, 0.0F, 0.0F, 16, 7);
                    composerImpl.startReplaceGroup(-1500998793);
                    CyclePanaState state = (CyclePanaState) primary;
                    // The sink is checked again here through its own changed call, separate from
                    // the one above, because each remember group records its own slots.
                    boolean stateChanged = composerImpl.changed(state) | composerImpl.changed(sink);
                    CyclePanaViewModel model = (CyclePanaViewModel) secondary;
                    // The list content is rebuilt when any of state, sink, model or active
                    // changes; changedBoolean is used for active since it is a primitive.
                    boolean invalid = stateChanged | composerImpl.changed(model) | composerImpl.changedBoolean(active);
                    Object listBlock = composerImpl.rememberedValue();
                    rememberList: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (listBlock != empty) {
                                break rememberList;
                            }
                        }
                        // CyclePanaListContent receives the same four values the remember is keyed
                        // on, so the stored block never holds an outdated input.
                        listBlock = new CyclePanaListContent(state, sink, model, active);
                        composerImpl.updateRememberedValue(listBlock);
                    }
                    Function1 listContent = (Function1) listBlock;
                    composerImpl.endGroup(false);
                    // The lazy column receives the pointer-aware modifier, the list padding and
                    // the stored content block.
                    LazyLists.lazyColumn(listModifier, null, listPadding, false, null, null, null, false, listContent,
                            composer, 384, 250);
                    // This group wraps the overlay and is always opened, so the slot layout is the
                    // same whether or not the overlay is drawn.
                    composerImpl.startReplaceGroup(-1500669945);
                    // areEqual treats a null result as unequal to submitting, so no overlay is shown
                    // for it.
                    SubmitResult loading = SubmitResults.submitting;
                    // Dimmed overlay with a spinner that swallows taps while loading
                    if (Intrinsics.areEqual(state.submitResult, loading)) {
                        ColorValue.Companion.getClass();
                        ModifierChain overlay = androidx.compose.foundation.__._o(fillMaxSize,
                                ColorValue.withAlpha(0.4F, ColorValue.black), defaultShape);
                        // This remember has no keys: ActionStub(8) is created on the first
                        // composition of the overlay and reused for as long as the overlay stays
                        // in composition.
                        composerImpl.startReplaceGroup(-1500662210);
                        Object overlayClick = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (overlayClick == empty) {
                            overlayClick = new ActionStub(8);
                            composerImpl.updateRememberedValue(overlayClick);
                        }
                        Function0 overlayAction = (Function0) overlayClick;
                        composerImpl.endGroup(false);
                        // The stored stub callback is attached to the overlay through a foundation
                        // helper together with the value false.
                        ModifierChain clickableOverlay = androidx.compose.foundation.__._I(overlay, false, null,
                                overlayAction, 6);
                        // The overlay box centers its only child, the loading card.
                        BoxMeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int overlayKeyHash = composerImpl.compoundKeyHash;
                        MeasurePolicy overlayMeasurePolicy = composerImpl.currentMeasurePolicy();
                        ModifierChain overlayModifier = UiHelpersKt2.resolveModifier(composer, clickableOverlay);
                        // The overlay node reuses the factory and setters fetched for the outer
                        // box, so both nodes are built the same way.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, centerPolicy);
                        ComposerOps.set(composer, setLocals, overlayMeasurePolicy);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                            LayoutHelper.updateKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, overlayModifier);
                        // The card uses white container colors, 12 rounded corners and
                        // LoadingLambdas.spinner as its content.
                        CardColors cardColors = StyleHelpers.cardColors(ColorValue.white, composer, 6);
                        Intrinsics.loadingCard(null, ShapeFactory.roundedCorners(12), cardColors, null, null,
                                LoadingLambdas.spinner, composer, 196608, 25);
                        // endGroup(true) closes the overlay node; the next two calls close the
                        // overlay replace group and then the outer box node, in that order.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    // Here the scope is a CardScope, and the content is a padded column holding an
                    // icon row and a copy row.
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierChain.Companion;
                    // The column is padded by 16 on the base modifier, and the local spacing value
                    // of 12 is used both for the column and for the inner row.
                    ModifierChain padded = androidx.compose.foundation.layout.__.oO(modifier, 16);
                    float spacing = 12;
                    SpacedArrangement spaced = Arrangements.spacedBy(spacing);
                    Alignment.Companion.getClass();
                    // spacedBy(12) puts a 12 gap between the icon row and the copy row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spaced, alignStart, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy measurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposerOps.set(composer, setLocals, measurePolicy);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerOps.set(composer, setModifier, resolveModifier);
                    // The row spaces the icon and the text column by 12 and centers them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                            centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy rowMeasurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain rowModifier = UiHelpersKt2.resolveModifier(composer, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, setLocals, rowMeasurePolicy);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LayoutHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, rowModifier);
                    RoundedCornerShape circle = ShapeFactory.circleShape;
                    long iconBackground = ColorValue.withAlpha(0.15F, ThemeColors3.accent);
                    // A 44-size circular surface filled with the accent at 0.15 alpha holds
                    // PaymentLambdas.iconContent.
                    Surfaces.surface(androidx.compose.foundation.layout._O.o1(modifier, 44), circle, iconBackground, 0L,
                            0.0F, 0.0F, null, PaymentLambdas.iconContent, composer, 12583302, 120);
                    // The text column stacks the title and hint with top arrangement and start
                    // alignment.
                    ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignStart,
                            composer, 0);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy textMeasurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain textModifier = UiHelpersKt2.resolveModifier(composer, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, textPolicy);
                    ComposerOps.set(composer, setLocals, textMeasurePolicy);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                        LayoutHelper.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, textModifier);
                    LocalKey typographyKey = TypographyLocal.current;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyle titleText = ((Typography) localsComposer.consume(typographyKey)).titleText;
                    long textPrimary = ThemeColors3.textPrimary;
                    FontWeightValue.Companion.getClass();
                    // The title uses the primary text color, semi-bold weight and the typography's
                    // title style.
                    TextComposables.text("Pay via UPI", null, textPrimary, 0L, null, FontWeightValue.semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleText, composer, 196998, 0, 65498);
                    // Example: active true shows "Instant credit after payment"; active false
                    // shows "UTR verification required".
                    String hint = active ? "Instant credit after payment" : "UTR verification required";
                    TextStyle smallText = ((Typography) localsComposer.consume(typographyKey)).smallText;
                    TextComposables.text(hint, null, ThemeColors3.textSecondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, smallText, composer, 384, 0, 65530);
                    // The first endGroup(true) closes the text column, the second closes the icon
                    // row; the outer column stays open for the copy row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // String concatenation turns a null primary into "Pay to: null" rather than
                    // throwing, since casting null to String is allowed.
                    String payTo = "Pay to: " + (String) primary;
                    composerImpl.startReplaceGroup(1346602317);
                    ClipboardHandle clipboard = (ClipboardHandle) tertiary;
                    boolean clipboardChanged = composerImpl.changed(clipboard);
                    String payee = (String) secondary;
                    // The copy callback is keyed on the clipboard through changed and on the payee
                    // through changedInstance; either change builds a new CopyAction.
                    boolean invalid = clipboardChanged | composerImpl.changedInstance(payee);
                    Object onCopy = composerImpl.rememberedValue();
                    rememberCopy: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (onCopy != empty) {
                                break rememberCopy;
                            }
                        }
                        onCopy = new CopyAction(clipboard, payee, 0);
                        composerImpl.updateRememberedValue(onCopy);
                    }
                    Function0 copyAction = (Function0) onCopy;
                    composerImpl.endGroup(false);
                    // The row shows the label built above and the payee text, and runs the stored
                    // copy callback when used.
                    CopyRows.copyableRow(payTo, payee, true, copyAction, composer, 384, 0);
                    // Closes the outer padded column opened at the start of this branch.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This branch draws no layout node of its own; it emits directly into the
                    // caller's column, choosing a view by the runtime type of the screen state.
                    ScreenState screenState = (ScreenState) primary;
                    // Each state type opens its own replace group with a distinct key, so moving
                    // between states replaces the content rather than reusing the previous state's
                    // slots.
                    if (screenState instanceof PendingState) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-527437223);
                        // While loading, only the progress view is shown and the load callback is
                        // not scheduled.
                        if (((PendingState) screenState).isLoading) {
                            composerImpl.startReplaceGroup(-527394722);
                            StatusViews.progress(null, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else if (!active) {
                            composerImpl.startReplaceGroup(-527307085);
                            composerImpl.startReplaceGroup(1091370186);
                            // The same object is cast to Function0 for the change check and to
                            // ActionCallback for the effect, so kind 3 needs a secondary that is
                            // both.
                            Function0 onLoad = (Function0) secondary;
                            boolean onLoadChanged = composerImpl.changedInstance(onLoad);
                            Object effect = composerImpl.rememberedValue();
                            rememberEffect: {
                                if (!onLoadChanged) {
                                    Composer.Companion.getClass();
                                    if (effect != empty) {
                                        break rememberEffect;
                                    }
                                }
                                // The effect wrapper is rebuilt only when changedInstance reports
                                // a different callback object; otherwise the stored wrapper is
                                // reused.
                                effect = new ActionSuspendLambda((ActionCallback) onLoad, null);
                                composerImpl.updateRememberedValue(effect);
                            }
                            Function2 effectBlock = (Function2) effect;
                            composerImpl.endGroup(false);
                            // The effect is given unit as its key, which never changes between
                            // compositions.
                            ComposeUtils.launchedEffect(composerImpl, effectBlock, unit);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-527171584);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else if (screenState instanceof ScreenError) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-527089589);
                        // The error message is read from the ScreenError and passed with the
                        // tertiary callback to the shared error view.
                        String message = ((ScreenError) screenState).message;
                        // tertiary is handed to the error view, so kind 3 needs it to be an
                        // Function0 whenever an ErrorState can arrive.
                        StatusViews.error(0, composerImpl, (Function0) tertiary, null, message);
                        composerImpl.endGroup(false);
                    } else if (Intrinsics.areEqual(screenState, EmptyState.INSTANCE)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-526861274);
                        if (!active) {
                            EmptyViews.empty(0, composerImpl);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-526719170);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    RedBracketState redBracketState = (RedBracketState) primary;
                    Double points = NumberParsing.parseDoubleOrNull(redBracketState.points);
                    // Unlike kinds 0 and 5, no check flags are needed here. Example: points "3"
                    // with active true gives enabled; points "1" or active false gives disabled.
                    boolean enabled = (points != null ? points.doubleValue() : 0.0) >= 2.0 && active;
                    ModifierCompanion modifier = ModifierChain.Companion;
                    ModifierChain clip = androidx.compose.foundation.__._o(modifier, ThemeColors3.ColorWhite,
                            UiHelpersKt2.defaultShape);
                    VerticalArrangement arrangement = Arrangements.top;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignStart,
                            composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy measurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer, clip);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, UiNodeSetters.setLocals, measurePolicy);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, UiNodeSetters.setModifier, resolveModifier);
                    ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                    float horizontalPadding = 16;
                    ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(
                            androidx.compose.foundation.layout.__.ol(fullWidth, horizontalPadding, 12), 48);
                    RoundedCornerShape shape = ShapeFactory.roundedCorners(24);
                    PaddingSpec contentPadding = ButtonDefaults.contentPadding;
                    // The button color is a fixed literal passed through colorOf rather than the
                    // theme accent, with the same literal at 0.4 alpha for the disabled container.
                    ButtonColors colors = ButtonDefaults.buttonColors(ComposeUtils.colorOf(4292352864L), 0L,
                            ColorValue.withAlpha(0.4F, ComposeUtils.colorOf(4292352864L)), 0L, composer, 10);
                    composerImpl.startReplaceGroup(-1460318622);
                    RedBracketViewModel model = (RedBracketViewModel) secondary;
                    boolean modelChanged = composerImpl.changed(model);
                    ActionSink sink = (ActionSink) tertiary;
                    boolean invalid = modelChanged | composerImpl.changed(sink);
                    Object onSubmit = composerImpl.rememberedValue();
                    rememberSubmit: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (onSubmit != empty) {
                                break rememberSubmit;
                            }
                        }
                        // Selector 15 is passed to ViewModelActionLambda with the red bracket
                        // model and sink.
                        onSubmit = new ViewModelActionLambda(15, model, sink);
                        composerImpl.updateRememberedValue(onSubmit);
                    }
                    Function0 submitAction = (Function0) onSubmit;
                    composerImpl.endGroup(false);
                    UiHelpersKt2.button(submitAction, buttonModifier, enabled, shape, colors, null, null, null, null,
                            LambdaFactory.composableLambda(234182092, new BidSummaryLambda(redBracketState, 0), composer),
                            composer, 805306416, 480);
                    composerImpl.startReplaceGroup(-1460281586);
                    String message = redBracketState.inputError;
                    if (message != null) {
                        LocalKey typographyKey = TypographyLocal.current;
                        TextStyle smallText = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).smallText;
                        long errorText = ThemeColors3.errorText;
                        TextComposables.text(message,
                                androidx.compose.foundation.layout.__.o1(modifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 8, 2),
                                errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallText,
                                composer, 432, 0, 65528);
                    }
                    // Closes the error-line group and then the column node, in the same order as
                    // kind 0.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SpDpTpState spDpTpState = (SpDpTpState) primary;
                    // Points are parsed the same way as in the other button panels, and a null
                    // result again counts as 0.0.
                    Double points = NumberParsing.parseDoubleOrNull(spDpTpState.points);
                    // Example: points "5" with a digit selected, checkDp true and active true
                    // gives enabled. The same state with a null selection, or with none of the
                    // three flags set, gives disabled.
                    boolean enabled = (points != null ? points.doubleValue() : 0.0) >= 2.0
                            && spDpTpState.selectedDigit != null
                            && (spDpTpState.checkSp || spDpTpState.checkDp || spDpTpState.checkTp)
                            && active;
                    ModifierCompanion modifier = ModifierChain.Companion;
                    ModifierChain clip = androidx.compose.foundation.__._o(modifier, ThemeColors3.ColorWhite,
                            UiHelpersKt2.defaultShape);
                    VerticalArrangement arrangement = Arrangements.top;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignStart,
                            composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy measurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer, clip);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, UiNodeSetters.setLocals, measurePolicy);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, UiNodeSetters.setModifier, resolveModifier);
                    ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                    float horizontalPadding = 16;
                    ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(
                            androidx.compose.foundation.layout.__.ol(fullWidth, horizontalPadding, 12), 48);
                    RoundedCornerShape shape = ShapeFactory.roundedCorners(24);
                    PaddingSpec contentPadding = ButtonDefaults.contentPadding;
                    long accent = ThemeColors3.accent;
                    // The accent fills the button and the same accent at 0.5 alpha is used when
                    // disabled, as in kind 0.
                    ButtonColors colors = ButtonDefaults.buttonColors(accent, 0L, ColorValue.withAlpha(0.5F, accent), 0L,
                            composer, 10);
                    composerImpl.startReplaceGroup(1325034965);
                    SpDpTpViewModel model = (SpDpTpViewModel) secondary;
                    boolean modelChanged = composerImpl.changed(model);
                    ActionSink sink = (ActionSink) tertiary;
                    boolean invalid = modelChanged | composerImpl.changed(sink);
                    Object onSubmit = composerImpl.rememberedValue();
                    rememberSubmit: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (onSubmit != empty) {
                                break rememberSubmit;
                            }
                        }
                        // Selector 16 is passed to ViewModelActionLambda with the SpDpTp model and
                        // sink.
                        onSubmit = new ViewModelActionLambda(16, model, sink);
                        composerImpl.updateRememberedValue(onSubmit);
                    }
                    Function0 submitAction = (Function0) onSubmit;
                    composerImpl.endGroup(false);
                    // SpDpTpLambdas.submitContent is the label; the button takes the enabled flag
                    // computed from points, selection, check flags and active.
                    UiHelpersKt2.button(submitAction, buttonModifier, enabled, shape, colors, null, null, null, null,
                            SpDpTpLambdas.submitContent, composer, 805306416, 480);
                    composerImpl.startReplaceGroup(1325070080);
                    String message = spDpTpState.inputError;
                    if (message != null) {
                        LocalKey typographyKey = TypographyLocal.current;
                        TextStyle smallText = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).smallText;
                        long errorText = ThemeColors3.errorText;
                        TextComposables.text(message,
                                androidx.compose.foundation.layout.__.o1(modifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 8, 2),
                                errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallText,
                                composer, 432, 0, 65528);
                    }
                    // Closes the error-line group and then the column node opened at the start of
                    // this branch.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    // The default branch also receives a CardScope and draws a single row: badge,
                    // market info column and a times column.
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierChain.Companion;
                    // The row modifier chains layout helpers with 1.0 and 14 on the base modifier.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.__.oO(
                            androidx.compose.foundation.layout._O._l(modifier, 1.0F), 14);
                    Alignment.Companion.getClass();
                    HorizontalArrangement start = Arrangements.start;
                    // Start arrangement with vertical centering lines up the badge, info and times
                    // columns.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy measurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposerOps.set(composer, setLocals, measurePolicy);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerOps.set(composer, setModifier, resolveModifier);
                    ModifierChain badgeSize = androidx.compose.foundation.layout._O.o1(modifier, 44);
                    BrushFactory brushFactory = Brush.Companion;
                    long accent = ThemeColors3.accent;
                    ColorValue accentColor = new ColorValue(accent);
                    long gradientEnd = ComposeUtils.colorOf(4292363029L);
                    // The badge fill is a horizontal gradient from the theme accent to a fixed
                    // color literal.
                    GradientBrush gradient = BrushFactory.horizontalGradient(brushFactory,
                            Lists.listOf(new ColorValue[]{accentColor, new ColorValue(gradientEnd)}));
                    RoundedCornerShape circle = ShapeFactory.circleShape;
                    // The badge combines its 44 size modifier, the gradient, the circle shape and
                    // the value 4 through a foundation helper.
                    ModifierChain badge = androidx.compose.foundation.__.___2(badgeSize, gradient, circle, 4);
                    // The badge box centers the badge text inside the circle.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int badgeKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy badgeMeasurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain badgeModifier = UiHelpersKt2.resolveModifier(composer, badge);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, setLocals, badgeMeasurePolicy);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                        LayoutHelper.updateKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, badgeModifier);
                    ColorValue.Companion.getClass();
                    long white = ColorValue.white;
                    long badgeFontSize = TextUnits.sp(15);
                    FontWeightValue.Companion.getClass();
                    FontWeightValue bold = FontWeightValue.bold;
                    // The badge text is the primary value cast to String, drawn white, bold and at
                    // 15 sp.
                    TextComposables.text((String) primary, null, white, badgeFontSize, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the badge box; a 12 spacer then separates it from the info column.
                    composerImpl.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, 12));
                    // The info column takes weight 1.3 within the row, so it absorbs the space the
                    // fixed-size badge and times column leave over.
                    ModifierChain infoModifier = RowWeights.weight(modifier, 1.3F);
                    ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignStart,
                            composer, 0);
                    int infoKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy infoMeasurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain infoResolved = UiHelpersKt2.resolveModifier(composer, infoModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, infoPolicy);
                    ComposerOps.set(composer, setLocals, infoMeasurePolicy);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                        LayoutHelper.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, infoResolved);
                    // The secondary value must be a MarketInfo; its name is drawn at 15 sp,
                    // semi-bold, in the primary text color.
                    MarketInfo market = (MarketInfo) secondary;
                    String marketName = market.name;
                    long nameFontSize = TextUnits.sp(15);
                    FontWeightValue semiBold = FontWeightValue.semiBold;
                    long textPrimary = ThemeColors3.textPrimary;
                    TextOverflow.Companion.getClass();
                    TextComposables.text(marketName, null, textPrimary, nameFontSize, null, semiBold, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // The 4 gap is used for the spacer below the name, the spacer after the closed
                    // icon and the spacing of the times column.
                    float gap = 4;
                    Spacers.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
                    // Each status variant opens its own replace group with a distinct key, so
                    // switching active swaps the row rather than reusing its slots.
                    if (active) {
                        composerImpl.startReplaceGroup(1729981540);
                        RowMeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int statusKeyHash = composerImpl.compoundKeyHash;
                        MeasurePolicy statusMeasurePolicy = composerImpl.currentMeasurePolicy();
                        ModifierChain statusModifier = UiHelpersKt2.resolveModifier(composer, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, statusPolicy);
                        ComposerOps.set(composer, setLocals, statusMeasurePolicy);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                            LayoutHelper.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, statusModifier);
                        // dotSize 6 sets both the dot and the spacer after it, so the gap matches
                        // the dot.
                        float dotSize = 6;
                        ModifierChain dot = androidx.compose.foundation.layout._O.o1(modifier, dotSize);
                        // The running color fills the dot at the animated alpha, draws its 1-wide
                        // border and colors the RUNNING label.
                        long statusRunning = ThemeColors3.statusRunning;
                        // Blinking dot: its alpha follows the animated value
                        BoxLayout.box(StyleHelpers.border(androidx.compose.foundation.__._o(dot,
                                ColorValue.withAlpha(((Number) ((BlinkAnimation) tertiary).alphaState.getValue()).floatValue(),
                                        statusRunning),
                                circle), 1, statusRunning, circle), composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, dotSize));
                        // The label uses 10 sp, semi-bold, and a letter spacing of 0.5 sp.
                        TextComposables.text("RUNNING", null, statusRunning, TextUnits.sp(10), null, semiBold, null,
                                TextUnits.spOf(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
                                130898);
                        composerImpl.endGroup(true);
                        // endGroup(true) closes the status row node, then endGroup(false) closes
                        // its replace group.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1730781867);
                        RowMeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int statusKeyHash = composerImpl.compoundKeyHash;
                        MeasurePolicy statusMeasurePolicy = composerImpl.currentMeasurePolicy();
                        ModifierChain statusModifier = UiHelpersKt2.resolveModifier(composer, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, statusPolicy);
                        ComposerOps.set(composer, setLocals, statusMeasurePolicy);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                            LayoutHelper.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, statusModifier);
                        // The closed state shows a gray closed icon at size 10 followed by a 4
                        // spacer and the CLOSED label in the same gray.
                        IconVector closedIcon = Icons.closedIcon();
                        long gray = ColorValue.gray;
                        IconComposables.icon(closedIcon, null, androidx.compose.foundation.layout._O.o1(modifier, 10), gray,
                                composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, gap));
                        TextComposables.text("CLOSED", null, gray, TextUnits.sp(10), null, semiBold, null,
                                TextUnits.spOf(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
                                130898);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    // Closes the info column; an 8 spacer follows before the times column.
                    composerImpl.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, 8));
                    // The times column is built with the value 110 and spaces its two surfaces by
                    // the 4 gap.
                    ModifierChain timesModifier = androidx.compose.foundation.layout._O.Ol(modifier, 110);
                    ColumnMeasurePolicy timesPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(gap),
                            alignStart, composer, 6);
                    int timesKeyHash = composerImpl.compoundKeyHash;
                    MeasurePolicy timesMeasurePolicy = composerImpl.currentMeasurePolicy();
                    ModifierChain timesResolved = UiHelpersKt2.resolveModifier(composer, timesModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, timesPolicy);
                    ComposerOps.set(composer, setLocals, timesMeasurePolicy);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timesKeyHash)) {
                        LayoutHelper.updateKeyHash(timesKeyHash, composerImpl, timesKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, timesResolved);
                    long panelPrimary = ThemeColors3.panelPrimary;
                    float cornerRadius = 6;
                    RoundedCornerShape firstShape = ShapeFactory.roundedCorners(cornerRadius);
                    MarketInfo marketInfo;
                    // marketInfo is assigned inside the constructor argument, so the second
                    // surface receives exactly the same MarketInfo as the first.
                    Surfaces.surface(androidx.compose.foundation.layout._O._l(modifier, 1.0F), firstShape, panelPrimary,
                            0L, 0.0F, 0.0F, null,
                            LambdaFactory.composableLambda(-1319370821, new MarketTimeContent(marketInfo = market, 0),
                                    composer),
                            composer, 12583302, 120);
                    long panelSecondary = ThemeColors3.panelSecondary;
                    RoundedCornerShape secondShape = ShapeFactory.roundedCorners(cornerRadius);
                    Surfaces.surface(androidx.compose.foundation.layout._O._l(modifier, 1.0F), secondShape,
                            panelSecondary, 0L, 0.0F, 0.0F, null,
                            LambdaFactory.composableLambda(-854883868, new MarketTimeContent(marketInfo, 1), composer),
                            composer, 12583302, 120);
                    // The first endGroup(true) closes the times column, the second closes the
                    // outer row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1 for the cycle list panel; the parameters arrive as state, sink, model but are
     * stored as primary, tertiary, secondary.
     */
    public BidPanelContent2(CyclePanaState state, ActionSink sink, CyclePanaViewModel model, boolean active) {
        kind = 1;
        tertiary = sink;
        primary = state;
        secondary = model;
        this.active = active;
    }

    /**
     * Sets kind 6, which has no case of its own, so invoke renders it through the default branch.
     */
    public BidPanelContent2(String badgeText, MarketInfo market, boolean active, BlinkAnimation blink) {
        kind = 6;
        primary = badgeText;
        secondary = market;
        this.active = active;
        tertiary = blink;
    }

    /**
     * Sets kind 2 for the payment card; payeeName becomes the label text and payee the value
     * copied by the row.
     */
    public BidPanelContent2(String payeeName, String payee, ClipboardHandle clipboard, boolean active) {
        kind = 2;
        primary = payeeName;
        secondary = payee;
        tertiary = clipboard;
        this.active = active;
    }
}
