/*
 * Draws the pieces of a withdrawal screen through one three-argument invoke that switches on
 * variant. The pieces are a submitting column with a progress indicator, button labels, a contact
 * title, a no-contact message, a card, spacers, a retry icon row and a pending status row. Each
 * case casts the scope to the type its content expects and the composer to ComposerImpl. It then
 * either skips its group when the change flags show nothing changed or emits its content. Cases
 * that build a layout node open it, set its measure policy, locals, key hash and modifier, emit
 * children and close it, always in that order.
 */
package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

  /**
   * Composable content blocks, one per {@link #variant}, used as slot content by the screens.
   */
  public final class WithdrawalScreenContent implements BidContentFunction {
    /**
     * Each constant fixes one variant from 0 to 12. The constructor is public, so any other
     * instance with the same variant draws the same content.
     */
    public static final WithdrawalScreenContent SUBMITTING = new WithdrawalScreenContent(0);
    public static final WithdrawalScreenContent RETRY_ERROR = new WithdrawalScreenContent(1);
    public static final WithdrawalScreenContent CONTACT_US = new WithdrawalScreenContent(2);
    public static final WithdrawalScreenContent NO_CONTACT = new WithdrawalScreenContent(3);
    public static final WithdrawalScreenContent RETRY_BUTTON = new WithdrawalScreenContent(4);
    public static final WithdrawalScreenContent SPACER_LARGE = new WithdrawalScreenContent(5);
    public static final WithdrawalScreenContent RETRY_LABEL = new WithdrawalScreenContent(6);
    public static final WithdrawalScreenContent SPACER_SMALL = new WithdrawalScreenContent(7);
    public static final WithdrawalScreenContent RETRY_ICON = new WithdrawalScreenContent(8);
    public static final WithdrawalScreenContent PENDING_STATUS = new WithdrawalScreenContent(9);
    public static final WithdrawalScreenContent VIEW_HISTORY = new WithdrawalScreenContent(10);
    public static final WithdrawalScreenContent DONE = new WithdrawalScreenContent(11);
    public static final WithdrawalScreenContent WITHDRAWAL_HISTORY = new WithdrawalScreenContent(12);
    /**
     * Chooses the case in invoke. Values 0 to 11 have their own case, and every other value, 12
     * included, falls to the default.
     */
    public final int variant;

    public WithdrawalScreenContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        // The scope must match the cast made in the chosen case; a mismatch throws
        // ClassCastException before anything is emitted.
        switch (variant) {
            // Submitting state: a centered column holding a progress indicator, a spacer box and a
            // status text.
            case 0: {
                final LayoutModifiers $this$AnimatedVisibility = (LayoutModifiers) scope;
                final Composer $composer = (Composer) composer;
                // Skips when the flags masked with 0x11 equal 16, meaning bit 0x10 is set and bit
                // 0x01 is clear, and the composer is skipping. Flags 16 can skip while 17 always
                // recompose. Every case repeats this check.
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    final ModifierCompanion companion = ModifierChain.Companion;
                    final ModifierChain modifier = androidx.compose.foundation.layout.__.oO(companion, 24);
                    // Reading the static Companion initializes AlignmentDefaults if needed. The
                    // getClass result is discarded, and the alignment itself comes from IconSet.
                    AlignmentDefaults.Companion.getClass();
                    final HorizontalAlign alignment = IconSet.centerHorizontally;
                    // Column policy built from ThemeColors.center and a horizontal center. It is
                    // made before the node opens so it can be set on the node below.
                    final TextState containerColor$iv = ExtendedThemesKt.columnMeasurePolicy(
                            ThemeColors.center,
                            alignment, $composer,
                            54);
                    final ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The key hash and local map are read before the node starts, so they belong
                    // to this position in the composition; both are written into the node once it
                    // exists.
                    final int i = composerImpl.compoundKeyHash;
                    final ObservableStateMap observableStateMap = composerImpl.getCurrentCompositionLocalMap();
                    final ModifierChain contentModifier = UiHelpersKt2.resolveModifier($composer, modifier);
                    CompositionLocals.Companion.getClass();
                    // Factory handed to createNode when a new node has to be inserted.
                    final CompositionLocalDefault local$iv = SlotKeys.nodeFactory;

                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused. Either way, the setters that follow must run after this
                    // choice.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(local$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy first, then the locals captured above.
                    ComposerOps.set($composer, SlotKeys.measurePolicy, containerColor$iv);
                    ComposerOps.set($composer, SlotKeys.compositionLocals, observableStateMap);
                    final NodeSetter block$iv = SlotKeys.keyHash;
                    // The key hash is written on first insertion or when the remembered value no
                    // longer matches i, so an unchanged position skips the write.
                    if (composerImpl.inserting
                            || !ComposeUtils.matchesKey(composerImpl.rememberedValue(), i)) {
                        KeyHashUpdates.apply(i, composerImpl, i, block$iv);
                    }
                    // Set after the measure policy, locals and key hash, the same order used in
                    // every case that opens a node.
                    ComposerOps.set($composer, SlotKeys.modifier, contentModifier);
                    // Children in order: a dark blue progress indicator, a box whose modifier is
                    // built with 16, then medium-weight teal text.
                    BidButton.progress(null, ThemeColors3.ColorDarkBlue, 0.0F, 0L, 0, $composer, 48, 29);
                    ComposeScreens.ContainerBox($composer, androidx.compose.foundation.layout._O._0(companion, 16));
                    TextStyleHolder.Companion.getClass();
                    final TextStyleHolder fontWeight = TextStyleHolder.medium;
                    TextComponent.text(
                            "Submitting...",
                            null,
                            ThemeColors3.ColorTeal, 0L, null, fontWeight, null, 0L,
                            null,
                            null,
                            0L, 0, false, 0, 0,
                            null,
                            null,
                            $composer,
                            196998, 0, 131034
                    );

                    // Closes the node opened by startReusableNode; without it the groups that
                    // follow would nest inside this column.
                    composerImpl.end(true);
                }
                return UnitValue.instance;
            }
            // Button label from the retry string resource.
            case 1: {
                final MarkerInterface2 $this$withdrawalScreenButton = (MarkerInterface2) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Every text argument except the string and composer is left at its default.
                    TextComponent.text(
                            StringResources.get(R.string.retry, $composer),
                            null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null,
                            null, $composer, 0, 0, 131070
                    );
                }
                return UnitValue.instance;
            }
            // Contact title: bold teal text in the theme's title style.
            case 2: {
                final ColumnScope $this$AnimatedVisibility = (ColumnScope) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    final CompositionLocalKey slotKey = ThemeSlotSelector.slotKey;
                    // The title style is read from the ThemeSlots provided under slotKey at this
                    // point, so a caller that provides a different ThemeSlots changes it.
                    final TextStyle textStyle = ((ThemeSlots) ((ComposerImpl) $composer).consume(slotKey)).titleStyle;
                    TextStyleHolder.Companion.getClass();
                    final TextStyleHolder fontWeight = TextStyleHolder.bold;
                    final long color = ThemeColors3.ColorTeal;
                    // The explicit color and bold weight are passed together with the title style
                    // read above.
                    TextComponent.text(
                            "Contact Us",
                            androidx.compose.foundation.layout.__.oI(ModifierChain.Companion, 0.0F, 4, 1), color,
                            0L, null,
                            fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null,
                            textStyle, $composer,
                            197046, 0, 65496
                    );
                }
                return UnitValue.instance;
            }
            // No-contact message inside a top-arranged, horizontally centered column.
            case 3: {
                final LayoutModifiers $this$AnimatedVisibility = (LayoutModifiers) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The inner call's result, built with 1.0, is passed to the outer call with
                    // 24, so the outer modifier wraps the inner one.
                    final ModifierChain modifier = androidx.compose.foundation.layout.__.oO(
                            androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F),
                            24);
                    AlignmentDefaults.Companion.getClass();
                    final HorizontalAlign alignment = IconSet.centerHorizontally;
                    // Same node steps as the submitting case, but with ThemeColors.top as the
                    // arrangement.
                    final TextState containerColor$iv = ExtendedThemesKt.columnMeasurePolicy(
                            ThemeColors.top,
                            alignment, $composer,
                            48);
                    final ComposerImpl composerImpl = (ComposerImpl) $composer;
                    final int i = composerImpl.compoundKeyHash;
                    final ObservableStateMap observableStateMap = composerImpl.getCurrentCompositionLocalMap();
                    final ModifierChain contentModifier = UiHelpersKt2.resolveModifier($composer, modifier);
                    CompositionLocals.Companion.getClass();
                    final CompositionLocalDefault local$iv = SlotKeys.nodeFactory;

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(local$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set($composer, SlotKeys.measurePolicy, containerColor$iv);
                    ComposerOps.set($composer, SlotKeys.compositionLocals, observableStateMap);
                    final NodeSetter block$iv = SlotKeys.keyHash;
                    if (composerImpl.inserting
                            || !ComposeUtils.matchesKey(composerImpl.rememberedValue(), i)) {
                        KeyHashUpdates.apply(i, composerImpl, i, block$iv);
                    }
                    ComposerOps.set($composer, SlotKeys.modifier, contentModifier);
                    final CompositionLocalKey slotKey = ThemeSlotSelector.slotKey;
                    // bodyStyle from the same ThemeSlots supplies the message style.
                    final TextStyle textStyle = ((ThemeSlots) ((ComposerImpl) $composer).consume(slotKey)).bodyStyle;
                    // Indigo text with an explicit text alignment.
                    TextComponent.text(
                            "No contact options available",
                            null, ThemeColors3.ColorIndigo, 0L,
                            null, null,
                            null, 0L,
                            null, TextAlignValues.of(TextAlign.Companion, 3), 0L, 0,
                            false, 0, 0,
                            null,
                            textStyle, $composer,
                            390, 0, 65018
                    );
                    // Closes the column node opened above.
                    composerImpl.end(true);
                }
                return UnitValue.instance;
            }
            // A card with no layout node of its own, so this case makes no end call.
            case 4: {
                final ColumnScope $this$AnimatedVisibility = (ColumnScope) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    final ModifierChain modifier = androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F);
                    // The card colors come from defaultTextFieldColor with white as input.
                    final SurfaceColors colors = AuthComposables.defaultTextFieldColor(ThemeColors3.ColorWhite, $composer,
                            6);

                    // The card gets rounded corners built from 12 and receives
                    // FontStyles.mediumFont among its arguments.
                    ComposeUtils.card(
                            modifier, CornerShapes.rounded(12),
                            colors, null, null, FontStyles.mediumFont, $composer,
                            196614, 24
                    );
                }
                return UnitValue.instance;
            }
            // Spacer: emits only a ContainerBox whose modifier is built with 32.
            case 5: {
                final ColumnScope $this$AnimatedVisibility = (ColumnScope) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    ComposeScreens.ContainerBox($composer, androidx.compose.foundation.layout._O._0(ModifierChain.Companion, 32));
                }
                return UnitValue.instance;
            }
            // White "Retry" in medium weight, a fixed string rather than the resource used by
            // variant 1.
            case 6: {
                final MarkerInterface2 $this$withdrawalScreenButton = (MarkerInterface2) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    Color.Companion.getClass();
                    final long color = Color.white;
                    TextStyleHolder.Companion.getClass();
                    TextComponent.text(
                            "Retry",
                            null, color, 0L, null,
                            TextStyleHolder.medium, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            null, $composer,
                            196998, 0, 131034
                    );
                }
                return UnitValue.instance;
            }
            // Same as variant 5, with 10 in place of 32.
            case 7: {
                final ColumnScope $this$AnimatedVisibility = (ColumnScope) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    ComposeScreens.ContainerBox($composer, androidx.compose.foundation.layout._O._0(ModifierChain.Companion, 10));
                }
                return UnitValue.instance;
            }
            // Retry content emitted in order: the refresh icon, a box whose modifier is built with
            // 8, then plain "Retry" text.
            case 8: {
                final MarkerInterface2 $this$withdrawalScreenButton = (MarkerInterface2) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    ButtonSlots.icon(
                            ContextLauncher.refreshIcon(),
                            null,
                            null, 0L, $composer,
                            48, 12
                    );
                    ComposeScreens.ContainerBox($composer, androidx.compose.foundation.layout._O.Ol(ModifierChain.Companion, 8));
                    TextComponent.text(
                            "Retry",
                            null, 0L, 0L,
                            null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0,
                            null,
                            null, $composer,
                            6, 0, 131070
                    );
                }
                return UnitValue.instance;
            }
            // Pending status: a row holding an icon, a spacer and a nested column of two texts.
            case 9: {
                final LayoutModifiers $this$AnimatedVisibility = (LayoutModifiers) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // companion is reused for the row modifier, the icon modifier, the spacer and
                    // the nested column.
                    final ModifierCompanion companion = ModifierChain.Companion;
                    final ModifierChain modifier = androidx.compose.foundation.layout.__.oO(
                            androidx.compose.foundation.layout._O._l(companion, 1.0F),
                            12);
                    AlignmentDefaults.Companion.getClass();
                    final VerticalAlign alignment$iv = IconSet.centerVertically;
                    // A row policy from ThemeColors.start and vertical centering is set on the
                    // outer node.
                    final RowPolicy painter3 = RowLayouts.measurePolicy(ThemeColors.start,
                            alignment$iv,
                            $composer, 48);
                    final ComposerImpl composerImpl = (ComposerImpl) $composer;
                    final int i = composerImpl.compoundKeyHash;
                    final ObservableStateMap observableStateMap = composerImpl.getCurrentCompositionLocalMap();
                    final ModifierChain contentModifier = UiHelpersKt2.resolveModifier($composer, modifier);
                    CompositionLocals.Companion.getClass();
                    final CompositionLocalDefault local$iv = SlotKeys.nodeFactory;

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(local$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals so the nested column below can reuse them,
                    // along with local$iv and block$iv.
                    final NodeSetter setMeasurePolicy = SlotKeys.measurePolicy;
                    ComposerOps.set($composer, setMeasurePolicy, painter3);
                    final NodeSetter setLocals = SlotKeys.compositionLocals;
                    ComposerOps.set($composer, setLocals, observableStateMap);
                    final NodeSetter block$iv = SlotKeys.keyHash;
                    if (composerImpl.inserting
                            || !ComposeUtils.matchesKey(composerImpl.rememberedValue(), i)) {
                        KeyHashUpdates.apply(i, composerImpl, i, block$iv);
                    }
                    final NodeSetter setModifier = SlotKeys.modifier;
                    ComposerOps.set($composer, setModifier, contentModifier);
                    final VectorIcon icon = GameUiComponents.getScheduleIcon();
                    // The tint is computed from one constant here and again for both texts, so
                    // changing the color means editing all three calls.
                    final long tint = ChartUi.shiftColorToHigh(4294286859L);
                    ButtonSlots.icon(
                            icon,
                            null, androidx.compose.foundation.layout._O.o1(companion, 20),
                            tint,
                            $composer, 3504, 0
                    );
                    ComposeScreens.ContainerBox($composer, androidx.compose.foundation.layout._O.Ol(companion, 8));

                    // A second node, a column built from ThemeColors.top and IconSet.start, opens
                    // inside the row. It takes the plain companion as its modifier.
                    final TextState containerColor$iv2 = ExtendedThemesKt.columnMeasurePolicy(
                            ThemeColors.top,
                            IconSet.start,
                            $composer, 0);
                    // Read after the row opened, so i2 and the local map describe the nested
                    // position, not the row's.
                    final int i2 = composerImpl.compoundKeyHash;
                    final ObservableStateMap observableStateMap2 = composerImpl.getCurrentCompositionLocalMap();
                    final ModifierChain contentModifier2 = UiHelpersKt2.resolveModifier($composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(local$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set($composer, setMeasurePolicy, containerColor$iv2);
                    ComposerOps.set($composer, setLocals, observableStateMap2);
                    if (composerImpl.inserting
                            || !ComposeUtils.matchesKey(composerImpl.rememberedValue(), i2)) {
                        KeyHashUpdates.apply(i2, composerImpl, i2, block$iv);
                    }
                    ComposerOps.set($composer, setModifier, contentModifier2);

                    final CompositionLocalKey slotKey = ThemeSlotSelector.slotKey;
                    // current is the same composer cast again. Each consume call reads the
                    // ThemeSlots afresh.
                    final ComposerImpl current = (ComposerImpl) $composer;

                    final TextStyle textStyle = ((ThemeSlots) current.consume(slotKey)).labelStyle;
                    TextStyleHolder.Companion.getClass();
                    final TextStyleHolder fontWeight = TextStyleHolder.bold;

                    // Bold first line in the label style and the computed tint.
                    TextComponent.text(
                            "Status: Pending Review",
                            null, ChartUi.shiftColorToHigh(4294286859L),
                            0L, null, fontWeight,
                            null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, textStyle,
                            $composer, 196998, 0, 65498
                    );

                    final TextStyle textStyle2 = ((ThemeSlots) current.consume(slotKey)).captionStyle;

                    // The second line uses the same tint at 0.8 alpha with the caption style.
                    TextComponent.text(
                            "Your request will be processed within 24 hours",
                            null,
                            Color.withAlpha(
                                    0.8F,
                                    ChartUi.shiftColorToHigh(4294286859L)),
                            0L, null,
                            null, null, 0L,
                            null, null,
                            0L, 0, false, 0, 0, null,
                            textStyle2, $composer, 390, 0, 65530
                    );
                    // The first end closes the nested column and the second closes the row.
                    // Dropping either leaves a node open and breaks the grouping of everything
                    // after.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return UnitValue.instance;
            }
            // Semi-bold "View History" in the default color.
            case 10: {
                final MarkerInterface2 $this$withdrawalScreenButton = (MarkerInterface2) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextComponent.text(
                            "View History",
                            null, 0L, 0L, null,
                            TextStyleHolder.semiBold, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            null, $composer, 196614, 0, 131038
                    );
                }
                return UnitValue.instance;
            }
            // White semi-bold "Done".
            case 11: {
                final MarkerInterface2 $this$withdrawalScreenButton = (MarkerInterface2) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    final TextStyleHolder fontWeight = TextStyleHolder.semiBold;
                    Color.Companion.getClass();
                    TextComponent.text(
                            "Done",
                            null, Color.white, 0L, null,
                            fontWeight, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            null, $composer,
                            196998, 0, 131034
                    );
                }
                return UnitValue.instance;
            }
            // Reached for variant 12 and for any value outside 0 to 11.
            default: {
                final MarkerInterface2 $this$withdrawalScreenButton = (MarkerInterface2) scope;
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    Color.Companion.getClass();
                    final long color = Color.white;
                    TextStyleHolder.Companion.getClass();
                    final TextStyleHolder fontWeight = TextStyleHolder.bold;
                    // The only case that passes a non-zero value in the fourth slot, computed by
                    // DimensionUtils.sp from 13.5.
                    TextComponent.text(
                            "Withdrawal History",
                            null, color,
                            DimensionUtils.sp(13.5), null,
                            fontWeight, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0,
                            null, null, $composer,
                            200070, 0, 131026
                    );
                }
                return UnitValue.instance;
            }
        }
    }
}
