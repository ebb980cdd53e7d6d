/*
 * Composable body for one passbook transaction card, built from the values captured in the
 * constructor. invoke takes the composer as p1 and change flags as p2, ignores p0, and emits an
 * outer column that holds a row and, for pending entries, a pending notice. The row contains a
 * bordered icon box, a text column with the title, subtitle and a meta line of status chip and
 * time, and an end-aligned column with the points amount and, unless the entry is pending, the
 * balance after it. The composer must be a ComposerImpl, because it is cast directly.
 */
package com.fensazo.simulator.support;

import java.time.LocalDateTime;

public final class TransactionCardContent implements Callback3 {
    /**
     * Decides which optional parts appear: SUCCESS hides the status chip and the drawIcon mark,
     * PENDING hides the balance line and shows the pending note, and any other status shows the
     * chip and the balance but no note.
     */
    public final TransactionStatus status;
    public final String pendingNote;
    /**
     * Packed color passed as the icon color and the points text color, and used through
     * withAlpha(0.4F) for the icon box border.
     */
    public final long accentColor;
    public final IconPainter icon;
    public final String title;
    public final String subtitle;
    public final PassbookEntry entry;
    /**
     * Placed directly before the formatted amount, so a prefix of + and a formatted amount of 150
     * give +150 pts before normalizeText is applied.
     */
    public final String pointsPrefix;

    public TransactionCardContent(TransactionStatus transactionStatus, String str, long j, IconPainter iconPainter, String str2, String str3, PassbookEntry passbookEntry, String str4) {
        this.status = transactionStatus;
        this.pendingNote = str;
        this.accentColor = j;
        this.icon = iconPainter;
        this.title = str2;
        this.subtitle = str3;
        this.entry = passbookEntry;
        this.pointsPrefix = str4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipping;
        // When the flag test on p2 matches and the composer reports it is skipping, the previous
        // output is kept and nothing below runs.
        if ((((Number) p2).intValue() & 17) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            VerticalArrangement columnArrangement = ThemeColors.columnArrangement;
            HorizontalAlign startAlign = IconSet.alignStart;
            ColumnMeasurePolicy outerPolicy = RememberHelper.rememberState(columnArrangement, startAlign, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // Each layout node follows the same order: read the group key and locals, materialize
            // the modifier, start the node, create it when inserting or reuse it otherwise, then
            // set the measure policy, locals, group key and modifier. The composer matches these
            // slots by position, so reordering or dropping a step misaligns later recompositions.
            int outerKey = impl.currentGroup;
            MeasurePolicy outerLocals = impl.currentMeasurePolicy();
            Modifier outerModifier = ModifierChain.then(composer, modifier);
            NodeFactory factory = SlotKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater policyUpdater = SlotKeys.measurePolicyKey;
            ComposerOps.set(composer, policyUpdater, outerPolicy);
            Updater localsUpdater = SlotKeys.localsKey;
            ComposerOps.set(composer, localsUpdater, outerLocals);
            Updater keyUpdater = SlotKeys.groupKey;
            // The group key is written only on first insertion or when the stored key differs from
            // the current one, so unchanged nodes skip the update.
            if (impl.inserting || !CoreUtils.areEqual(impl.currentKey(), outerKey)) {
                MiscUtils.updateGroup(outerKey, impl, outerKey, keyUpdater);
            }
            Updater modifierUpdater = SlotKeys.modifierKey;
            ComposerOps.set(composer, modifierUpdater, outerModifier);

            // The row's children come in this order: icon box, spacer, text column, spacer,
            // trailing column.
            Modifier rowModifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(modifier, 1.0F), 16);
            VerticalAlign centerVertical = IconSet.alignCenterVertical;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ThemeColors.surface, centerVertical, composer, 48);
            int rowKey = impl.currentGroup;
            MeasurePolicy rowLocals = impl.currentMeasurePolicy();
            Modifier rowMaterialized = ModifierChain.then(composer, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, policyUpdater, rowPolicy);
            ComposerOps.set(composer, localsUpdater, rowLocals);
            if (impl.inserting || !CoreUtils.areEqual(impl.currentKey(), rowKey)) {
                MiscUtils.updateGroup(rowKey, impl, rowKey, keyUpdater);
            }
            ComposerOps.set(composer, modifierUpdater, rowMaterialized);

            Modifier iconBoxSize = androidx.compose.foundation.layout._O.o1(modifier, 42);
            long surfaceColor = Color.surface;
            Shape shape = ShapeDefaults.small;
            Modifier iconBackground = androidx.compose.foundation.__._o(iconBoxSize, surfaceColor, shape);
            long accent = this.accentColor;
            // The border reuses the background's shape and takes its color from the accent through
            // withAlpha(0.4F).
            Modifier iconBorder = AuthComposables.borderModifier(iconBackground, 1, Color.withAlpha(0.4F, accent), shape);
            BoxPolicy boxPolicy = IconHelper.iconFor(IconSet.alignCenter, false);
            int boxKey = impl.currentGroup;
            MeasurePolicy boxLocals = impl.currentMeasurePolicy();
            Modifier boxMaterialized = ModifierChain.then(composer, iconBorder);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, policyUpdater, boxPolicy);
            ComposerOps.set(composer, localsUpdater, boxLocals);
            if (impl.inserting || !CoreUtils.areEqual(impl.currentKey(), boxKey)) {
                MiscUtils.updateGroup(boxKey, impl, boxKey, keyUpdater);
            }
            ComposerOps.set(composer, modifierUpdater, boxMaterialized);
            Modifier iconModifier = androidx.compose.foundation.layout._O.o1(modifier, 18);
            ButtonSlots.render(this.icon, null, iconModifier, accent, composer, 432, 0);
            // Closes the icon box, so the nodes that follow are siblings inside the row.
            impl.endGroup(true);

            float gap = 12;
            ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(modifier, gap));
            Modifier textColumnModifier = HashHelper.fillWidth(modifier, 1.0F);
            ColumnMeasurePolicy textColumnPolicy = RememberHelper.rememberState(columnArrangement, startAlign, composer, 0);
            int textColumnKey = impl.currentGroup;
            MeasurePolicy textColumnLocals = impl.currentMeasurePolicy();
            Modifier textColumnMaterialized = ModifierChain.then(composer, textColumnModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, policyUpdater, textColumnPolicy);
            ComposerOps.set(composer, localsUpdater, textColumnLocals);
            if (impl.inserting || !CoreUtils.areEqual(impl.currentKey(), textColumnKey)) {
                MiscUtils.updateGroup(textColumnKey, impl, textColumnKey, keyUpdater);
            }
            ComposerOps.set(composer, modifierUpdater, textColumnMaterialized);
            long titleSize = BidListRenderer.textSize(14);
            TextStyleHolder titleStyle = TextStyleHolder.HEADING;
            long titleColor = ThemeColors3.ColorTeal;
            TextComponent.Text(this.title, null, titleColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // A spacer of 2 separates the title from the subtitle, and a spacer of 6 comes before
            // the meta line.
            float smallGap = 2;
            ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
            long subtitleSize = BidListRenderer.textSize(11);
            long subtitleColor = ThemeColors3.ColorIndigo;
            TextComponent.Text(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 6));

            RowMeasurePolicy metaRowPolicy = RowPolicies.rowMeasurePolicy(ThemeColors.spacing(8), centerVertical, composer, 54);
            int metaRowKey = impl.currentGroup;
            MeasurePolicy metaRowLocals = impl.currentMeasurePolicy();
            Modifier metaRowMaterialized = ModifierChain.then(composer, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, policyUpdater, metaRowPolicy);
            ComposerOps.set(composer, localsUpdater, metaRowLocals);
            if (impl.inserting || !CoreUtils.areEqual(impl.currentKey(), metaRowKey)) {
                MiscUtils.updateGroup(metaRowKey, impl, metaRowKey, keyUpdater);
            }
            ComposerOps.set(composer, modifierUpdater, metaRowMaterialized);
            // The status chip sits in its own group with a fixed key, so showing or hiding it when
            // the status changes does not shift the slots of the time text after it.
            impl.startGroup(-1111913970);
            TransactionStatus success = TransactionStatus.SUCCESS;
            TransactionStatus currentStatus = this.status;
            if (currentStatus != success) {
                PassbookScreenKt.StatusChip(currentStatus, composer, 0);
                IconHelper.drawIcon(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(modifier, 3),
                        Color.withAlpha(0.5F, Color.dividerColor), shape), composer, 0);
            }
            impl.endGroup(false);
            PassbookEntry passbookEntry = this.entry;
            String timestamp = passbookEntry.createdAt;
            String s = "00:00";
            try {
                // LocalDateTime.parse accepts only ISO local date-times: one ending T14:05:00
                // shows 02:05 PM, while a value with an offset or zone, or null, throws and leaves
                // 00:00 through the catch below.
                s = LocalDateTime.parse(timestamp).format(ChannelAndDateHelpers.timeFormatter());
            } catch (Exception e) {
                // Unparseable timestamps fall back to the default time label.
            }
            long timeSize = BidListRenderer.textSize(10);
            long mutedColor = ThemeColors3.ColorIndigo;
            TextComponent.Text(s, null, mutedColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These two calls close the meta row and then the text column.
            impl.endGroup(true);
            impl.endGroup(true);

            ModifierCompanion trailingModifier = Modifier.Companion;
            // A second spacer of 12 separates the text column from the trailing column, which
            // aligns its children to the end.
            ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(trailingModifier, gap));
            HorizontalAlign endAlign = IconSet.alignEnd;
            ColumnMeasurePolicy trailingPolicy = RememberHelper.rememberState(ThemeColors.centerArrangement, endAlign, composer, 54);
            int trailingKey = impl.currentGroup;
            MeasurePolicy trailingLocals = impl.currentMeasurePolicy();
            Modifier trailingMaterialized = ModifierChain.then(composer, trailingModifier);
            NodeFactory trailingFactory = SlotKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(trailingFactory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, SlotKeys.measurePolicyKey, trailingPolicy);
            ComposerOps.set(composer, SlotKeys.localsKey, trailingLocals);
            Updater trailingKeyUpdater = SlotKeys.groupKey;
            if (impl.inserting || !CoreUtils.areEqual(impl.currentKey(), trailingKey)) {
                MiscUtils.updateGroup(trailingKey, impl, trailingKey, trailingKeyUpdater);
            }
            ComposerOps.set(composer, SlotKeys.modifierKey, trailingMaterialized);
            String amount = PassbookScreenKt.formatAmount(passbookEntry.amount);
            String pointsText = CoreUtils.normalizeText(this.pointsPrefix + amount + " pts");
            long amountSize = BidListRenderer.textSize(15);
            TextComponent.Text(pointsText, null, accent, amountSize, null, TextStyleHolder.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The balance line also has its own fixed-key group, for the same slot reason as the
            // status chip.
            impl.startGroup(603598130);
            Double balance = passbookEntry.balanceAfter;
            TransactionStatus pending = TransactionStatus.PENDING;
            // The Double balanceAfter is passed to formatAmount unchanged and shown after Bal: in
            // the muted color.
            if (currentStatus != pending) {
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(trailingModifier, smallGap));
                TextComponent.Text(CoreUtils.normalizeText("Bal: " + PassbookScreenKt.formatAmount(balance) + " pts"), null, mutedColor, BidListRenderer.textSize(11), null, TextStyleHolder.LABEL, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            impl.endGroup(false);
            // Closes the trailing column and then the row.
            impl.endGroup(true);
            impl.endGroup(true);
            // The pending notice goes inside the outer column below the row, in another fixed-key
            // group.
            impl.startGroup(-1563588636);
            if (currentStatus == pending) {
                PassbookScreenKt.PendingNotice(this.pendingNote, composer, 0);
            }
            impl.endGroup(false);
            // Closes the outer column that was opened first, matching the first startNode above.
            impl.endGroup(true);
        }
        return UnitValue.instance;
    }
}
