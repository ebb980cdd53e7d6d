/*
 * Renders one of four pieces of screen content and is selected by `index`, which the constructor
 * fixes. `invoke` casts its three arguments to a scope, a composer and a Number of flags. Each
 * branch may return early through the skip check, and every branch returns the `UnitValue`
 * instance. The branches share two holders. `state` is read on each pass and holds a different
 * type per branch. `onSelect` is handed to the actions and lambdas each branch builds. Each layout
 * node is opened with `startNode`, configured, and later closed by a matching `endGroup(true)`.
 */
package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Serves as a three-argument content function, so one class can back several call sites by
 * switching on `index`.
 */
public final class ComposeLambda implements BidContentFunction {
    /**
     * Read inside case 2 as a `FundsState` and passed to the callbacks built in cases 0, 1 and the
     * default branch.
     */
    public final MutableValueHolder onSelect;
    /**
     * Its value type must match the branch: `DashboardState` for 0, `Boolean` for 1 and 2,
     * `TypeFilter` for any other index; a mismatch throws `ClassCastException` at the cast.
     */
    public final MutableValueHolder state;
    /**
     * 0, 1 and 2 pick their own cases; any other value, negative included, falls to the filter
     * list in `default`.
     */
    public final int index;

    /**
     * The parameter order (state, onSelect, index) differs from the field order, so callers must
     * pass the state holder first.
     */
    public ComposeLambda(MutableValueHolder state, MutableValueHolder onSelect, int i) {
        this.index = i;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VerticalAlignment verticalAlignment = IconSet.rowAlignment;
        HorizontalAlignment horizontalAlignment = IconSet.columnAlignment;
        // Sentinel returned by `rememberedValue` when nothing is stored yet; each cached callback
        // below is built only when it sees this.
        EmptyMarker empty = ComposerConstants.empty;
        UnitValue Unit = UnitValue.instance;
        MutableValueHolder selection = this.onSelect;
        MutableValueHolder current = this.state;
        switch (this.index) {
            case 0:
                LayoutModifiers contentScope = (LayoutModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                // Skips only when the masked flags equal 16 and the composer reports skipping,
                // e.g. flags 16 give 16 & 17 = 16 and may skip, while 17 or 0 never do.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Reads the current value on every pass, so a changed dashboard is passed down
                // without rebuilding the callback.
                DashboardState dashboardState = (DashboardState) current.getValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // The start here and the `endGroup(false)` below must stay paired so the
                // remembered slot is found at the same place each pass.
                composerImpl2.startReplaceableGroup(1085214540);
                Object rememberedValue = composerImpl2.rememberedValue();
                UiComposer.Companion.getClass();
                // The first pass stores a new `IndexedAction`; later passes reuse that stored
                // object, so `SupportContent` keeps receiving the same callback instance.
                if (rememberedValue == empty) {
                    rememberedValue = new IndexedAction(12, selection);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                ActionCallback supportCallback = (ActionCallback) rememberedValue;
                composerImpl2.endGroup(false);
                ComposeHelpers.SupportContent(dashboardState, supportCallback, composerImpl2, 48);
                return Unit;
            case 1:
                SectionScope visibilityScope = (SectionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Unboxing throws `NullPointerException` if the holder contains null.
                boolean booleanValue = ((Boolean) current.getValue()).booleanValue();
                // Built again with different trailing arguments for the second spec below; the
                // first carries the standard easing.
                MotionSpec defaultSpringSpec = AuthComposables.defaultSpringSpec(500, 0, Easings.STANDARD_EASING, 2);
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(352494690);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                UiComposer.Companion.getClass();
                // `ResultMapper(17)` is created once and reused as the offset function on later
                // passes.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ResultMapper(17);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                OffsetFunction offsetFunction = (OffsetFunction) rememberedValue2;
                composerImpl4.endGroup(false);
                // The slide spec is chained with the fade spec through `delayed`. The boolean,
                // that combined spec and the `WithdrawContent(6, selection)` lambda, wrapped under
                // a fixed key, go into one call.
                androidx.compose.animation.__._o(booleanValue, null, SpecUtil.slideEnter(defaultSpringSpec, offsetFunction).delayed(SpecUtil.fadeEnter(AuthComposables.defaultSpringSpec(500, 0, null, 6), 2)), null, null, IconCache.composableLambda(-1782091587, new WithdrawContent(6, selection), composerImpl4), composerImpl4, 196608);
                return Unit;
            case 2:
                // Same holder as `selection`, named for its use as the source of `FundsState`
                // below.
                MutableValueHolder fundsHolder = selection;
                LayoutModifiers rulesScope = (LayoutModifiers) obj;
                UiComposer composer3 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    UiComposerImpl composerImpl5 = (UiComposerImpl) composer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierChain.Companion;
                ModifierChain padded = androidx.compose.foundation.layout.__.oO(modifierCompanion, 12);
                ColumnArrangement columnArrangement = Arrangements.columnDefault;
                CenterAlign.Companion.getClass();
                TextState columnPolicy = RememberHelper.remember(columnArrangement, horizontalAlignment, composer3, 0);
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer3;
                // Each layout node here follows one order: capture the compound hash and local
                // map, resolve the modifier, `startNode`, create or reuse, then set the policy,
                // locals, hash and modifier. The set calls apply to the node just started, so they
                // must follow `startNode`.
                int hash = composerImpl6.compoundHash;
                ObservableStateMap localMap = composerImpl6.currentLocalMap();
                ModifierChain resolved = ComposeHelpers.resolveModifier(composer3, padded);
                CompositionLocals.Companion.getClass();
                ComposeKey nodeFactory = SlotKeys.nodeFactory;
                composerImpl6.startNode();
                // `createNode` runs only while inserting; on later passes the existing node is
                // reused in place.
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                SlotKey setPolicy = SlotKeys.setMeasurePolicy;
                ComposerOps.set(composer3, setPolicy, columnPolicy);
                SlotKey setLocals = SlotKeys.setCompositionLocals;
                ComposerOps.set(composer3, setLocals, localMap);
                SlotKey setHash = SlotKeys.setCompoundHash;
                // The compound hash is written only on insert or when the stored value differs
                // from the current hash, so unchanged nodes skip the update.
                if (composerImpl6.inserting || !ObjectEquality.areEqual(composerImpl6.rememberedValue(), hash)) {
                    MiscUtils.reconcile(hash, composerImpl6, hash, setHash);
                }
                SlotKey setModifier = SlotKeys.setModifier;
                ComposerOps.set(composer3, setModifier, resolved);
                ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f);
                // Second node nested inside the column, a full-width row using space-between
                // arrangement.
                MeasurePolicyHolder rowPolicy = Layouts.rowPolicy(Arrangements.rowSpaceBetween, verticalAlignment, composer3, 54);
                int rowHash = composerImpl6.compoundHash;
                ObservableStateMap rowLocalMap = composerImpl6.currentLocalMap();
                ModifierChain rowResolved = ComposeHelpers.resolveModifier(composer3, fullWidth);
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                ComposerOps.set(composer3, setPolicy, rowPolicy);
                ComposerOps.set(composer3, setLocals, rowLocalMap);
                if (composerImpl6.inserting || !ObjectEquality.areEqual(composerImpl6.rememberedValue(), rowHash)) {
                    MiscUtils.reconcile(rowHash, composerImpl6, rowHash, setHash);
                }
                ComposerOps.set(composer3, setModifier, rowResolved);
                // Third node nested inside that row: icon and title spaced by 8.
                MeasurePolicyHolder titlePolicy = Layouts.rowPolicy(Arrangements.spacedBy(8), verticalAlignment, composer3, 54);
                int titleHash = composerImpl6.compoundHash;
                ObservableStateMap titleLocalMap = composerImpl6.currentLocalMap();
                ModifierChain titleResolved = ComposeHelpers.resolveModifier(composer3, modifierCompanion);
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                ComposerOps.set(composer3, setPolicy, titlePolicy);
                ComposerOps.set(composer3, setLocals, titleLocalMap);
                if (composerImpl6.inserting || !ObjectEquality.areEqual(composerImpl6.rememberedValue(), titleHash)) {
                    MiscUtils.reconcile(titleHash, composerImpl6, titleHash, setHash);
                }
                ComposerOps.set(composer3, setModifier, titleResolved);
                // The icon is built once and kept in the static `MarketHeader.cachedIcon`, so
                // every instance and pass after the first reuses it.
                VectorIcon vectorIcon = MarketHeader.cachedIcon;
                if (vectorIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = SlotKeysHolder.defaultFillType;
                    ColorValues.Companion.getClass();
                    long j = ColorValues.unspecified;
                    SolidFill solidFill = new SolidFill(j);
                    PathBuilderCompanion.Companion.getClass();
                    GroupCompanion.Companion.getClass();
                    IconPath pathBuilder = new IconPath(1);
                    // Triangle outline: start at (1,21), go right 22 to (23,21), up to the apex
                    // (12,2) and back to (1,21).
                    pathBuilder.moveTo(1.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(22.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(1.0f, 21.0f);
                    pathBuilder.close();
                    // A 2x2 square with corners (13,18) and (11,16), then a 2x4 bar from (13,14)
                    // to (11,10); both are cut inside the triangle.
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.close();
                    VectorBuilder.finish(vectorBuilder, pathBuilder.nodes, solidFill);
                    vectorIcon = vectorBuilder.build();
                    MarketHeader.cachedIcon = vectorIcon;
                }
                // The same subtle tint is used for both the warning icon and the arrow.
                long j2 = ThemeColors.subtle;
                IconView.Icon(vectorIcon, null, androidx.compose.foundation.layout._O.o1(modifierCompanion, 16), j2, composer3, 3504, 0);
                String string = StringResources.stringResource(R.string.withdrawal_rules, composer3);
                long titleSize = TextUnits.spDecimal(12.5);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder emphasis = TextStyleHolder.emphasis;
                TextComponent.text(string, null, ThemeColors.text, titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                // Closes the title row opened by the third `startNode`.
                composerImpl6.endGroup(true);
                VectorIcon arrowIcon;
                // The boolean state selects the arrow, up when true and down when false; the same
                // value gates the rules list below.
                if ((Boolean) current.getValue()) {
                    // Cached in a static like the warning icon and built from explicit path nodes
                    // only when the cache is empty.
                    arrowIcon = IconCacheHolder.keyboardArrowUpIcon;
                    if (arrowIcon == null) {
                        VectorBuilder arrowBuilder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int arrowFillType = SlotKeysHolder.defaultFillType;
                        ColorValues.Companion.getClass();
                        long arrowColor = ColorValues.unspecified;
                        SolidFill arrowFill = new SolidFill(arrowColor);
                        PathBuilderCompanion.Companion.getClass();
                        GroupCompanion.Companion.getClass();
                        ArrayList nodes = new ArrayList<>(32);
                        // Absolute and relative steps trace (7.41,15.41) → (12,10.83) →
                        // (16.59,15.41) → (18,14) → (12,8) → (6,14), then close.
                        nodes.add(new PathMove(7.41f, 15.41f));
                        nodes.add(new PathLine(12.0f, 10.83f));
                        nodes.add(new PathRelativeLine(4.59f, 4.58f));
                        nodes.add(new PathLine(18.0f, 14.0f));
                        nodes.add(new PathRelativeLine(-6.0f, -6.0f));
                        nodes.add(new PathRelativeLine(-6.0f, 6.0f));
                        nodes.add(PathClose.INSTANCE);
                        VectorBuilder.finish(arrowBuilder, nodes, arrowFill);
                        arrowIcon = arrowBuilder.build();
                        IconCacheHolder.keyboardArrowUpIcon = arrowIcon;
                    }
                } else {
                    arrowIcon = ArrowIcons.getKeyboardArrowDownIcon();
                }
                IconView.Icon(arrowIcon, null, androidx.compose.foundation.layout._O.o1(modifierCompanion, 18), j2, composer3, 3504, 0);
                // Closes the full-width row, leaving the outer column open for the optional rules.
                composerImpl6.endGroup(true);
                // Wraps the conditional block so its group is always present even when the rules
                // are hidden.
                composerImpl6.startReplaceableGroup(-278648388);
                if ((Boolean) current.getValue()) {
                    ModifierChain topPadded = androidx.compose.foundation.layout.__.o1(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                    // Column whose children are spaced by 6, holding the rule lines.
                    TextState rulesPolicy = RememberHelper.remember(Arrangements.spacedBy(6), horizontalAlignment, composer3, 6);
                    int rulesHash = composerImpl6.compoundHash;
                    ObservableStateMap rulesLocalMap = composerImpl6.currentLocalMap();
                    ModifierChain rulesResolved = ComposeHelpers.resolveModifier(composer3, topPadded);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerOps.set(composer3, setPolicy, rulesPolicy);
                    ComposerOps.set(composer3, setLocals, rulesLocalMap);
                    if (composerImpl6.inserting || !ObjectEquality.areEqual(composerImpl6.rememberedValue(), rulesHash)) {
                        MiscUtils.reconcile(rulesHash, composerImpl6, rulesHash, setHash);
                    }
                    ComposerOps.set(composer3, setModifier, rulesResolved);
                    // The `(int)` cast drops any fraction, so a floating minimum such as 250.75
                    // shows as "250 pts.".
                    MarketHeader.InfoLine("Minimum redemption is " + ((int) ((FundsState) fundsHolder.getValue()).minWithdraw) + " pts.", composer3, 0);
                    MarketHeader.InfoLine(StringResources.stringResource(R.string.rule_manual_process, composer3), composer3, 0);
                    MarketHeader.InfoLine(StringResources.stringResource(R.string.rule_correct_details, composer3), composer3, 0);
                    // This group always opens and closes, whether or not the timing line is shown.
                    composerImpl6.startReplaceableGroup(1603385562);
                    String allowedText = ((FundsState) fundsHolder.getValue()).withdrawTiming.timingDescription;
                    // A null or empty description skips the line; any non-empty text, even
                    // whitespace, is shown after the prefix.
                    if (allowedText != null && allowedText.length() > 0) {
                        MarketHeader.InfoLine("Redemptions allowed: " + allowedText, composer3, 0);
                    }
                    composerImpl6.endGroup(false);
                    // Closes the rules column; the `endGroup(false)` after the `if` closes the
                    // replaceable group in both branches.
                    composerImpl6.endGroup(true);
                }
                composerImpl6.endGroup(false);
                // Closes the outer column node started first in this case.
                composerImpl6.endGroup(true);
                return Unit;
            default:
                LayoutModifiers filterScope = (LayoutModifiers) obj;
                UiComposer composer4 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    UiComposerImpl composerImpl7 = (UiComposerImpl) composer4;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit;
                    }
                }
                ModifierCompanion modifierCompanion3 = ModifierChain.Companion;
                ModifierChain sheetWidth = androidx.compose.foundation.layout._O._l(modifierCompanion3, 1.0f);
                // The 16 is reused in the header text's modifier below, so changing it alters
                // both.
                float padding = 16;
                ModifierChain sheetModifier = HashHelper.decorate(androidx.compose.foundation.layout.__.oO(sheetWidth, padding));
                ColumnArrangement sheetArrangement = Arrangements.columnDefault;
                CenterAlign.Companion.getClass();
                TextState sheetPolicy = RememberHelper.remember(sheetArrangement, horizontalAlignment, composer4, 0);
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer4;
                int sheetHash = composerImpl8.compoundHash;
                ObservableStateMap sheetLocalMap = composerImpl8.currentLocalMap();
                ModifierChain sheetResolved = ComposeHelpers.resolveModifier(composer4, sheetModifier);
                CompositionLocals.Companion.getClass();
                ComposeKey sheetFactory = SlotKeys.nodeFactory;
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(sheetFactory);
                } else {
                    composerImpl8.useNode();
                }
                // Same node setup order as case 2, here for the sheet column that holds the header
                // and every filter row.
                ComposerOps.set(composer4, SlotKeys.setMeasurePolicy, sheetPolicy);
                ComposerOps.set(composer4, SlotKeys.setCompositionLocals, sheetLocalMap);
                SlotKey sheetSetHash = SlotKeys.setCompoundHash;
                if (composerImpl8.inserting || !ObjectEquality.areEqual(composerImpl8.rememberedValue(), sheetHash)) {
                    MiscUtils.reconcile(sheetHash, composerImpl8, sheetHash, sheetSetHash);
                }
                ComposerOps.set(composer4, SlotKeys.setModifier, sheetResolved);
                long headerSize = TextUnits.sp(16);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder headerEmphasis = TextStyleHolder.emphasis;
                long j3 = ThemeColors.text;
                TextComponent.text("Filter by Transaction Type", androidx.compose.foundation.layout.__.o1(modifierCompanion3, 0.0f, 0.0f, 0.0f, padding, 7), j3, headerSize, null, headerEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200118, 0, 131024);
                // Groups the loop so a variable number of rows stays under one stable group.
                composerImpl8.startReplaceableGroup(-423818271);
                // Renders one row per `TypeFilter` constant in declaration order.
                TypeFilter[] values = TypeFilter.values();
                int length = values.length;
                int position = 0;
                while (position < length) {
                    TypeFilter typeFilter = values[position];
                    // The `==` comparison holds because enum constants are singletons; exactly one
                    // row is selected when the state holds a constant, none when it holds null.
                    boolean selected = ((TypeFilter) current.getValue()) == typeFilter;
                    ModifierCompanion modifierCompanion4 = ModifierChain.Companion;
                    ModifierChain withClip = AuthComposables.withClip(androidx.compose.foundation.layout._O._l(modifierCompanion4, 1.0f), Dimens.dp(12));
                    composerImpl8.startReplaceableGroup(-393790192);
                    // The callback is rebuilt when `changed` reports a new `typeFilter` for this
                    // slot or nothing is stored yet; otherwise the stored `FilterSelectAction` is
                    // reused.
                    boolean changed = composerImpl8.changed(typeFilter);
                    Object rememberedValue3 = composerImpl8.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterSelectAction(typeFilter, current, selection, 2);
                        composerImpl8.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue3;
                    composerImpl8.endGroup(false);
                    // The click callback is attached to the clipped full-width modifier, so the
                    // whole row responds to a click.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._I(withClip, false, null, onClick, 7), 8, 12);
                    CenterAlign.Companion.getClass();
                    MeasurePolicyHolder itemPolicy = Layouts.rowPolicy(Arrangements.rowStart, verticalAlignment, composer4, 48);
                    int itemHash = composerImpl8.compoundHash;
                    ObservableStateMap itemLocalMap = composerImpl8.currentLocalMap();
                    ModifierChain itemResolved = ComposeHelpers.resolveModifier(composer4, rowModifier);
                    CompositionLocals.Companion.getClass();
                    ComposeKey itemFactory = SlotKeys.nodeFactory;
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(itemFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    SlotKey itemSetPolicy = SlotKeys.setMeasurePolicy;
                    ComposerOps.set(composer4, itemSetPolicy, itemPolicy);
                    SlotKey itemSetLocals = SlotKeys.setCompositionLocals;
                    ComposerOps.set(composer4, itemSetLocals, itemLocalMap);
                    SlotKey itemSetHash = SlotKeys.setCompoundHash;
                    if (composerImpl8.inserting || !ObjectEquality.areEqual(composerImpl8.rememberedValue(), itemHash)) {
                        MiscUtils.reconcile(itemHash, composerImpl8, itemHash, itemSetHash);
                    }
                    SlotKey itemSetModifier = SlotKeys.setModifier;
                    ComposerOps.set(composer4, itemSetModifier, itemResolved);
                    // The icon background depends on selection: the accent at 0.1 alpha when
                    // selected, otherwise a colour shifted from a fixed value.
                    ModifierChain iconBackground = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(modifierCompanion4, 36), selected ? ColorValues.withAlpha(0.1f, ThemeColors.accent) : ChartUi.shiftColorToHigh(4294309365L), Dimens.roundedShape);
                    // Box node nested in the row; it holds only the filter icon and is closed
                    // right after the icon.
                    BoxMeasurePolicy box = BoxHelper.box(IconSet.boxAlignment, false);
                    int boxHash = composerImpl8.compoundHash;
                    ObservableStateMap boxLocalMap = composerImpl8.currentLocalMap();
                    ModifierChain boxResolved = ComposeHelpers.resolveModifier(composer4, iconBackground);
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(itemFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerOps.set(composer4, itemSetPolicy, box);
                    ComposerOps.set(composer4, itemSetLocals, boxLocalMap);
                    if (composerImpl8.inserting || !ObjectEquality.areEqual(composerImpl8.rememberedValue(), boxHash)) {
                        MiscUtils.reconcile(boxHash, composerImpl8, boxHash, itemSetHash);
                    }
                    ComposerOps.set(composer4, itemSetModifier, boxResolved);
                    VectorIcon filterIcon = typeFilter.icon;
                    long iconTint;
                    // Accent tint for the selected row, subtle tint otherwise; the label colour
                    // below follows the same choice.
                    if (selected) {
                        iconTint = ThemeColors.accent;
                    } else {
                        ColorValues.Companion.getClass();
                        iconTint = ThemeColors.subtle;
                    }
                    IconView.Icon(filterIcon, null, androidx.compose.foundation.layout._O.o1(modifierCompanion4, 18), iconTint, composer4, 432, 0);
                    composerImpl8.endGroup(true);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout._O.Ol(modifierCompanion4, 14));
                    // A fill weight of 1.0 is given to the text column between the icon box and
                    // the check mark.
                    ModifierChain weighted = RowWeights.fill(modifierCompanion4, 1.0f);
                    TextState textPolicy = RememberHelper.remember(Arrangements.columnDefault, horizontalAlignment, composer4, 0);
                    int textHash = composerImpl8.compoundHash;
                    ObservableStateMap textLocalMap = composerImpl8.currentLocalMap();
                    ModifierChain textResolved = ComposeHelpers.resolveModifier(composer4, weighted);
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(itemFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerOps.set(composer4, itemSetPolicy, textPolicy);
                    ComposerOps.set(composer4, itemSetLocals, textLocalMap);
                    if (composerImpl8.inserting || !ObjectEquality.areEqual(composerImpl8.rememberedValue(), textHash)) {
                        MiscUtils.reconcile(textHash, composerImpl8, textHash, itemSetHash);
                    }
                    ComposerOps.set(composer4, itemSetModifier, textResolved);
                    long labelSize = TextUnits.sp(14);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder labelEmphasis = TextStyleHolder.emphasis;
                    long labelColor = selected ? ThemeColors.accent : ThemeColors.text;
                    // The label is emphasized and takes the accent colour when selected; the
                    // description below always uses the subtle colour at 11sp.
                    TextComponent.text(typeFilter.label, null, labelColor, labelSize, null, labelEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    long descriptionSize = TextUnits.sp(11);
                    long descriptionColor = ThemeColors.subtle;
                    TextComponent.text(typeFilter.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    // Closes the text column; the check group follows within the same row.
                    composerImpl8.endGroup(true);
                    composerImpl8.startReplaceableGroup(1549248032);
                    // The check icon, described as "Selected", appears only on the selected row;
                    // its group is opened either way.
                    if (selected) {
                        IconView.Icon(IconCache.getCheckIcon(), "Selected", null, ThemeColors.accent, composer4, 3120, 4);
                    }
                    composerImpl8.endGroup(false);
                    // Closes this row node before moving to the next constant.
                    composerImpl8.endGroup(true);
                    position++;
                }
                composerImpl8.endGroup(false);
                // The first call closes the loop group and the second closes the sheet column.
                composerImpl8.endGroup(true);
                return Unit;
        }
    }
}
