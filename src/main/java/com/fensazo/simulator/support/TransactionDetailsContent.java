/*
 * Composable content for a transaction details sheet, built from the values captured at
 * construction. invoke emits an outer column holding a header row with the title text and a close
 * button wired to callback, a bordered card showing the amount and a status badge, then label and
 * value rows for the passbook entry. Some rows appear only for certain statuses or non-null
 * fields. Each layout node follows the same steps, and every node or group started is closed by an
 * endGroup call in matching order.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import java.time.LocalDateTime;

public final class TransactionDetailsContent implements BidContentFunction {
    public final String title;
    public final String category;
    public final String remarks;
    public final PassbookEntry transaction;
    public final TransactionStatus status;
    public final Context context;
    public final ActionCallback callback;
    public final String amountPrefix;
    public final long amountColor;

    public TransactionDetailsContent(String title, String category, String remarks, PassbookEntry transaction, TransactionStatus status, Context context, ActionCallback callback, String amountPrefix, long amountColor) {
        this.title = title;
        this.category = category;
        this.remarks = remarks;
        this.transaction = transaction;
        this.status = status;
        this.context = context;
        this.callback = callback;
        this.amountPrefix = amountPrefix;
        this.amountColor = amountColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutModifiers lazyItemScope = (LayoutModifiers) obj;
        UiComposer composer = (UiComposer) obj2;
        UiComposerImpl skippingComposer;
        // nothing changed: skip the whole group
        if ((((Number) obj3).intValue() & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            // Only bits 0 and 4 of the flags are tested: 16 passes the test and the group may be
            // skipped, while 17 or 0 always composes.
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierChain.Companion;
            ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            float outerSpacing = 24;
            float innerSpacing = 12;
            ModifierChain sheetModifier = ModifierExtensions.decorate(androidx.compose.foundation.layout.__.ol(fullWidth, outerSpacing, innerSpacing));
            VerticalArrangement arrangement = Arrangements.top;
            CenterAlign.Companion.getClass();
            TextState columnMeasurePolicy = RememberHelper.columnMeasurePolicy(arrangement, IconSet.start, composer, 0);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Each node first captures the compound key hash, the current composition locals and
            // the resolved modifier, since these are written into the node after it is started.
            int hashMoveGroup = composerImpl.compoundKeyHash;
            ObservableStateMap currentCompositionLocalMap = composerImpl.currentLocalMap();
            ModifierChain materializedModifier = UiHelpersKt2.resolveModifier(composer, sheetModifier);
            NodeFactories.Companion.getClass();
            NodeFactory factory = SlotKeys.nodeFactory;
            composerImpl.startNode();
            // On first composition a new node is created from factory; on later ones the existing
            // node is reused, which keeps the node tree in the same shape.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SlotSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnMeasurePolicy);
            SlotSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerOps.set(composer, setLocalMap, currentCompositionLocalMap);
            SlotSetter setKeyHash = SlotKeys.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so unchanged recompositions skip that write.
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), hashMoveGroup)) {
                MiscUtils.updateKeyHash(hashMoveGroup, composerImpl, hashMoveGroup, setKeyHash);
            }
            SlotSetter setModifier = SlotKeys.setModifier;
            ComposerOps.set(composer, setModifier, materializedModifier);
            // The header row spaces the title and the close button to opposite ends and centers
            // them vertically.
            ModifierChain headerModifier = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, IconSet.centerVertically, composer, 54);
            int hashMoveGroup2 = composerImpl.compoundKeyHash;
            ObservableStateMap currentCompositionLocalMap2 = composerImpl.currentLocalMap();
            ModifierChain materializedModifier2 = UiHelpersKt2.resolveModifier(composer, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerOps.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), hashMoveGroup2)) {
                MiscUtils.updateKeyHash(hashMoveGroup2, composerImpl, hashMoveGroup2, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, materializedModifier2);
            long titleSize = TextUnits.sp(16);
            TextWeight.Companion.getClass();
            TextWeight boldWeight = TextWeight.bold;
            TextComponent.text("Transaction Details", null, ThemeColors3.ColorTeal, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // callback is passed as the button's action; its icon comes from
            // PaymentScreenLambdas.CLOSE_ICON.
            ComposableFunction closeIcon = new ComposableFunction(PaymentScreenLambdas.CLOSE_ICON, false, 0);
            IconStyles.iconButton(callback, null, false, null, null, closeIcon, composer, 196608, 30);
            // Closes the header row; the outer column stays open until the last endGroup.
            composerImpl.endGroup(true);
            // innerSpacing (12) is reused for the gap under the header, so changing it also
            // changes the sheet padding.
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, innerSpacing));
            ModifierChain cardWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            long cardColor = ThemeColors.fromArgb(4294572795L);
            float cornerRadius = 16;
            // The card gets a fill and a one-unit border, both using the same rounded shape of
            // radius 16.
            ModifierChain cardModifier = AuthComposables.border(androidx.compose.foundation.__._o(cardWidth, cardColor, CornerShapes.rounded(cornerRadius)), 1, ThemeColors.fromArgb(4293256677L),
                    CornerShapes.rounded(cornerRadius));
            float cardPadding = 20;
            ModifierChain paddedCard = androidx.compose.foundation.layout.__.oO(cardModifier, cardPadding);
            // A box centers its content inside the padded card, and a centered column inside the
            // box stacks the amount and the badge.
            LayoutPolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(IconSet.center, false);
            int hashMoveGroup3 = composerImpl.compoundKeyHash;
            ObservableStateMap currentCompositionLocalMap3 = composerImpl.currentLocalMap();
            ModifierChain materializedModifier3 = UiHelpersKt2.resolveModifier(composer, paddedCard);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerOps.set(composer, setLocalMap, currentCompositionLocalMap3);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), hashMoveGroup3)) {
                MiscUtils.updateKeyHash(hashMoveGroup3, composerImpl, hashMoveGroup3, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, materializedModifier3);
            TextState columnMeasurePolicy2 = RememberHelper.columnMeasurePolicy(arrangement, IconSet.centerHorizontally, composer, 48);
            int hashMoveGroup4 = composerImpl.compoundKeyHash;
            ObservableStateMap currentCompositionLocalMap4 = composerImpl.currentLocalMap();
            ModifierChain materializedModifier4 = UiHelpersKt2.resolveModifier(composer, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposerOps.set(composer, setLocalMap, currentCompositionLocalMap4);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), hashMoveGroup4)) {
                MiscUtils.updateKeyHash(hashMoveGroup4, composerImpl, hashMoveGroup4, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, materializedModifier4);
            PassbookEntry entry = transaction;
            String formattedAmount = PassbookScreenKt.formatAmount(entry.amount);
            // E.g. a prefix of + and a formatAmount result of 1,250 give the text +1,250 pts.
            String amountText = CommonUtils.asText(this.amountPrefix + formattedAmount + " pts");
            long amountSize = TextUnits.sp(28);
            TextComponent.text(amountText, null, amountColor, amountSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 10));
            TransactionStatus currentStatus = status;
            long statusColor = currentStatus.color;
            // The status badge uses the status color as its background, with content from
            // DualActionRowContent remembered under a fixed key.
            SurfaceComponent.surface(null, CornerShapes.rounded(6), statusColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1772618248, new DualActionRowContent(currentStatus, 0), composer), composer, 12582912, 121);
            // These two calls close the inner column and then the box, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // cardPadding (20) is also the gap between the card and the detail rows.
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, cardPadding));
            PassbookScreenKt.DetailRow("Type", title, composer, 6);
            String categoryValue = category;
            PassbookScreenKt.DetailRow("Category", categoryValue, composer, 6);
            PassbookScreenKt.DetailRow("Remarks", remarks, composer, 6);
            String instant = entry.createdAt;
            try {
                // LocalDateTime.parse expects ISO local date-time text, so a value with an offset
                // or zone suffix lands in the catch too.
                instant = LocalDateTime.parse(instant).format(ChannelAndDateHelpers.displayFormatter());
            } catch (Exception e) {
                // an unparsable timestamp is shown as it is
            }
            PassbookScreenKt.DetailRow("Timestamp", instant, composer, 6);
            // Every conditional row sits in its own replace group that starts and ends whether or
            // not the row is shown, so the slot positions of later rows do not shift when the
            // status or a field changes.
            composerImpl.startReplaceGroup(853122178);
            Double balance = entry.balanceAfter;
            TransactionStatus pending = TransactionStatus.PENDING;
            // Pending transactions show no updated balance; every other status shows balanceAfter
            // formatted with a pts suffix.
            if (currentStatus != pending) {
                PassbookScreenKt.DetailRow("Updated Balance", CommonUtils.asText(PassbookScreenKt.formatAmount(balance).concat(" pts")), composer, 6);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(853129516);
            String marketName = entry.marketName;
            if (marketName != null) {
                PassbookScreenKt.DetailRow("Market Name", marketName, composer, 6);
            }
            composerImpl.endGroup(false);
            // The reference row always appears and receives the Android Context along with the
            // entry id.
            PassbookScreenKt.ReferenceIdRow(entry.id, context, composer, 6);
            composerImpl.startReplaceGroup(853137282);
            String internalNote = entry.note;
            if (internalNote != null) {
                PassbookScreenKt.DetailRow("Internal Note", internalNote, composer, 6);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(853142673);
            // Pending transactions end instead with a notice built from the category, after a
            // spacer of cornerRadius (16).
            if (currentStatus == pending) {
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(ModifierChain.Companion, cornerRadius));
                PassbookScreenKt.PendingNotice(categoryValue, composer, 0);
            }
            composerImpl.endGroup(false);
            // A final spacer of outerSpacing (24) sits under the last row before the outer column
            // closes.
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(ModifierChain.Companion, outerSpacing));
            // Closes the outer column, matching the first startNode.
            composerImpl.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
