/*
 * Renders one fixed piece of UI per integer variant. The pieces include spacer boxes, single
 * labels (add bid, retry, OK, cancel, save, remove), a row with a progress indicator and a
 * submitting message, a continue row with an arrow icon, and a block of terms text. invoke() takes
 * the composer as its second argument and an integer flag word as its third. It switches on the
 * variant and either skips the body or emits that variant's UI into the composer, and every branch
 * returns the same shared unit value. Instances keep no state besides the final variant, so one
 * instance can serve many call sites. Several branches build layout nodes by hand, which requires
 * a strict start, set, children, end order of composer calls.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout._O;
import androidx.compose.foundation.layout.__;
import com.shikixm.simulator.R;

/**
 * Implements the three-argument content function. The variant is fixed when the instance is built
 * and cannot change afterwards, because the field is final.
 */
public final class ScreenLambda3 implements BidContentFunction {
    /**
     * Each variant from 0 to 29 has one shared constant. Any value without its own case below, 29
     * included, falls to the trailing default path, which draws a ContainerBox built with 16.
     */
    public static final ScreenLambda3 LAMBDA_0 = new ScreenLambda3(0);
    public static final ScreenLambda3 LAMBDA_1 = new ScreenLambda3(1);
    public static final ScreenLambda3 LAMBDA_2 = new ScreenLambda3(2);
    public static final ScreenLambda3 LAMBDA_3 = new ScreenLambda3(3);
    public static final ScreenLambda3 LAMBDA_4 = new ScreenLambda3(4);
    public static final ScreenLambda3 LAMBDA_5 = new ScreenLambda3(5);
    public static final ScreenLambda3 LAMBDA_6 = new ScreenLambda3(6);
    public static final ScreenLambda3 LAMBDA_7 = new ScreenLambda3(7);
    public static final ScreenLambda3 LAMBDA_8 = new ScreenLambda3(8);
    public static final ScreenLambda3 LAMBDA_9 = new ScreenLambda3(9);
    public static final ScreenLambda3 LAMBDA_10 = new ScreenLambda3(10);
    public static final ScreenLambda3 LAMBDA_11 = new ScreenLambda3(11);
    public static final ScreenLambda3 LAMBDA_12 = new ScreenLambda3(12);
    public static final ScreenLambda3 LAMBDA_13 = new ScreenLambda3(13);
    public static final ScreenLambda3 LAMBDA_14 = new ScreenLambda3(14);
    public static final ScreenLambda3 LAMBDA_15 = new ScreenLambda3(15);
    public static final ScreenLambda3 LAMBDA_16 = new ScreenLambda3(16);
    public static final ScreenLambda3 LAMBDA_17 = new ScreenLambda3(17);
    public static final ScreenLambda3 LAMBDA_18 = new ScreenLambda3(18);
    public static final ScreenLambda3 LAMBDA_19 = new ScreenLambda3(19);
    public static final ScreenLambda3 LAMBDA_20 = new ScreenLambda3(20);
    public static final ScreenLambda3 LAMBDA_21 = new ScreenLambda3(21);
    public static final ScreenLambda3 LAMBDA_22 = new ScreenLambda3(22);
    public static final ScreenLambda3 LAMBDA_23 = new ScreenLambda3(23);
    public static final ScreenLambda3 LAMBDA_24 = new ScreenLambda3(24);
    public static final ScreenLambda3 LAMBDA_25 = new ScreenLambda3(25);
    public static final ScreenLambda3 LAMBDA_26 = new ScreenLambda3(26);
    public static final ScreenLambda3 LAMBDA_27 = new ScreenLambda3(27);
    public static final ScreenLambda3 LAMBDA_28 = new ScreenLambda3(28);
    public static final ScreenLambda3 LAMBDA_29 = new ScreenLambda3(29);
    // Selects which composable body invoke() renders
    public final int variant;

    /**
     * Stores the variant with no range check. For example, new ScreenLambda3(-1) or new
     * ScreenLambda3(100) renders exactly like LAMBDA_29, because both miss every case label.
     */
    public ScreenLambda3(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // $composer always holds the cast second argument. composerImpl is assigned only inside
        // the skip test, so a branch reads it only on the path where that test has already
        // assigned it.
        Composer $composer;
        ComposerImpl composerImpl;
        // Each branch skips its body when the change flags allow it and the composer is skipping
        switch (this.variant) {
            case 0: {
                $composer = (Composer)object2;
                // 0x11 is 17, so the mask keeps only bits 0 and 4. The result equals 16 only when
                // bit 4 is set and bit 0 is clear. Flags 16 give 16 and allow skipping; 17 gives
                // 17 and 0 gives 0, and both always render. Because of the short-circuit, the cast
                // to ComposerImpl and getSkipping() run only when the mask matches. If the third
                // argument is not a Number, the cast throws before anything is emitted.
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    // skipToGroupEnd moves the composer past this group without emitting anything,
                    // so the body below is not run on this pass.
                    composerImpl.skipToGroupEnd();
                } else {
                    // The value built by _O.Ol with 42 is passed straight to ContainerBox. Cases
                    // 6, 12, 13 and 16 have the same shape but use another builder or number.
                    ComposeScreens.ContainerBox($composer, _O.Ol(ModifierChain.Companion, 42));
                }
                // Each branch returns this same shared instance, so a caller learns nothing from
                // the result and depends only on what was emitted into the composer.
                return UnitValue.instance;
            }
            case 1: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unlike most cases, the label here is looked up from the retry string
                    // resource through the composer rather than written as a literal. All the
                    // optional style arguments keep their zero or null values.
                    TextComponent.text(StringResources.stringResource(R.string.retry, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            }
            case 2: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The Class returned by getClass() is discarded. The style actually used is
                    // the static primaryStyle read on the next line.
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    // Size 14 from BidListRenderer.textUnit is the only difference from cases 7
                    // and 8, which draw the same label at size 13.
                    TextComponent.text("ADD BID", null, 0L, BidListRenderer.textUnit(14), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return UnitValue.instance;
            }
            case 3: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This body uses the heading colour, size 15 and primaryStyle.
                    Color.Companion.getClass();
                    long l = Color.headingText;
                    long l2 = BidListRenderer.textUnit(15);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    // The modifier comes from __.o1 with 8 and 13 as given. Case 9 repeats this
                    // body with "Your Bids:" as the label.
                    TextComponent.text("Entry List:", __.o1(ModifierChain.Companion, 0.0f, 8, 0.0f, 0.0f, 13), l, l2, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                }
                return UnitValue.instance;
            }
            case 4: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // SkeletonColumn is called with 5 and 48 and a null modifier, so the caller
                    // cannot adjust its placement from here.
                    LoadingPlaceholders.SkeletonColumn(5, 48, $composer, null);
                }
                return UnitValue.instance;
            }
            case 5: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // ActionRow.row receives 0 as its first argument together with the composer.
                    // Nothing else from this instance is passed in.
                    ActionRow.row(0, $composer);
                }
                return UnitValue.instance;
            }
            case 6: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same ContainerBox call as case 0, with _O._0 and 100 in place of _O.Ol
                    // and 42.
                    ComposeScreens.ContainerBox($composer, _O._0(ModifierChain.Companion, 100));
                }
                return UnitValue.instance;
            }
            case 7: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    // Cases 7 and 8 have identical bodies. A change meant for both must be made in
                    // both branches, because they share no code.
                    TextComponent.text("ADD BID", null, 0L, BidListRenderer.textUnit(13), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return UnitValue.instance;
            }
            case 8: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    // Same label, size and style as case 7.
                    TextComponent.text("ADD BID", null, 0L, BidListRenderer.textUnit(13), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return UnitValue.instance;
            }
            case 9: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Color.Companion.getClass();
                    long l = Color.headingText;
                    long l3 = BidListRenderer.textUnit(15);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    // Same heading colour, size 15 and padding as case 3, with "Your Bids:" in
                    // place of "Entry List:".
                    TextComponent.text("Your Bids:", __.o1(ModifierChain.Companion, 0.0f, 8, 0.0f, 0.0f, 13), l, l3, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                }
                return UnitValue.instance;
            }
            case 10: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LayoutAlignments.Companion.getClass();
                    // The box measure policy is built from ThemeColors.dp(8) and the centre
                    // alignment before the node opens, because it is stored on the node right
                    // after startNode.
                    LayoutPolicy boxMeasurePolicy = BoxLayout.box(ThemeColors.dp(8), IconSet.centerAlignment, $composer, 54);
                    ComposerImpl composerImpl2 = (ComposerImpl)$composer;
                    // keyHash is read from the current group before startNode. It is later
                    // compared with the next slot to decide whether the node's key must be
                    // updated.
                    int keyHash = composerImpl2.currentGroup;
                    ObservableStateMap observableStateMap = composerImpl2.getMeasurePolicy();
                    // The plain companion modifier is resolved through the composer here, and the
                    // result is stored on the node last, after the policy, density and key.
                    ModifierChain modifierChain = UiHelpersKt2.resolveModifier($composer, ModifierChain.Companion);
                    NodeKeys.Companion.getClass();
                    CompositionLocalDefault factory2 = SlotKeys.slotConstructor;
                    // The node is started and then either created from the slot factory while
                    // inserting or reused on recomposition. The set calls that follow apply to
                    // that node.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerOps.set($composer, SlotKeys.slotPolicy, boxMeasurePolicy);
                    ComposerOps.set($composer, SlotKeys.slotDensity, observableStateMap);
                    SlotUpdate slotUpdate = SlotKeys.slotUpdate;
                    // The key update runs when inserting or when the stored slot differs from
                    // keyHash. On a recomposition where the slot equals keyHash,
                    // MiscUtils.updateNode is skipped.
                    if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.nextSlot(), keyHash)) {
                        MiscUtils.updateNode(keyHash, composerImpl2, keyHash, slotUpdate);
                    }
                    ComposerOps.set($composer, SlotKeys.slotModifier, modifierChain);
                    TextStyleHolder.Companion.getClass();
                    // The text style comes from the ThemeHolder consumed under
                    // ThemeSlotSelector.slotKey and is copied with size 16 and primaryStyle.
                    // Unlike the other texts, the style is passed in the later style argument
                    // rather than through separate size and weight arguments.
                    TextComponent.text(StringResources.stringResource(R.string.continue_btn, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleOverride.copy(((ThemeHolder)((ComposerImpl)$composer).consume(ThemeSlotSelector.slotKey)).textStyle, 0L, BidListRenderer.textUnit(16), TextStyleHolder.primaryStyle, null, 0L, 0L, null, null, 16777209), $composer, 0, 0, 65534);
                    // The arrow icon is emitted after the text inside the same node, so the box
                    // lays it out after the label. It uses the size built by _O.o1 with 18.
                    ButtonSlots.ButtonIcon(UiHelpersKt2.getArrowForwardIcon(), null, _O.o1(ModifierChain.Companion, 18), 0L, $composer, 432, 8);
                    // endNode(true) closes the node opened above. It must pair with that
                    // startNode, otherwise later siblings in the caller would be placed inside
                    // this box.
                    composerImpl2.endNode(true);
                }
                return UnitValue.instance;
            }
            case 11: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same pattern as case 1, with the ok string resource as the label.
                    TextComponent.text(StringResources.stringResource(R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            }
            case 12: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A spacer box built by _O._0 with 24.
                    ComposeScreens.ContainerBox($composer, _O._0(ModifierChain.Companion, 24));
                }
                return UnitValue.instance;
            }
            case 13: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Cases 13 and 16 and the default path all draw this same box built with 16.
                    ComposeScreens.ContainerBox($composer, _O._0(ModifierChain.Companion, 16));
                }
                return UnitValue.instance;
            }
            case 14: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Three children are emitted in order: a default icon sized by _O.o1 with 20,
                    // a ContainerBox with 8, then "Try Again". No node is opened here, so the
                    // caller's layout decides how they are arranged.
                    ButtonSlots.ButtonIcon(ContextLauncher.defaultIcon(), null, _O.o1(ModifierChain.Companion, 20), 0L, $composer, 432, 8);
                    ComposeScreens.ContainerBox($composer, _O.Ol(ModifierChain.Companion, 8));
                    TextStyleHolder.Companion.getClass();
                    // This label uses the secondary style, not the primary one that most other
                    // labels use.
                    TextComponent.text("Try Again", null, 0L, 0L, null, TextStyleHolder.secondaryStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return UnitValue.instance;
            }
            case 15: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    Color.Companion.getClass();
                    long color = Color.buttonText;
                    // The label has an explicit buttonText colour at size 16. Case 28 is an
                    // identical body.
                    TextComponent.text("ADD BID", null, color, BidListRenderer.textUnit(16), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                }
                return UnitValue.instance;
            }
            case 16: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Identical to case 13.
                    ComposeScreens.ContainerBox($composer, _O._0(ModifierChain.Companion, 16));
                }
                return UnitValue.instance;
            }
            case 17: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The modifier is built by __.oO with 24 and is resolved through the composer
                    // before the node opens.
                    ModifierChain modifier = __.oO(ModifierChain.Companion, 24);
                    LayoutAlignments.Companion.getClass();
                    // The policy stored on the node comes from rememberLayout with centred
                    // arrangement and horizontal centring.
                    TextState rowPolicy = RememberHelper.rememberLayout(ThemeColors.centered, IconSet.centerHorizontally, $composer, 54);
                    ComposerImpl composerImpl3 = (ComposerImpl)$composer;
                    int keyHash = composerImpl3.currentGroup;
                    ObservableStateMap observableStateMap = composerImpl3.getMeasurePolicy();
                    ModifierChain modifierChain = UiHelpersKt2.resolveModifier($composer, modifier);
                    NodeKeys.Companion.getClass();
                    CompositionLocalDefault factory3 = SlotKeys.slotConstructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerOps.set($composer, SlotKeys.slotPolicy, rowPolicy);
                    ComposerOps.set($composer, SlotKeys.slotDensity, observableStateMap);
                    SlotUpdate slotUpdate = SlotKeys.slotUpdate;
                    if (composerImpl3.inserting || !ObjectEquality.areEqual(composerImpl3.nextSlot(), keyHash)) {
                        MiscUtils.updateNode(keyHash, composerImpl3, keyHash, slotUpdate);
                    }
                    ComposerOps.set($composer, SlotKeys.slotModifier, modifierChain);
                    // The indicator is tinted ColorDarkBlue. Case 24 repeats this whole node with
                    // the indicator colour taken from ChartUi.shiftColorToHigh instead.
                    BidButton.indicator(null, ThemeColors3.ColorDarkBlue, 0.0f, 0L, 0, $composer, 48, 29);
                    // A spacer built with 16 separates the indicator from the message inside the
                    // node.
                    ComposeScreens.ContainerBox($composer, _O._0(ModifierChain.Companion, 16));
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    long color = ThemeColors3.ColorTeal;
                    // The teal "Submitting..." text is the last child before endNode closes the
                    // node, so it stays inside the centred layout.
                    TextComponent.text("Submitting...", null, color, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                    composerImpl3.endNode(true);
                }
                return UnitValue.instance;
            }
            case 18: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    long color = ThemeColors3.ColorDarkBlue;
                    // A literal "OK" in dark blue with primaryStyle, unlike case 11, which reads
                    // its label from a string resource.
                    TextComponent.text("OK", null, color, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }
                return UnitValue.instance;
            }
            case 19: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the colour is set. The style argument stays null, so whatever default
                    // the text function applies is used.
                    TextComponent.text("Cancel", null, ThemeColors3.ColorIndigo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return UnitValue.instance;
            }
            case 20: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Shows the empty-transaction state with the ALL type filter and the ALL_TIME
                    // range fixed here, so nothing from the caller reaches it.
                    PassbookScreenKt.EmptyTransactionState(TypeFilter.ALL, LedgerDateRange.ALL_TIME, $composer, 54);
                }
                return UnitValue.instance;
            }
            case 21: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    Color.Companion.getClass();
                    long color = Color.buttonText;
                    // Same colour and style as case 22, with a different literal label.
                    TextComponent.text("Save Bank Details", null, color, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }
                return UnitValue.instance;
            }
            case 22: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    Color.Companion.getClass();
                    long color = Color.buttonText;
                    // Same body as case 21 apart from the shorter label.
                    TextComponent.text("Save Details", null, color, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }
                return UnitValue.instance;
            }
            case 23: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The value built by _O._l with 1.0f is the modifier passed to surface.
                    ModifierChain modifierChain = _O._l(ModifierChain.Companion, 1.0f);
                    // The colour is ChartUi.shiftColorToHigh of the given constant, with alpha set
                    // to 0.08 through Color.withAlpha. TextStyles.titleStyle is passed as well.
                    SurfaceSlot.surface(modifierChain, null, Color.withAlpha(0.08f, ChartUi.shiftColorToHigh(4292352864L)), 0L, 0.0f, 0.0f, null, TextStyles.titleStyle, $composer, 12583302, 122);
                }
                return UnitValue.instance;
            }
            case 24: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This node follows the same order as case 17: build the modifier, remember
                    // the layout, read the key, start, set, add children, end.
                    ModifierChain modifier = __.oO(ModifierChain.Companion, 24);
                    LayoutAlignments.Companion.getClass();
                    TextState rowPolicy = RememberHelper.rememberLayout(ThemeColors.centered, IconSet.centerHorizontally, $composer, 54);
                    ComposerImpl composerImpl4 = (ComposerImpl)$composer;
                    int keyHash = composerImpl4.currentGroup;
                    ObservableStateMap observableStateMap = composerImpl4.getMeasurePolicy();
                    ModifierChain modifierChain = UiHelpersKt2.resolveModifier($composer, modifier);
                    NodeKeys.Companion.getClass();
                    CompositionLocalDefault factory4 = SlotKeys.slotConstructor;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerOps.set($composer, SlotKeys.slotPolicy, rowPolicy);
                    ComposerOps.set($composer, SlotKeys.slotDensity, observableStateMap);
                    SlotUpdate slotUpdate = SlotKeys.slotUpdate;
                    if (composerImpl4.inserting || !ObjectEquality.areEqual(composerImpl4.nextSlot(), keyHash)) {
                        MiscUtils.updateNode(keyHash, composerImpl4, keyHash, slotUpdate);
                    }
                    ComposerOps.set($composer, SlotKeys.slotModifier, modifierChain);
                    // This indicator colour is the only difference from case 17, which uses
                    // ColorDarkBlue.
                    BidButton.indicator(null, ChartUi.shiftColorToHigh(4292352864L), 0.0f, 0L, 0, $composer, 48, 29);
                    ComposeScreens.ContainerBox($composer, _O._0(ModifierChain.Companion, 16));
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    long color = ThemeColors3.ColorTeal;
                    TextComponent.text("Submitting...", null, color, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                    composerImpl4.endNode(true);
                }
                return UnitValue.instance;
            }
            case 25: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    long color = ThemeColors3.ColorDarkBlue;
                    // A literal "ADD BID" in dark blue with no explicit size, unlike cases 2, 7,
                    // 15 and 28, which set a size.
                    TextComponent.text("ADD BID", null, color, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }
                return UnitValue.instance;
            }
            case 26: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Like case 19, only the pink colour is set and the style is left null.
                    TextComponent.text("Remove", null, ThemeColors3.ColorPink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return UnitValue.instance;
            }
            case 27: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The modifier for the outer node is built by __.oO with 16.
                    ModifierChain modifierChain = __.oO(ModifierChain.Companion, 16);
                    LayoutAlignments.Companion.getClass();
                    // The outer policy comes from rememberLayout with ThemeColors.dp(8) spacing
                    // and start alignment.
                    TextState columnPolicy = RememberHelper.rememberLayout(ThemeColors.dp(8), IconSet.startAlignment, $composer, 6);
                    ComposerImpl composerImpl5 = (ComposerImpl)$composer;
                    int keyHash = composerImpl5.currentGroup;
                    ObservableStateMap observableStateMap = composerImpl5.getMeasurePolicy();
                    ModifierChain modifierChain2 = UiHelpersKt2.resolveModifier($composer, modifierChain);
                    NodeKeys.Companion.getClass();
                    CompositionLocalDefault factory5 = SlotKeys.slotConstructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    // The slot keys are kept in locals so that the same keys serve both the outer
                    // node and the inner box node opened below.
                    SlotUpdate slotPolicy = SlotKeys.slotPolicy;
                    ComposerOps.set($composer, slotPolicy, columnPolicy);
                    SlotUpdate slotDensity = SlotKeys.slotDensity;
                    ComposerOps.set($composer, slotDensity, observableStateMap);
                    SlotUpdate slotUpdate = SlotKeys.slotUpdate;
                    if (composerImpl5.inserting || !ObjectEquality.areEqual(composerImpl5.nextSlot(), keyHash)) {
                        MiscUtils.updateNode(keyHash, composerImpl5, keyHash, slotUpdate);
                    }
                    SlotUpdate slotModifier = SlotKeys.slotModifier;
                    ComposerOps.set($composer, slotModifier, modifierChain2);
                    // A second policy is built for an inner box. It is opened before the outer
                    // node is closed, so the icon and title become children of that inner box.
                    LayoutPolicy boxMeasurePolicy = BoxLayout.box(ThemeColors.dp(8), IconSet.centerAlignment, $composer, 54);
                    // groupId is read again after the outer node has started. It is the value
                    // compared and stored for the inner node, separately from keyHash.
                    int groupId = composerImpl5.currentGroup;
                    ObservableStateMap observableStateMap2 = composerImpl5.getMeasurePolicy();
                    ModifierChain modifierChain3 = UiHelpersKt2.resolveModifier($composer, ModifierChain.Companion);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        // The inner node is created from the same factory as the outer one.
                        composerImpl5.createNode(factory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerOps.set($composer, slotPolicy, boxMeasurePolicy);
                    ComposerOps.set($composer, slotDensity, observableStateMap2);
                    if (composerImpl5.inserting || !ObjectEquality.areEqual(composerImpl5.nextSlot(), groupId)) {
                        MiscUtils.updateNode(groupId, composerImpl5, groupId, slotUpdate);
                    }
                    ComposerOps.set($composer, slotModifier, modifierChain3);
                    IconVector infoIcon = GameUiComponents.getInfoIcon();
                    long color = ThemeColors3.ColorDarkBlue;
                    // The icon carries "Disclaimer Info" as its content description, is sized by
                    // _O.o1 with 20, and is tinted dark blue.
                    ButtonSlots.ButtonIcon(infoIcon, "Disclaimer Info", _O.o1(ModifierChain.Companion, 20), color, $composer, 3504, 0);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    long size = BidListRenderer.textUnit(16);
                    // The title colour is read from the TermsTheme consumed under
                    // TermsSlots.slotKey, not from ThemeColors3.
                    TermsTheme termsTheme = (TermsTheme)((ComposerImpl)$composer).consume(TermsSlots.slotKey);
                    long color2 = termsTheme.color;
                    TextComponent.text("Important Terms", null, color2, size, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    // This first endNode closes the inner box. The disclaimer text after it
                    // becomes a child of the outer node; moving the text above this call would
                    // place it in the box beside the title.
                    composerImpl5.endNode(true);
                    long size2 = BidListRenderer.textUnit(14);
                    // The disclaimer is drawn at size 14 with a line height from textUnit(20), in
                    // indigo.
                    TextComponent.text("App is a free entertainment simulator. No real wagers are placed, and virtual points have no cash value and cannot be redeemed for real-world currency.", null, ThemeColors3.ColorIndigo, size2, null, null, null, 0L, null, null, BidListRenderer.textUnit(20), 0, false, 0, 0, null, null, $composer, 3462, 6, 130034);
                    // The second endNode closes the outer node. The two endNode calls must stay in
                    // the reverse order of the two startNode calls.
                    composerImpl5.endNode(true);
                }
                return UnitValue.instance;
            }
            case 28: {
                $composer = (Composer)object2;
                if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyle = TextStyleHolder.primaryStyle;
                    Color.Companion.getClass();
                    long color = Color.buttonText;
                    // Same body as case 15.
                    TextComponent.text("ADD BID", null, color, BidListRenderer.textUnit(16), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                }
                return UnitValue.instance;
            }
        }
        // This path handles variant 29 and every value with no case label, with the same skip test
        // as the cases.
        $composer = (Composer)object2;
        if ((((Number)object3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This draws the same spacer box, built with 16, as cases 13 and 16.
            ComposeScreens.ContainerBox($composer, _O._0(ModifierChain.Companion, 16));
        }
        // Like every case, the default path ends by returning the shared unit instance.
        return UnitValue.instance;
    }
}
