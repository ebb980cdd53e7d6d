/*
 * Renders one bid entry as a composable row by emitting nested layout nodes straight through the
 * composer, in one of two layouts chosen by which constructor built the object. Every node follows
 * the same sequence: read the key hash and locals, start a reusable node, create or reuse it, set
 * measure policy, locals, hash and modifier, emit its children, then close it with end(true).
 * Start and end calls must stay paired and in order, because each end closes the most recently
 * started node. The entry supplies the badge text and amount, and the stored callback goes to the
 * row's button.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

/**
 * Row content for a bid entry. Variant 0 shows the title badge and the formatted amount,
 * variant 1 shows a jodi digit card with the amount in points.
 */
public final class ResultCardContent implements BidContentFunction {
    /**
     * Chooses the branch in invoke: 0 takes the first case and any other value takes the default
     * case. The constructors only ever set 0 or 1.
     */
    public final int variant;
    /**
     * Handed unchanged to the row's button in both layouts, so a tap runs this callback.
     */
    public final ActionCallback onClick;
    /**
     * Its number field becomes the badge text and its amount field the amount text. Both layouts
     * read them on every invocation.
     */
    public final BidListEntry summary;

    /**
     * Argument order selects the layout: summary first gives variant 1, while the reversed
     * (onClick, summary) constructor at the end of the class gives variant 0.
     */
    public ResultCardContent(BidListEntry summary, ActionCallback onClick) {
        this.variant = 1;
        this.summary = summary;
        this.onClick = onClick;
    }

    /**
     * Called by the composition with the composer as the second argument and an integer flag word
     * as the third, and always returns Unit.INSTANCE. Both cases open an outer row and an inner
     * row in the same way, apart from the inner spacing, then differ in badge styling and in what
     * follows the badge.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        BidListEntry entry = summary;
        BoxAlignment boxAlignment = Alignments.boxAlignment;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) o2).intValue() & 0x11) == 16) {
                        // The mask test passes only when bit 0x10 is set and bit 0x01 is clear,
                        // for example 16 or 48 but not 17. Even then, rendering stops early only
                        // if the composer reports that it is skipping.
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierChain.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout._O._O;
                    companion.then(fillElement);
                    ModifierChain outerModifier = androidx.compose.foundation.layout.__.oI(fillElement, 12, 0.0F, 2);
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    // The outer row uses the default row arrangement. The same vertical alignment
                    // object is shared by every row emitted below.
                    RowMeasurePolicy outerPolicy = RowLayout.measurePolicy(arrangement, rowAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The hash and locals are read before startReusableNode, and every node in
                    // this method keeps that order; keep it when adding nodes.
                    int outerHash = impl.compoundKeyHash;
                    ObservableStateMap outerLocals = impl.currentLocalMap();
                    ModifierChain outerResolved = UiHelpersKt2.resolveModifier(composer, outerModifier);
                    // The same factory builds every node in this method while inserting. Outside
                    // insertion, useNode takes the node already at this position instead.
                    CompositionLocalDefault nodeFactory = SlotKeys.rootKey;
                    // Emit a layout node: create it while inserting, otherwise reuse it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    SlotSetter measurePolicyKey = SlotKeys.measurePolicyKey;
                    NodeUpdater.set(composer, measurePolicyKey, outerPolicy);
                    SlotSetter densityKey = SlotKeys.densityKey;
                    NodeUpdater.set(composer, densityKey, outerLocals);
                    SlotSetter hashKey = SlotKeys.hashKey;
                    // The hash slot is written only on first insertion or when the remembered
                    // value differs from the current hash. A recomposition with an unchanged hash
                    // leaves it as it is.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
                        MiscUtils.reconcileKey(outerHash, impl, outerHash, hashKey);
                    }
                    SlotSetter modifierKey = SlotKeys.modifierKey;
                    // The modifier is set last, after policy, locals and hash, and each node below
                    // repeats this four-step order.
                    NodeUpdater.set(composer, modifierKey, outerResolved);
                    // The inner row places its two children, the badge box and the amount text, 16
                    // apart.
                    RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(16), rowAlignment, composer, 54);
                    int innerHash = impl.compoundKeyHash;
                    ObservableStateMap innerLocals = impl.currentLocalMap();
                    ModifierChain innerResolved = UiHelpersKt2.resolveModifier(composer, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, innerPolicy);
                    NodeUpdater.set(composer, densityKey, innerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                        MiscUtils.reconcileKey(innerHash, impl, innerHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, innerResolved);
                    // The badge modifier combines the dark blue theme colour with a
                    // roundedCorners(6) shape.
                    ModifierChain badgeModifier = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.O(companion, 44, 30), ThemeColors3.ColorDarkBlue,
                            ShapeHelpers.roundedCorners(6));
                    // A box policy with the shared box alignment holds the single title text.
                    BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int badgeHash = impl.compoundKeyHash;
                    ObservableStateMap badgeLocals = impl.currentLocalMap();
                    ModifierChain badgeResolved = UiHelpersKt2.resolveModifier(composer, badgeModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, badgePolicy);
                    NodeUpdater.set(composer, densityKey, badgeLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeHash)) {
                        MiscUtils.reconcileKey(badgeHash, impl, badgeHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, badgeResolved);
                    // The entry's number string is shown as is, in the primary text colour at size
                    // 14.
                    String title = entry.number;
                    long textPrimary = Color.textPrimary;
                    TextStyleHolder body = TextStyleHolder.body;
                    TextComponent.Text(title, null, textPrimary, BidListRenderer.fontSize(14), null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // Closes the badge box, so the amount text that follows becomes the badge's
                    // sibling inside the inner row.
                    impl.end(true);
                    Locale locale = Locale.getDefault();
                    // A null parse result falls back to 0.0, so the amount always prints with two
                    // decimals in the default locale. An amount of 25 gives 25.00, a null result
                    // gives 0.00, and a locale with a comma separator gives 25,00.
                    Double amount = NumberParsing.parseDoubleOrNull(entry.amount);
                    TextComponent.Text(String.format(locale, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(amount != null ? amount.doubleValue() : 0.0)}, 1)), null,
                            Color.textSecondary, BidListRenderer.fontSize(14), null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // Closes the inner row, so the button below sits directly in the outer row
                    // beside it.
                    impl.end(true);
                    ModifierChain buttonModifier = androidx.compose.foundation.layout._O.o1(companion, 24);
                    ComposableFunction buttonContent = AppStyles.HighlightStyle;
                    // The button gets the stored callback, and its content comes from the shared
                    // highlight style.
                    ButtonGroup.Button(onClick, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                    // Closes the outer row, which is the third end call and matches the three
                    // nodes started in this case. A missing or extra end would close the wrong
                    // node.
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    // Builds outer row [inner row [badge box [number], column [two labels]],
                    // amount row [points text, button]]. That is five nodes opened and five end
                    // calls.
                    Composer composer = (Composer) o1;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) o2).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierChain.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout._O._O;
                    companion.then(fillElement);
                    // One spacing value feeds both the outer modifier call and the inner row's
                    // spacedBy, so changing it changes both gaps.
                    float spacing = 12;
                    ModifierChain outerModifier = androidx.compose.foundation.layout.__.oI(fillElement, spacing, 0.0F, 2);
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    RowMeasurePolicy outerPolicy = RowLayout.measurePolicy(arrangement, rowAlignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int outerHash = impl.compoundKeyHash;
                    ObservableStateMap outerLocals = impl.currentLocalMap();
                    ModifierChain outerResolved = UiHelpersKt2.resolveModifier(composer, outerModifier);
                    CompositionLocalDefault nodeFactory = SlotKeys.rootKey;
                    // Emit a layout node: create it while inserting, otherwise reuse it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    SlotSetter measurePolicyKey = SlotKeys.measurePolicyKey;
                    NodeUpdater.set(composer, measurePolicyKey, outerPolicy);
                    SlotSetter densityKey = SlotKeys.densityKey;
                    NodeUpdater.set(composer, densityKey, outerLocals);
                    SlotSetter hashKey = SlotKeys.hashKey;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
                        MiscUtils.reconcileKey(outerHash, impl, outerHash, hashKey);
                    }
                    SlotSetter modifierKey = SlotKeys.modifierKey;
                    NodeUpdater.set(composer, modifierKey, outerResolved);
                    // Unlike the first case, the inner row uses the same 12 spacing rather than
                    // 16.
                    RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 54);
                    int innerHash = impl.compoundKeyHash;
                    ObservableStateMap innerLocals = impl.currentLocalMap();
                    ModifierChain innerResolved = UiHelpersKt2.resolveModifier(composer, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, innerPolicy);
                    NodeUpdater.set(composer, densityKey, innerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                        MiscUtils.reconcileKey(innerHash, impl, innerHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, innerResolved);
                    ModifierChain badgeSize = androidx.compose.foundation.layout._O.o1(companion, 36);
                    long accent = ThemeColors3.ColorDarkBlue;
                    // The badge modifier takes the accent colour at 0.1 alpha, and the title below
                    // draws in the full accent. This ties both to one theme colour.
                    ModifierChain badgeModifier = androidx.compose.foundation.__._o(badgeSize, Color.withAlpha(0.1F, accent), UiHelpersKt2.defaultShape);
                    BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int badgeHash = impl.compoundKeyHash;
                    ObservableStateMap badgeLocals = impl.currentLocalMap();
                    ModifierChain badgeResolved = UiHelpersKt2.resolveModifier(composer, badgeModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, badgePolicy);
                    NodeUpdater.set(composer, densityKey, badgeLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeHash)) {
                        MiscUtils.reconcileKey(badgeHash, impl, badgeHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, badgeResolved);
                    // The number string is shown at size 15 in the accent colour, not the primary
                    // text colour used by variant 0.
                    String title = entry.number;
                    TextStyleHolder body = TextStyleHolder.body;
                    TextComponent.Text(title, null, accent, BidListRenderer.fontSize(15), null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // Closes the badge box, so the column that follows becomes the next child of
                    // the inner row.
                    impl.end(true);
                    // The column stacks two fixed labels that do not depend on the entry.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnHash = impl.compoundKeyHash;
                    ObservableStateMap columnLocals = impl.currentLocalMap();
                    ModifierChain columnResolved = UiHelpersKt2.resolveModifier(composer, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                    NodeUpdater.set(composer, densityKey, columnLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        MiscUtils.reconcileKey(columnHash, impl, columnHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, columnResolved);
                    long textSecondary = Color.textSecondary;
                    TextComponent.Text("Jodi Digit", null, textSecondary, BidListRenderer.fontSize(13), null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131026);
                    TextComponent.Text("Session: Close", null, Color.textMuted, BidListRenderer.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131058);
                    // The first end closes the column and the second closes the inner row. The
                    // amount row then becomes the outer row's second child.
                    impl.end(true);
                    impl.end(true);
                    // The amount row places the points text and the button 16 apart.
                    RowMeasurePolicy amountPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(16), rowAlignment, composer, 54);
                    int amountHash = impl.compoundKeyHash;
                    ObservableStateMap amountLocals = impl.currentLocalMap();
                    ModifierChain amountResolved = UiHelpersKt2.resolveModifier(composer, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, amountPolicy);
                    NodeUpdater.set(composer, densityKey, amountLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), amountHash)) {
                        MiscUtils.reconcileKey(amountHash, impl, amountHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, amountResolved);
                    // Builds the points label from the raw amount string, not from the parsed and
                    // two-decimal value that variant 0 shows.
                    String points = MiscUtils.appendText(new StringBuilder(), entry.amount, " pts");
                    TextStyleHolder headline = TextStyleHolder.headline;
                    TextComponent.Text(points, null, textSecondary, BidListRenderer.fontSize(15), null, headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    ComposableFunction buttonContent = AppStyles.HighlightStyle;
                    // Unlike variant 0, the button gets a null modifier here.
                    ButtonGroup.Button(onClick, null, false, null, null, buttonContent, composer, 196608, 30);
                    // Closes the amount row and then the outer row, balancing the five nodes
                    // started in this case.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 0. Its parameter order is the reverse of the variant-1 constructor,
     * and that order alone decides the layout.
     */
    public ResultCardContent(ActionCallback onClick, BidListEntry summary) {
        this.variant = 0;
        this.onClick = onClick;
        this.summary = summary;
    }
}
