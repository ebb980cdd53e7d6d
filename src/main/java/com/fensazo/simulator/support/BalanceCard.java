/*
 * Draws a balance card through the composer: a full-width box with a two-color gradient, a padded
 * column inside it, and a row that holds the available-points text and a wallet icon. Below that
 * row it adds a details row with a locked chip and a bonus chip, each shown only when its value is
 * non-null; the whole details row is skipped when both are null. The three point values are fixed
 * at construction and read on every invoke. Each layout node goes through the same start,
 * create-or-reuse, set-properties and end steps, and the opens and closes must stay balanced.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;
import kotlin.Unit;

public final class BalanceCard implements BidContentFunction {
    /**
     * Always shown, as whole points with grouping; for example 1234567.4 gives "1,234,567 pts" in
     * a locale that groups with commas.
     */
    public final double $availablePoints;
    /**
     * Nullable: null hides the bonus chip, and if $lockedPoints is also null the whole details row
     * is left out.
     */
    public final Double $bonusPoints;
    /**
     * Nullable: null hides the locked chip; for example locked 500.0 with bonus null gives a
     * details row holding only a "500 pts" locked chip.
     */
    public final Double $lockedPoints;

    /**
     * The argument order differs from the field order: locked, then bonus, then available.
     */
    public BalanceCard(Double lockedPoints, Double bonusPoints, double availablePoints) {
        this.$lockedPoints = lockedPoints;
        this.$bonusPoints = bonusPoints;
        this.$availablePoints = availablePoints;
    }

    /**
     * Returns Unit on every path; all visible output is emitted as nodes through the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutModifiers layoutModifiers = (LayoutModifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        // Skipping is considered only when the changed flags masked with 17 equal 16. For example
        // 16 or 48 qualify, but 0 or 17 do not. Even then, it skips only if the composer reports
        // skipping, and it returns before any node is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.skipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierChain.Companion;
        // Full-width base for the outer box; the gradient background is layered onto it next.
        ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f);
        BrushCompanion brushCompanion = Brush.Companion;
        long darkBlue = ColorValues.ColorDarkBlue;
        Color darkBlueColor = new Color(darkBlue);
        long greenDark = ColorValues.ColorGreenDark;
        // The gradient runs through exactly two colors in list order, dark blue and then dark
        // green.
        ModifierChain background = androidx.compose.foundation.__.___2(fillWidth,
                BrushCompanion.linearGradient$default(brushCompanion, NavArgs.listOf(new Color[]{darkBlueColor, new Color(greenDark)}), 0L, 0L, 14),
                null, 6);
        CenterAlign.Companion.getClass();
        // The policy, key hash, locals and resolved modifier are gathered first and written into
        // the node right after it is started or reused.
        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(IconSet.boxAlignment, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int boxKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        ModifierChain boxModifier = UiHelpersKt2.resolveModifier(composer, background);
        LayoutHelperCompanion.Companion.getClass();
        ComposeKey composeKey = SlotKeys.nodeKey;
        // Opens the box node: while inserting, a new node is created with nodeKey; otherwise the
        // existing node at this slot is reused. Every node below opens in the same way, and the
        // setters that follow apply to the node chosen here.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeKey);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setter = SlotKeys.setPolicy;
        // The setters run in a fixed order for every node: measure policy, composition locals,
        // key-hash update, then modifier.
        ComposerOps.set(composer, setter, boxPolicy);
        NodeSetter setter2 = SlotKeys.setDensity;
        ComposerOps.set(composer, setter2, boxLocals);
        NodeSetter setter3 = SlotKeys.setUpdate;
        // The update setter runs only when inserting or when the remembered value no longer equals
        // the current compound key hash; a node whose hash is unchanged since the last pass skips
        // it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            NodeUpdates.updateNode(boxKeyHash, composerImpl, boxKeyHash, setter3);
        }
        NodeSetter setter4 = SlotKeys.setModifier;
        ComposerOps.set(composer, setter4, boxModifier);
        // The value 24 is used twice: for the column's padding, and as the argument to
        // ThemeColors.roundedCorner, whose result goes into the column policy.
        float f = 24;
        ModifierChain paddedModifier = androidx.compose.foundation.layout.__.oO(modifierCompanion, f);
        RoundedShape roundedCorner = ThemeColors.roundedCorner(f);
        HorizontalAlignment alignment = IconSet.start;
        // Start alignment is stored in alignment and reused for the balance text column and both
        // chip text columns.
        ColumnPolicy columnPolicy = RememberHelper.remember(roundedCorner, alignment, composer, 6);
        int columnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ModifierChain columnModifier = UiHelpersKt2.resolveModifier(composer, paddedModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeKey);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.set(composer, setter, columnPolicy);
        ComposerOps.set(composer, setter2, columnLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            NodeUpdates.updateNode(columnKeyHash, composerImpl, columnKeyHash, setter3);
        }
        ComposerOps.set(composer, setter4, columnModifier);
        // This row holds the balance text and the wallet icon, spans the full width and centers
        // its children vertically; alignment2 is reused by both chips.
        ModifierChain rowBase = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f);
        VerticalAlignment alignment2 = IconSet.centerVertically;
        RowPolicy rowPolicy = ZeroArgFunction.rowPolicy(ThemeColors.Row, alignment2, composer, 54);
        // composerImpl2 is a second cast of the same composer object, so calls on it and on
        // composerImpl act on one composer.
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int rowKeyHash = composerImpl2.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ModifierChain rowModifier = UiHelpersKt2.resolveModifier(composer, rowBase);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeKey);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.set(composer, setter, rowPolicy);
        ComposerOps.set(composer, setter2, rowLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            NodeUpdates.updateNode(rowKeyHash, composerImpl2, rowKeyHash, setter3);
        }
        ComposerOps.set(composer, setter4, rowModifier);
        // One spacing value is shared by the balance text column and both chip text columns.
        VerticalArrangement spacing = ThemeColors.Spacing;
        ColumnPolicy textColumnPolicy = RememberHelper.remember(spacing, alignment, composer, 0);
        int textColumnKeyHash = composerImpl2.compoundKeyHash;
        PersistentCompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
        // The text column gets the bare modifier companion, with no size or padding added.
        ModifierChain textColumnModifier = UiHelpersKt2.resolveModifier(composer, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeKey);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.set(composer, setter, textColumnPolicy);
        ComposerOps.set(composer, setter2, textColumnLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
            NodeUpdates.updateNode(textColumnKeyHash, composerImpl2, textColumnKeyHash, setter3);
        }
        ComposerOps.set(composer, setter4, textColumnModifier);
        LocalKey slotKey = ThemeSlotSelector.slotKey;
        // Each text reads its style from the theme slots through slotKey when it is drawn, taking
        // a different field each time: body, headline, small label or title.
        TextComponent textComponent = ((ThemeSlots) composerImpl2.consume(slotKey)).bodyStyle;
        ColorCompanion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long white = Color._I;
        TextSlots.text("Available Balance", null, Color._O(0.8f, white), 0L, null, null, null, UnitValue.sp(0.5d), null, null, 0L, 0, false, 0, 0, null, textComponent, composer, 12583302, 0, 65402);
        // A spacer built with the value 4 sits between the label and the amount.
        Spacer.create(composer, androidx.compose.foundation.layout._O._0(modifierCompanion, 4));
        // The format %,.0f rounds to whole points with locale grouping; for example 2500.5 gives
        // "2,501 pts". copyOf of a one-element array passes the single value through.
        String str = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.$availablePoints)}, 1)) + " pts";
        TextComponent textComponent2 = ((ThemeSlots) composerImpl2.consume(slotKey)).headlineStyle;
        TextStyleHolder.Companion.getClass();
        TextStyleHolder bold = TextStyleHolder.Bold;
        // The amount is drawn in white at 30 sp and bold, with the headline style.
        TextSlots.text(str, null, white, UnitValue.sp(30), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComponent2, composer, 200064, 0, 65490);
        // Closes the text column, so the icon that follows becomes its sibling inside the row.
        composerImpl.endNode(true);
        IconPainter walletIcon = ComposeUtils.getWalletIcon();
        long walletTint = Color._O(0.2f, white);
        // The wallet icon is placed after the text column in the same row.
        ButtonSlots.divider(walletIcon, null, androidx.compose.foundation.layout._O.o1(modifierCompanion, 48), walletTint, composer, 3504, 0);
        // Closes the balance row; the details row below becomes its sibling inside the padded
        // column.
        composerImpl.endNode(true);
        // This group is opened on every pass, even when no details follow.
        composerImpl.startReplaceableGroup(722046020);
        Double d2 = this.$lockedPoints;
        Double d3 = this.$bonusPoints;
        // The details row is emitted when at least one of locked or bonus is present; with both
        // null nothing is added here.
        if (d2 != null || d3 != null) {
            ModifierChain detailsBase = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f);
            float iconSize = 16;
            // The value 16 feeds this row's policy and also the icon size inside each chip; chips
            // line up with the top alignment.
            RowPolicy rowPolicy2 = ZeroArgFunction.rowPolicy(ThemeColors.roundedCorner(iconSize), IconSet.top, composer, 6);
            int detailsKeyHash = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap detailsLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain detailsModifier = UiHelpersKt2.resolveModifier(composer, detailsBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeKey);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composer, setter, rowPolicy2);
            ComposerOps.set(composer, setter2, detailsLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                NodeUpdates.updateNode(detailsKeyHash, composerImpl2, detailsKeyHash, setter3);
            }
            ComposerOps.set(composer, setter4, detailsModifier);
            // The group around the locked chip is opened whether or not the chip is shown.
            composerImpl.startReplaceableGroup(-2140494787);
            // chipShape is shared by the backgrounds of both chips.
            ShapeValue chipShape = UiHelpersKt2.textColorHolder;
            // Locked chip: a row with a lock icon, followed by a column holding a label and an
            // amount.
            if (d2 != null) {
                ModifierChain fill = ScopeHelpers.fill(modifierCompanion, 1.0f);
                float chipPadding = 12;
                // The chip is clipped with CornerShapes.rounded(12), then 12 and 10 are passed to
                // the outermost modifier call.
                ModifierChain chipModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._o(ClipModifiers.clip(fill,
                        CornerShapes.rounded(chipPadding)), Color._O(0.15f, white), chipShape), chipPadding, 10);
                // The chip row uses the value 8 and centers its children vertically.
                RowPolicy rowPolicy3 = ZeroArgFunction.rowPolicy(ThemeColors.roundedCorner(8), alignment2, composer, 54);
                int chipKeyHash = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap chipLocals = composerImpl.currentCompositionLocalMap();
                ModifierChain resolvedChip = UiHelpersKt2.resolveModifier(composer, chipModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composer, setter, rowPolicy3);
                ComposerOps.set(composer, setter2, chipLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                    NodeUpdates.updateNode(chipKeyHash, composerImpl2, chipKeyHash, setter3);
                }
                ComposerOps.set(composer, setter4, resolvedChip);
                // The lock icon is fetched from ActionRow on every pass, unlike the bonus icon,
                // which is cached below.
                IconPainter lockIcon = ActionRow.getLockIcon();
                long lockTint = Color._O(0.9f, white);
                ButtonSlots.divider(lockIcon, null, androidx.compose.foundation.layout._O.o1(modifierCompanion, iconSize), lockTint, composer, 3504, 0);
                ColumnPolicy chipColumnPolicy = RememberHelper.remember(spacing, alignment, composer, 0);
                int chipColumnKeyHash = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap chipColumnLocals = composerImpl.currentCompositionLocalMap();
                ModifierChain chipColumnModifier = UiHelpersKt2.resolveModifier(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composer, setter, chipColumnPolicy);
                ComposerOps.set(composer, setter2, chipColumnLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(chipColumnKeyHash))) {
                    NodeUpdates.updateNode(chipColumnKeyHash, composerImpl2, chipColumnKeyHash, setter3);
                }
                ComposerOps.set(composer, setter4, chipColumnModifier);
                TextComponent textComponent3 = ((ThemeSlots) composerImpl2.consume(slotKey)).smallLabelStyle;
                // The label and the amount share the common text-column spacing and start
                // alignment.
                TextSlots.text("Locked", null, Color._O(0.7f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComponent3, composer, 390, 0, 65530);
                // Formatted the same way as the main amount; for example 500.0 gives "500 pts".
                // The boxed d2 is passed directly to the formatter.
                String str2 = String.format("%,.0f", Arrays.copyOf(new Object[]{d2}, 1)) + " pts";
                TextComponent textComponent4 = ((ThemeSlots) composerImpl2.consume(slotKey)).titleStyle;
                TextSlots.text(str2, null, white, 0L, null, TextStyleHolder.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComponent4, composer, 196992, 0, 65498);
                // Two closes: first the label column, then the chip row.
                composerImpl.endNode(true);
                composerImpl.endNode(true);
            }
            // Reached whether or not the locked chip was emitted, so this call always follows the
            // group start above; keep the two paired when editing.
            composerImpl.endNode(false);
            composerImpl.startReplaceableGroup(-2140438430);
            // The bonus chip copies the locked chip's layout and modifiers; only the icon, label
            // and value differ.
            if (d3 != null) {
                ModifierChain fill2 = ScopeHelpers.fill(modifierCompanion, 1.0f);
                float chipPadding2 = 12;
                ModifierChain chipModifier2 = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._o(ClipModifiers.clip(fill2,
                        CornerShapes.rounded(chipPadding2)), Color._O(0.15f, white), chipShape), chipPadding2, 10);
                RowPolicy rowPolicy4 = ZeroArgFunction.rowPolicy(ThemeColors.roundedCorner(8), alignment2, composer, 54);
                int chipKeyHash2 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap chipLocals2 = composerImpl.currentCompositionLocalMap();
                ModifierChain resolvedChip2 = UiHelpersKt2.resolveModifier(composer, chipModifier2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composer, setter, rowPolicy4);
                ComposerOps.set(composer, setter2, chipLocals2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(chipKeyHash2))) {
                    NodeUpdates.updateNode(chipKeyHash2, composerImpl2, chipKeyHash2, setter3);
                }
                ComposerOps.set(composer, setter4, resolvedChip2);
                IconPainter cancelIcon = IconCache.cancelIcon;
                if (cancelIcon == null) {
                    // Lazily builds and caches the gift card vector icon
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorVectors.defaultFillType;
                    colorCompanion.getClass();
                    long fillColor = Color._o;
                    SolidColor solidColor = new SolidColor(fillColor);
                    PathBuilderCompanion.Companion.getClass();
                    GroupCompanion.Companion.getClass();
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.oO(20.0f, 6.0f);
                    pathBuilder._1(-2.18f);
                    pathBuilder._l(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    pathBuilder._l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder._l(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    pathBuilder.oo(-0.5f, 0.67f);
                    pathBuilder.oo(-0.5f, -0.68f);
                    pathBuilder._O(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    pathBuilder._O(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    pathBuilder._l(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    pathBuilder.o(4.0f, 6.0f);
                    pathBuilder._l(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    pathBuilder.o(2.0f, 19.0f);
                    pathBuilder._l(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder._1(16.0f);
                    pathBuilder._l(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder.o(22.0f, 8.0f);
                    pathBuilder._l(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder._o();
                    pathBuilder.oO(15.0f, 4.0f);
                    pathBuilder._l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.oI(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.oI(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.oI(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder._o();
                    pathBuilder.oO(9.0f, 4.0f);
                    pathBuilder._l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.oI(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.oI(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.oI(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder._o();
                    pathBuilder.oO(20.0f, 19.0f);
                    pathBuilder.o(4.0f, 19.0f);
                    pathBuilder.o1(-2.0f);
                    pathBuilder._1(16.0f);
                    pathBuilder.o1(2.0f);
                    pathBuilder._o();
                    pathBuilder.oO(20.0f, 14.0f);
                    pathBuilder.o(4.0f, 14.0f);
                    pathBuilder.o(4.0f, 8.0f);
                    pathBuilder._1(5.08f);
                    pathBuilder.o(7.0f, 10.83f);
                    pathBuilder.o(8.62f, 12.0f);
                    pathBuilder.o(11.0f, 8.76f);
                    pathBuilder.oo(1.0f, -1.36f);
                    pathBuilder.oo(1.0f, 1.36f);
                    pathBuilder.o(15.38f, 12.0f);
                    pathBuilder.o(17.0f, 10.83f);
                    pathBuilder.o(14.92f, 8.0f);
                    pathBuilder.o(20.0f, 8.0f);
                    pathBuilder.o1(6.0f);
                    pathBuilder._o();
                    // The finished path is added with the solidColor fill and then built into a
                    // painter.
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.___2, solidColor);
                    IconPainter build = vectorBuilder.build();
                    // Stored in the static IconCache field before use, so later passes skip
                    // building the path while the field stays non-null.
                    IconCache.cancelIcon = build;
                    cancelIcon = build;
                }
                long giftTint = Color._O(0.9f, white);
                // The bonus icon uses the same tint derivation as the lock icon: white with 0.9f.
                ButtonSlots.divider(cancelIcon, null, androidx.compose.foundation.layout._O.o1(modifierCompanion, iconSize), giftTint, composer, 3504, 0);
                ColumnPolicy chipColumnPolicy2 = RememberHelper.remember(spacing, alignment, composer, 0);
                int chipColumnKeyHash2 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap chipColumnLocals2 = composerImpl.currentCompositionLocalMap();
                ModifierChain chipColumnModifier2 = UiHelpersKt2.resolveModifier(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composer, setter, chipColumnPolicy2);
                ComposerOps.set(composer, setter2, chipColumnLocals2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(chipColumnKeyHash2))) {
                    NodeUpdates.updateNode(chipColumnKeyHash2, composerImpl2, chipColumnKeyHash2, setter3);
                }
                ComposerOps.set(composer, setter4, chipColumnModifier2);
                TextComponent textComponent5 = ((ThemeSlots) composerImpl2.consume(slotKey)).smallLabelStyle;
                TextSlots.text("Bonus", null, Color._O(0.7f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComponent5, composer, 390, 0, 65530);
                // For example a bonus of 1250.0 gives "1,250 pts".
                String str3 = String.format("%,.0f", Arrays.copyOf(new Object[]{d3}, 1)) + " pts";
                TextComponent textComponent6 = ((ThemeSlots) composerImpl2.consume(slotKey)).titleStyle;
                TextSlots.text(str3, null, white, 0L, null, TextStyleHolder.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComponent6, composer, 196992, 0, 65498);
                composerImpl.endNode(true);
                composerImpl.endNode(true);
            }
            // As after the locked chip, this call follows the bonus group start in both branches.
            composerImpl.endNode(false);
            // Closes the details row.
            composerImpl.endNode(true);
        }
        // Final cleanup: the box, the padded column and the group opened with 722046020 have no
        // matching close earlier in this method, and this one call comes after all of them.
        ScopeHelpers.endGroups(composerImpl, false, true, true);
        return Unit.INSTANCE;
    }
}
