/*
 * Renders one of several small composable bodies, chosen by kind, for the text held in the
 * instance: kinds 0 to 7 each have their own case and every other value, negative ones included,
 * falls to default. invoke receives a scope or content lambda, the Composer and a Number of
 * changed flags, and each case first decides from those flags and isSkipping whether to skip to
 * the group end. Cases 0 and 4 wrap a caller's content lambda in a box node with a placeholder
 * while text is empty; case 6 builds a row with a nested column; the rest emit text, icons or a
 * section header directly.
 */
package com.fensazo.simulator.support;

import java.util.Locale;

public final class SwitchableComposable implements BidContentFunction {
    public final String text;
    public final int kind;

    public SwitchableComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns UnitValue.instance, whether it composed or skipped.
        switch (this.kind) {
            case 0: {
                // The casts assume the caller passes the scope or content type this kind expects;
                // a mismatch throws ClassCastException.
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the incoming flags are both clear, the composer is asked
                // whether the content lambda changed and 4 or 2 is OR-ed in; otherwise the
                // incoming flags stand. Incoming 0 with an unchanged lambda gives 2, and incoming
                // 4 stays 4.
                int changed = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(suspendFunction2) ? 4 : 2) : intValue;
                ComposerImpl impl;
                // Skipping needs the bits under mask 0x13 to equal 18, meaning bits 1 and 4 set
                // and bit 0 clear, and the composer to be skipping: incoming 16 with an unchanged
                // lambda gives 18 and can skip, while 2 or 20 always composes.
                if ((changed & 0x13) == 18 && (impl = (ComposerImpl) composer).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    BaseModifier block = ModifierChain.Companion;
                    // The box policy uses IconSet.defaultAlign with false as its second argument;
                    // kind 4 builds the same policy.
                    MeasurePolicyImpl policy = BoxLayouts.boxPolicy(IconSet.defaultAlign, false);
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    // The compound key hash is read before the node starts, for the key-hash
                    // update below.
                    int insertedStart = impl3.compoundKeyHash;
                    ObservableStateMap block2 = impl3.currentLocalMap();
                    ModifierChain elevation = UiHelpersKt2.resolveModifier(composer, block);
                    CompositionLocalDefault factory = SlotKeys.nodeFactory;
                    impl3.startNode();
                    // A new layout node is created from the factory only while inserting; on
                    // recomposition the existing node is reused.
                    if (impl3.inserting) {
                        impl3.createNode(factory);
                    } else {
                        impl3.useNode();
                    }
                    // Each ComposerOps.set writes one property into the node just started; every
                    // node in this class gets policy, locals, key hash and modifier in this order.
                    ComposerOps.set(composer, SlotKeys.setPolicy, policy);
                    ComposerOps.set(composer, SlotKeys.setLocals, block2);
                    NodeUpdater keyHashUpdater = SlotKeys.setKeyHash;
                    // The key hash is stored and applied only when inserting or when the
                    // remembered value differs, so an unchanged hash costs no node update.
                    if (impl3.inserting || !ObjectEquality.areEqual(impl3.rememberedValue(), insertedStart)) {
                        MiscUtils.recordAndUpdate(insertedStart, impl3, insertedStart, keyHashUpdater);
                    }
                    ComposerOps.set(composer, SlotKeys.setModifier, elevation);
                    // The conditional placeholder sits in its own replace group, closed by
                    // endGroup(false) before content runs, so the groups that follow line up
                    // whether or not it was emitted.
                    impl3.startReplaceGroup(1894353123);
                    // Placeholder digits shown while the text is empty
                    if (this.text.length() == 0) {
                        long fontSize = BidListRenderer.sp(16);
                        long color = ChartUi.shiftColorToHigh(4287931320L);
                        TextStyleHolder weight = TextStyleHolder.medium;
                        long letterSpacing = BidListRenderer.spOf(0.5);
                        TextComponent.Text("98765 43210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, new TextStyleSpec(color, fontSize, weight, null, letterSpacing, 0, 0L, 16777080), composer, 6, 0, 65534);
                    }
                    impl3.endGroup(false);
                    // Only bits 1 to 3 of the flags reach the content, so 20 is passed on as 4 and
                    // 18 as 2.
                    suspendFunction2.invoke(composer, changed & 0xe);
                    // endGroup(true) closes the node started above, after the content has emitted
                    // its children into it.
                    impl3.endGroup(true);
                }
                return UnitValue.instance;
            }
            case 1: {
                MarkerInterface2 markerInterface2 = (MarkerInterface2) obj;
                Composer composer2 = (Composer) obj2;
                ComposerImpl impl;
                // Here the mask is 0x11: skipping needs bit 4 set and bit 0 clear, so incoming 16
                // may skip when the composer is skipping and 17 always composes.
                if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (ComposerImpl) composer2).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    TextStyleHolder weight = TextStyleHolder.bold;
                    long fontSize = BidListRenderer.sp(16);
                    TextComponent.Text(this.text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            199680, 0, 131030);
                }
                return UnitValue.instance;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                ComposerImpl impl;
                // Same 0x11 skip test as kind 1, which cases 3, 5, 6, 7 and default also use.
                if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (ComposerImpl) composer3).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposeUtils.SectionHeader(this.text, composer3, 0);
                }
                return UnitValue.instance;
            }
            case 3: {
                MarkerInterface2 markerInterface22 = (MarkerInterface2) obj;
                Composer composer4 = (Composer) obj2;
                ComposerImpl impl;
                if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (ComposerImpl) composer4).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device language; text
                    // "spin" becomes "PLAY SPIN NOW".
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    ObjectEquality.checkNotNullValue(upperCase, "toUpperCase(...)");
                    String str = "PLAY " + upperCase + " NOW";
                    long j3 = Color.light;
                    long fontSize = BidListRenderer.sp(11);
                    TextComponent.Text(str, null, j3, fontSize, null, TextStyleHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                            200064, 0, 131026);
                }
                return UnitValue.instance;
            }
            case 4: {
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Same changed-flag derivation and 0x13 skip test as kind 0.
                int changed = (intValue5 & 6) == 0 ? intValue5 | (((ComposerImpl) composer5).changed(suspendFunction22) ? 4 : 2) : intValue5;
                ComposerImpl impl;
                if ((changed & 0x13) == 18 && (impl = (ComposerImpl) composer5).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    BaseModifier elevation2 = ModifierChain.Companion;
                    MeasurePolicyImpl policy = BoxLayouts.boxPolicy(IconSet.defaultAlign, false);
                    ComposerImpl impl6 = (ComposerImpl) composer5;
                    int insertedStart2 = impl6.compoundKeyHash;
                    ObservableStateMap block5 = impl6.currentLocalMap();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer5, elevation2);
                    CompositionLocalDefault factory = SlotKeys.nodeFactory;
                    impl6.startNode();
                    if (impl6.inserting) {
                        impl6.createNode(factory);
                    } else {
                        impl6.useNode();
                    }
                    ComposerOps.set(composer5, SlotKeys.setPolicy, policy);
                    ComposerOps.set(composer5, SlotKeys.setLocals, block5);
                    NodeUpdater keyHashUpdater = SlotKeys.setKeyHash;
                    if (impl6.inserting || !ObjectEquality.areEqual(impl6.rememberedValue(), insertedStart2)) {
                        MiscUtils.recordAndUpdate(insertedStart2, impl6, insertedStart2, keyHashUpdater);
                    }
                    ComposerOps.set(composer5, SlotKeys.setModifier, resolveModifier);
                    impl6.startReplaceGroup(428353825);
                    // Placeholder value shown while the text is empty
                    if (this.text.length() == 0) {
                        long fontSize = BidListRenderer.sp(26);
                        TextStyleHolder weight = TextStyleHolder.semiBold;
                        long color = Color.withAlpha(0.3F, ThemeColors.ColorIndigo);
                        TextComponent.Text("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyleSpec(color, fontSize, weight, null, 0L, 0, 0L, 16777208), composer5, 6, 0, 65534);
                    }
                    impl6.endGroup(false);
                    // As in kind 0, content gets only bits 1 to 3 of the flags and runs after the
                    // placeholder group closes.
                    suspendFunction22.invoke(composer5, changed & 0xe);
                    impl6.endGroup(true);
                }
                return UnitValue.instance;
            }
            case 5: {
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer6 = (Composer) obj2;
                ComposerImpl impl;
                if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (ComposerImpl) composer6).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    long j4 = ThemeColors.ColorPink;
                    CompositionLocalKey key = ThemeSlotSelector.slotKey;
                    // The body style comes from the TypeScale read through
                    // ThemeSlotSelector.slotKey, so it follows whatever that local provides at
                    // this point.
                    TextStyleSpec style = ((TypeScale) ((ComposerImpl) composer6).consume(key)).bodyStyle;
                    ModifierChain modifier = androidx.compose.foundation.layout.__.oO(ModifierChain.Companion, 16);
                    TextComponent.Text(this.text, modifier, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer6, 432,
                            0, 65528);
                }
                return UnitValue.instance;
            }
            case 6: {
                LayoutModifiers layoutModifiers2 = (LayoutModifiers) obj;
                Composer composer7 = (Composer) obj2;
                ComposerImpl impl;
                if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (ComposerImpl) composer7).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    BaseModifier base = ModifierChain.Companion;
                    ModifierChain h = androidx.compose.foundation.layout.__.oO(base, 14);
                    VerticalAlign rowAlign = IconSet.rowAlign;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer7, 48);
                    ComposerImpl impl7 = (ComposerImpl) composer7;
                    int insertedStart3 = impl7.compoundKeyHash;
                    ObservableStateMap block6 = impl7.currentLocalMap();
                    ModifierChain resolveModifier2 = UiHelpersKt2.resolveModifier(composer7, h);
                    CompositionLocalDefault factory = SlotKeys.nodeFactory;
                    impl7.startNode();
                    if (impl7.inserting) {
                        impl7.createNode(factory);
                    } else {
                        impl7.useNode();
                    }
                    // The four updaters are kept in locals because the nested column node below
                    // reuses them.
                    NodeUpdater policyUpdater = SlotKeys.setPolicy;
                    ComposerOps.set(composer7, policyUpdater, rowPolicy);
                    NodeUpdater localsUpdater = SlotKeys.setLocals;
                    ComposerOps.set(composer7, localsUpdater, block6);
                    NodeUpdater keyHashUpdater = SlotKeys.setKeyHash;
                    if (impl7.inserting || !ObjectEquality.areEqual(impl7.rememberedValue(), insertedStart3)) {
                        MiscUtils.recordAndUpdate(insertedStart3, impl7, insertedStart3, keyHashUpdater);
                    }
                    NodeUpdater modifierUpdater = SlotKeys.setModifier;
                    ComposerOps.set(composer7, modifierUpdater, resolveModifier2);
                    BidActions abstractInfoIcon7 = (BidActions) GameUiComponents.getInfoIcon();
                    long j5 = ChartUi.shiftColorToHigh(4292441862L);
                    ButtonSlots.icon(abstractInfoIcon7, null, androidx.compose.foundation.layout._O.o1(base, 18), j5, composer7, 3504, 0);
                    ComposeScreens.ContainerBox(composer7, androidx.compose.foundation.layout._O.Ol(base, 12));
                    // A second node, nested in the row since the row's group is still open, takes
                    // the policy from RememberHelper.columnPolicy and goes through the same
                    // create-or-reuse and property steps.
                    TextState educatorColors = RememberHelper.columnPolicy(Arrangements.top, IconSet.columnAlign, composer7, 0);
                    int insertedStart4 = impl7.compoundKeyHash;
                    ObservableStateMap block7 = impl7.currentLocalMap();
                    ModifierChain resolveModifier3 = UiHelpersKt2.resolveModifier(composer7, base);
                    impl7.startNode();
                    if (impl7.inserting) {
                        impl7.createNode(factory);
                    } else {
                        impl7.useNode();
                    }
                    ComposerOps.set(composer7, policyUpdater, educatorColors);
                    ComposerOps.set(composer7, localsUpdater, block7);
                    if (impl7.inserting || !ObjectEquality.areEqual(impl7.rememberedValue(), insertedStart4)) {
                        MiscUtils.recordAndUpdate(insertedStart4, impl7, insertedStart4, keyHashUpdater);
                    }
                    ComposerOps.set(composer7, modifierUpdater, resolveModifier3);
                    long titleSize = BidListRenderer.sp(13);
                    TextStyleHolder branch4 = TextStyleHolder.bold;
                    TextComponent.Text("Awaiting Verification", null, ChartUi.shiftColorToHigh(4290007817L), titleSize, null, branch4, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer7, 200070, 0, 131026);
                    ComposeScreens.ContainerBox(composer7, androidx.compose.foundation.layout._O._0(base, 4));
                    // Only the exact string DEPOSIT selects the deposit message; any other text,
                    // "deposit" or an empty string included, shows the withdrawal message.
                    String text_u24lambda_u24942 = this.text.equals("DEPOSIT")
                            ? "Your deposit receipt is currently being verified by our operations team. It will reflect in your active wallet balance shortly."
                            : "Your withdrawal request is pending review. Funds are typically disbursed within 2-4 business hours.";
                    long value3 = BidListRenderer.sp(11);
                    TextComponent.Text(text_u24lambda_u24942, null, ChartUi.shiftColorToHigh(4287774734L), value3, null, null, null, 0L, null, null, BidListRenderer.sp(15), 0,
                            false, 0, 0, null, null, composer7, 3456, 6, 130034);
                    // The first endGroup(true) closes the column and the second the row, the
                    // reverse of the order they were started.
                    impl7.endGroup(true);
                    impl7.endGroup(true);
                }
                return UnitValue.instance;
            }
            case 7: {
                MarkerInterface2 markerInterface23 = (MarkerInterface2) obj;
                Composer composer8 = (Composer) obj2;
                ComposerImpl impl;
                if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (ComposerImpl) composer8).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The icon from ContextLauncher.defaultIcon, a ContainerBox and the text are
                    // emitted straight into the caller's scope, with no node of this case's own.
                    BidActions abstractInfoIcon8 = ContextLauncher.defaultIcon();
                    BaseModifier base = ModifierChain.Companion;
                    ButtonSlots.icon(abstractInfoIcon8, null, androidx.compose.foundation.layout._O.o1(base, 18), 0L, composer8, 432, 8);
                    ComposeScreens.ContainerBox(composer8, androidx.compose.foundation.layout._O.Ol(base, 8));
                    TextComponent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8,
                            0, 0, 131070);
                }
                return UnitValue.instance;
            }
            default: {
                LayoutModifiers layoutModifiers3 = (LayoutModifiers) obj;
                Composer composer9 = (Composer) obj2;
                ComposerImpl impl;
                if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (ComposerImpl) composer9).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    CompositionLocalKey key = ThemeSlotSelector.slotKey;
                    TextStyleSpec style = ((TypeScale) ((ComposerImpl) composer9).consume(key)).bodyStyle;
                    long modifier9 = ThemeColors.ColorPink;
                    ModifierChain h2 = androidx.compose.foundation.layout.__.oO(ModifierChain.Companion, 10);
                    // Same text, color and style as kind 5 but with a different modifier and an
                    // alignment from TextUtil.alignOf.
                    TextAlign align = TextUtil.alignOf(TextAlign.Companion, 3);
                    TextComponent.Text(this.text, h2, modifier9, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer9, 432, 0,
                            65016);
                }
                return UnitValue.instance;
            }
        }
    }
}
