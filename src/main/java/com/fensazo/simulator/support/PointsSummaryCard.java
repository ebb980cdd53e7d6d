/*
 * Renders a points summary card as a column. The column holds an optional tinted badge row, shown
 * only when badgeText is non-null. Below it is a row with a weighted column showing "Total Points"
 * and the points as a whole number, beside a button whose elevation and content depend on
 * highlighted. Each layout node is emitted by hand in the same order: start a reusable node,
 * create or reuse it, set measure policy, local map, compound hash and modifier, and later close
 * it with end(true). Starts and ends must stay balanced and close in strict reverse order.
 */
package com.fensazo.simulator.support;

public final class PointsSummaryCard implements SuspendFunction2 {
    public final String badgeText;
    public final boolean highlighted;
    public final double points;
    public final ActionCallback onClick;
    public final String footer;

    public PointsSummaryCard(String str, boolean z, ActionCallback gy, double d, String str2) {
        this.badgeText = str;
        this.highlighted = z;
        this.onClick = gy;
        this.points = d;
        this.footer = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipped;
        // When the low two flag bits equal 2 and the composer is skipping, the whole card is
        // skipped and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierChain.Companion;
            AnimationSpec columnArrangement = ThemeColors.columnArrangement;
            CenterAlign.Companion.getClass();
            HorizontalAlign startAlignment = IconSet.columnAlignment;
            TextState columnPolicy = RememberHelper.columnPolicy(columnArrangement, startAlignment, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            MeasurePolicy localMap = impl.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            ComposeKey factory = SlotKeys.nodeFactory;
            impl.startReusableNode();
            // A node is created when inserting for the first time and reused on later passes.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, SlotKeys.setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, SlotKeys.setLocalMap, localMap);
            // The compound hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                CompositionHelpers.applyCompoundHash(hash, impl, hash, SlotKeys.setCompoundHash);
            }
            ComposerOps.set(composer, SlotKeys.setModifier, materialized);
            // This replace group wraps the optional badge so it can appear or vanish between
            // passes; it is closed by the end(false) after the badge block whether or not a badge
            // was emitted.
            impl.startReplaceGroup(-939550190);
            VerticalAlign centerAlignment = IconSet.rowAlignment;
            String str = this.badgeText;
            // A null badgeText emits no badge node at all.
            if (str != null) {
                ModifierChain badgeWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                long badgeColor = ColorValues.highlight;
                // The badge background is the highlight colour at 10% alpha, and the badge text
                // uses the same colour at full strength.
                ModifierChain badgeModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._o(badgeWidth, ColorTokens.withAlpha(0.1f, badgeColor), LayoutHelper.rectangleShape), 16, 8);
                RowPolicy badgePolicy = RowPolicies.rowPolicy(ThemeColors.rowArrangement, centerAlignment, composer, 54);
                int badgeHash = impl.compoundKeyHash;
                MeasurePolicy badgeLocalMap = impl.currentCompositionLocalMap();
                ModifierChain badgeMaterialized = LayoutHelper.materializeModifier(composer, badgeModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerOps.set(composer, SlotKeys.setMeasurePolicy, badgePolicy);
                ComposerOps.set(composer, SlotKeys.setLocalMap, badgeLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeHash)) {
                    CompositionHelpers.applyCompoundHash(badgeHash, impl, badgeHash, SlotKeys.setCompoundHash);
                }
                ComposerOps.set(composer, SlotKeys.setModifier, badgeMaterialized);
                long textSize = DimensionUtils.sp(13);
                TextSlots.text(str, null, badgeColor, textSize, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                impl.end(true);
            }
            impl.end(false);
            ModifierChain rowWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
            float spacing = 12;
            // The value 12 is the row's second padding argument and the gap between the text
            // column and the button, and later the button's corner radius.
            ModifierChain rowModifier = androidx.compose.foundation.layout.__.ol(rowWidth, 16, spacing);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ThemeColors.spacedBy(spacing), centerAlignment, composer, 54);
            int rowHash = impl.compoundKeyHash;
            MeasurePolicy rowLocalMap = impl.currentCompositionLocalMap();
            ModifierChain rowMaterialized = LayoutHelper.materializeModifier(composer, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, SlotKeys.setMeasurePolicy, rowPolicy);
            ComposerOps.set(composer, SlotKeys.setLocalMap, rowLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                CompositionHelpers.applyCompoundHash(rowHash, impl, rowHash, SlotKeys.setCompoundHash);
            }
            ComposerOps.set(composer, SlotKeys.setModifier, rowMaterialized);
            // Weight 1 lets the text column take the width the button leaves over.
            ModifierChain weighted = HashHelper.weight(modifier, 1.0f);
            TextState innerPolicy = RememberHelper.columnPolicy(columnArrangement, startAlignment, composer, 0);
            int innerHash = impl.compoundKeyHash;
            MeasurePolicy innerLocalMap = impl.currentCompositionLocalMap();
            ModifierChain innerMaterialized = LayoutHelper.materializeModifier(composer, weighted);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, SlotKeys.setMeasurePolicy, innerPolicy);
            ComposerOps.set(composer, SlotKeys.setLocalMap, innerLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                CompositionHelpers.applyCompoundHash(innerHash, impl, innerHash, SlotKeys.setCompoundHash);
            }
            ComposerOps.set(composer, SlotKeys.setModifier, innerMaterialized);
            // The int cast truncates toward zero: 1234.9 points shows "1234 pts" and -2.7 shows
            // "-2 pts".
            String pointsText = ((int) this.points) + " pts";
            TextSlots.text("Total Points", null, ColorValues.mutedText, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            long valueColor = ColorValues.valueText;
            FontWeight boldWeight = FontWeight.Bold;
            TextSlots.text(pointsText, null, valueColor, DimensionUtils.sp(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            impl.end(true);
            // The button's size modifiers get 52 and 140, and its rounded shape reuses the spacing
            // of 12.
            ModifierChain buttonModifier = androidx.compose.foundation.layout._O.OI(androidx.compose.foundation.layout._O._0(modifier, 52), 140, 0.0f, 2);
            RoundedShape shape = Shapes.rounded(spacing);
            long containerColor = ColorValues.primary;
            ColorTokens.Companion.getClass();
            ButtonColors colors = ButtonDefaults.colors(containerColor, ColorTokens.white, ColorUtils.fromArgb(4291548641L), ColorUtils.fromArgb(4284773515L), composer, 0);
            boolean isHighlighted = this.highlighted;
            // Elevation is 2 when highlighted and 0 otherwise; highlighted is also passed to the
            // button and to its content lambda.
            ButtonElevation elevation = ButtonStyles.elevation(isHighlighted ? (float) 2 : 0, 0.0f, 0.0f, 0.0f, 30);
            ComposableFunction content = CyclePanaRenderer.composableLambda(1370668064, new ContentLambda10(1, this.footer, isHighlighted), composer);
            LayoutHelper.button(this.onClick, buttonModifier, isHighlighted, shape, colors, elevation, null, null, null, content, composer, 805306416, 448);
            // These two ends close the row and then the outer column; the inner text column was
            // closed after the points text.
            impl.end(true);
            impl.end(true);
        }
        return UnitValue.instance;
    }
}
