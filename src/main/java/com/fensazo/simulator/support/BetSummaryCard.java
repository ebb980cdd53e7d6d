/*
 * Builds a Compose card from five fixed values: a header with the label, shown only when a label
 * is given, then a row with the bid count and point total on one side and a button on the other.
 * invoke is the composable body. It either skips its whole group or builds the node tree by hand.
 * For each layout node it opens the node, sets the measure policy, composition locals, key hash
 * and modifier in that order, emits the children, and closes the node with end(true). Every start
 * and end call must stay paired and nested exactly as written.
 */
package com.fensazo.simulator.support;
import kotlin.Unit;


public final class BetSummaryCard implements SuspendFunction2 {

    /**
     * Header text. When it is null the header row is left out, but the replace group around that
     * spot is still opened and closed.
     */
    public final String label;
    public final boolean enabled;
    /**
     * Passed unchanged to the button as its click handler.
     */
    public final ActionCallback onAction;
    /**
     * Rendered with String.valueOf, so zero shows as 0 and a negative count keeps its sign.
     */
    public final int totalBids;
    /**
     * Shown with its fraction dropped by an int cast, not rounded.
     */
    public final double totalPoints;

    public BetSummaryCard(String label, boolean enabled, ActionCallback onAction, int totalBids, double totalPoints) {
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.totalBids = totalBids;
        this.totalPoints = totalPoints;
    }

    /**
     * invoke receives the composer and the change flags as plain Objects, casts them itself, and
     * returns Unit.INSTANCE on both paths.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // The whole body is skipped only when the low two bits of changed equal 2 and the composer
        // also reports skipping. Any other flag value runs the body again.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipCurrentGroup();
        } else {
            ModifierCompanion modifier = ModifierChain.Companion;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // This ComposerImpl cast is reused for every node below. Each node reads
            // compoundKeyHash and the current locals before it starts, so both describe the
            // position being entered.
            ComposerImpl c = (ComposerImpl) composer;
            int columnHash = c.compoundKeyHash;
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            ModifierChain columnModifier = UiHelpersKt2.resolveModifier(composer, modifier);
            NodeFactory constructor = SlotKeys.constructor;
            // The node is started first, then created when the composer is inserting or reused
            // otherwise. The setters that follow write to that node, so they must come after this
            // choice.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            SlotKey setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            SlotKey setCompositionLocals = SlotKeys.setCompositionLocals;
            ComposerOps.set(composer, setCompositionLocals, columnLocals);
            SlotKey setCompositeKeyHash = SlotKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // a position whose hash is unchanged gets no update.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                MiscUtils.reconcileSlot(columnHash, c, columnHash, setCompositeKeyHash);
            }
            SlotKey setModifier = SlotKeys.setModifier;
            ComposerOps.set(composer, setModifier, columnModifier);
            // The optional header gets its own group, so composing with or without a label keeps
            // the rows that follow in matching slots.
            c.startReplaceGroup(1823938525);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            String header = label;
            // Header row, shown only when a label is set
            if (header != null) {
                ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                long accent = AppColors.accent;
                // The header background is the accent color at alpha 0.1 on the rectangle shape,
                // while the header text below uses the full accent color.
                ModifierChain headerModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._o(fullWidth,
                        Color.withAlpha(0.1F, accent), UiHelpersKt2.rectangleShape), 16, 6);
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 54);
                int headerHash = c.compoundKeyHash;
                CompositionLocalMap headerLocals = c.getCurrentCompositionLocalMap();
                ModifierChain headerMaterialized = UiHelpersKt2.resolveModifier(composer, headerModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, headerPolicy);
                ComposerOps.set(composer, setCompositionLocals, headerLocals);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), headerHash)) {
                    MiscUtils.reconcileSlot(headerHash, c, headerHash, setCompositeKeyHash);
                }
                ComposerOps.set(composer, setModifier, headerMaterialized);
                long fontSize = TextUnits.sp(12);
                // The label is drawn at 12 sp in semi-bold.
                TextComponent.text(header, null, accent, fontSize, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the header row node.
                c.end(true);
            }
            // Closes the replace group opened above, whether or not the header was emitted.
            c.end(false);
            // Summary row: totals on one side, submit button on the other
            ModifierChain summaryModifier = androidx.compose.foundation.layout.__.ol(
                    androidx.compose.foundation.layout._O._l(modifier, 1.0F), 16, 10);
            // Space-between placement puts the totals row at the start edge of this row and the
            // button at the end edge.
            RowMeasurePolicy summaryPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int summaryHash = c.compoundKeyHash;
            CompositionLocalMap summaryLocals = c.getCurrentCompositionLocalMap();
            ModifierChain summaryMaterialized = UiHelpersKt2.resolveModifier(composer, summaryModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, summaryPolicy);
            ComposerOps.set(composer, setCompositionLocals, summaryLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), summaryHash)) {
                MiscUtils.reconcileSlot(summaryHash, c, summaryHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, summaryMaterialized);
            // The two stat columns sit 20 apart and are centered vertically.
            RowMeasurePolicy totalsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(20), centerVertically, composer, 54);
            int totalsHash = c.compoundKeyHash;
            CompositionLocalMap totalsLocals = c.getCurrentCompositionLocalMap();
            ModifierChain totalsMaterialized = UiHelpersKt2.resolveModifier(composer, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, totalsPolicy);
            ComposerOps.set(composer, setCompositionLocals, totalsLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), totalsHash)) {
                MiscUtils.reconcileSlot(totalsHash, c, totalsHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, totalsMaterialized);
            ColumnMeasurePolicy bidsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int bidsHash = c.compoundKeyHash;
            CompositionLocalMap bidsLocals = c.getCurrentCompositionLocalMap();
            ModifierChain bidsMaterialized = UiHelpersKt2.resolveModifier(composer, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, bidsPolicy);
            ComposerOps.set(composer, setCompositionLocals, bidsLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), bidsHash)) {
                MiscUtils.reconcileSlot(bidsHash, c, bidsHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, bidsMaterialized);
            long labelColor = Color.labelColor;
            // Each caption is 12 sp in the label color, and the number beneath it is 17 sp bold.
            TextComponent.text("Total Bids", null, labelColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            String bids = String.valueOf(totalBids);
            long valueColor = Color.valueColor;
            FontWeights bold = FontWeights.bold;
            TextComponent.text(bids, null, valueColor, TextUnits.sp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            c.end(true);
            ColumnMeasurePolicy pointsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int pointsHash = c.compoundKeyHash;
            CompositionLocalMap pointsLocals = c.getCurrentCompositionLocalMap();
            ModifierChain pointsMaterialized = UiHelpersKt2.resolveModifier(composer, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, pointsPolicy);
            ComposerOps.set(composer, setCompositionLocals, pointsLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pointsHash)) {
                MiscUtils.reconcileSlot(pointsHash, c, pointsHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, pointsMaterialized);
            TextComponent.text("Total Points", null, labelColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // For example, 150.75 becomes "150 pts" and -2.9 becomes "-2 pts", since the int cast
            // truncates toward zero.
            String points = (int) totalPoints + " pts";
            // primary colors the points value and is also the first color passed to the button
            // colors.
            long primary = AppColors.primary;
            TextComponent.text(points, null, primary, TextUnits.sp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            c.end(true);
            // This second close ends the totals row after both stat columns.
            c.end(true);
            InsetValues defaultPadding = ButtonStyles.contentPadding;
            ButtonColors colors = ButtonStyles.colors(primary, Color.contentColor, ColorFactory.fromArgb(4291548641L),
                    ColorFactory.fromArgb(4284773515L), composer, 0);
            float horizontal = 24;
            // The same 24 sets the corner size of the rounded shape and the horizontal padding.
            RoundedShape shape = RoundedShapes.rounded(horizontal);
            float vertical = 8;
            Insets padding = new Insets(horizontal, vertical, horizontal, vertical);
            ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(modifier, 44);
            boolean isEnabled = enabled;
            // Elevation is 2 when the button is enabled and 0 when it is disabled, so a disabled
            // button draws flat.
            ButtonElevation elevation = ButtonStyles.elevation(isEnabled ? 2 : 0, 0.0F, 0.0F, 0.0F, 30);
            // The content lambda is remembered under a fixed key and receives the same enabled
            // flag as the button.
            ComposableFunction content = ComposableLambdas.remember(1559859187, new SimulatorContentLambda(10, isEnabled), composer);
            // onAction and enabled are handed to the button as given, and this body adds no check
            // of its own.
            UiHelpersKt2.button(onAction, buttonModifier, isEnabled, shape, colors, elevation, null, padding, null, content,
                    composer, 817889328, 320);
            // Closes the summary row and then the outer column, the last two nodes still open.
            c.end(true);
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
