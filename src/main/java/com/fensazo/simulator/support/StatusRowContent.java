/*
 * Emits a status row. An outer row holds a rounded box, a spacer and a column. The box shows the
 * state icon if state is set, else the subtitle, else nothing, and uses durationMs as the tint and
 * seed in its background. The column shows label above a linked or not-linked line. Every layout
 * node follows the same steps: compute the measure policy, read the key hash and locals,
 * materialize the modifier, create or reuse the node, then push the updates.
 */
package com.fensazo.simulator.support;

public final class StatusRowContent implements SuspendFunction2 {
   public final long seed;
   public final BidActions state;
   public final String label;
   public final long durationMs;
   public final String subtitle;
   public final boolean linked;

   public StatusRowContent(long seed, BidActions state, String label, long durationMs, String subtitle, boolean linked) {
      this.seed = seed;
      this.state = state;
      this.label = label;
      this.durationMs = durationMs;
      this.subtitle = subtitle;
      this.linked = linked;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerRuntime skipCheck;
      // When the low two bits of the changed flags equal 2 and the composer reports that it is
      // skipping, the body is skipped to its group end and nothing is emitted; otherwise the whole
      // row is built.
      if ((((Number)changedArg).intValue() & 3) == 2 && (skipCheck = (ComposerRuntime)composer).isSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierChain.Companion;
         ModifierChain rowModifier = androidx.compose.foundation.layout.__.oO(modifier, 12);
         CenterAlign.Companion.getClass();
         VerticalAlignment rowAlignment = IconSet.rowAlignment;
         HorizontalArrangement rowArrangement = ThemeColors.rowArrangement;
         // The row arrangement and alignment read here are reused for the status row below, so
         // both rows line up the same way.
         RowMeasurePolicy outerRowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
         ComposerRuntime runtime = (ComposerRuntime)composer;
         int outerRowKey = runtime.compoundKeyHash;
         MeasurePolicy outerRowLocals = runtime.currentLocalMap();
         ModifierChain outerRowModifier = RealScreenModel.materialize(composer, rowModifier);
         UiNodeFactory.Companion.getClass();
         ComposeKey nodeFactory = SlotKeys.nodeFactory;
         // Each reusable node started here is closed by a later end(true). While inserting, a new
         // node is created from nodeFactory; on recomposition the existing node is reused.
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(nodeFactory);
         } else {
            runtime.useNode();
         }

         NodeUpdater measurePolicyUpdater = SlotKeys.measurePolicyUpdater;
         ComposerOps.update(composer, measurePolicyUpdater, outerRowPolicy);
         NodeUpdater localMapUpdater = SlotKeys.localMapUpdater;
         ComposerOps.update(composer, localMapUpdater, outerRowLocals);
         NodeUpdater keyHashUpdater = SlotKeys.keyHashUpdater;
         // The key hash is applied again only when inserting or when the remembered value differs
         // from the current compound key, which avoids a redundant update.
         if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), outerRowKey)) {
            ComposeHelpers.applyKeyHash(outerRowKey, runtime, outerRowKey, keyHashUpdater);
         }

         NodeUpdater modifierUpdater = SlotKeys.modifierUpdater;
         ComposerOps.update(composer, modifierUpdater, outerRowModifier);
         ModifierChain iconSize = androidx.compose.foundation.layout._O.o1(modifier, 38);
         // spacing (10) is used twice: as the corner size of the rounded clip and as the width
         // argument of the spacer after the box.
         float spacing = 10;
         ModifierChain clipped = AuthComposables.withClip(iconSize, CornerShapes.rounded(spacing));
         ShapeSpec backgroundShape = RealScreenModel.defaultShape;
         // The box modifier starts from a helper given 38, is clipped to the rounded shape, and is
         // then passed with seed and the default shape to another helper.
         ModifierChain iconBackground = androidx.compose.foundation.__._o(clipped, this.seed, backgroundShape);
         BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(IconSet.boxAlignment, false);
         int boxKey = runtime.compoundKeyHash;
         MeasurePolicy boxLocals = runtime.currentLocalMap();
         ModifierChain boxModifier = RealScreenModel.materialize(composer, iconBackground);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(nodeFactory);
         } else {
            runtime.useNode();
         }

         ComposerOps.update(composer, measurePolicyUpdater, boxPolicy);
         ComposerOps.update(composer, localMapUpdater, boxLocals);
         if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), boxKey)) {
            ComposeHelpers.applyKeyHash(boxKey, runtime, boxKey, keyHashUpdater);
         }

         ComposerOps.update(composer, modifierUpdater, boxModifier);
         String labelText = this.label;
         BidActions icon = this.state;
         long tint = this.durationMs;
         // Box content by priority: a non-null state goes to drawIcon with the label and
         // durationMs as tint; otherwise a non-null subtitle is drawn at size 12 in that tint.
         // With both null, an empty replace group is still started and ended, so each branch keeps
         // its own group key.
         if (icon != null) {
            runtime.startReplaceGroup(2113971110);
            ButtonSlots.drawIcon(icon, labelText, androidx.compose.foundation.layout._O.o1(modifier, 20), tint, composer, 384, 0);
            runtime.end(false);
         } else {
            String subtitleText = this.subtitle;
            if (subtitleText != null) {
               runtime.startReplaceGroup(2114262634);
               TextStyleHolder.Companion.getClass();
               TextStyleHolder subtitleWeight = TextStyleHolder.secondaryWeight;
               TextComponent.drawText(subtitleText, null, tint, BidListRenderer.fontSize(12), null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               runtime.end(false);
            } else {
               runtime.startReplaceGroup(2114508650);
               runtime.end(false);
            }
         }

         // end(true) closes the box node, so the spacer that follows is a sibling between the box
         // and the column.
         runtime.end(true);
         ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, spacing));
         // The column stacks the label text above the status row.
         TextState columnPolicy = RememberHelper.columnPolicy(ThemeColors.columnArrangement, IconSet.columnAlignment, composer, 0);
         int columnKey = runtime.compoundKeyHash;
         MeasurePolicy columnLocals = runtime.currentLocalMap();
         ModifierChain columnModifier = RealScreenModel.materialize(composer, modifier);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(nodeFactory);
         } else {
            runtime.useNode();
         }

         ComposerOps.update(composer, measurePolicyUpdater, columnPolicy);
         ComposerOps.update(composer, localMapUpdater, columnLocals);
         if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), columnKey)) {
            ComposeHelpers.applyKeyHash(columnKey, runtime, columnKey, keyHashUpdater);
         }

         ComposerOps.update(composer, modifierUpdater, columnModifier);
         long labelSize = BidListRenderer.fontSize(13);
         TextStyleHolder.Companion.getClass();
         TextStyleHolder labelWeight = TextStyleHolder.primaryWeight;
         // The label is always drawn at size 13 in the primary text colour, whichever branch ran
         // for the box.
         TextComponent.drawText(labelText, null, ColorValues.primaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         RowMeasurePolicy statusRowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
         int statusRowKey = runtime.compoundKeyHash;
         MeasurePolicy statusRowLocals = runtime.currentLocalMap();
         ModifierChain statusRowModifier = RealScreenModel.materialize(composer, modifier);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(nodeFactory);
         } else {
            runtime.useNode();
         }

         ComposerOps.update(composer, measurePolicyUpdater, statusRowPolicy);
         ComposerOps.update(composer, localMapUpdater, statusRowLocals);
         if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), statusRowKey)) {
            ComposeHelpers.applyKeyHash(statusRowKey, runtime, statusRowKey, keyHashUpdater);
         }

         ComposerOps.update(composer, modifierUpdater, statusRowModifier);
         // linked chooses between two fixed status texts at size 11, each in its own replace
         // group: the checkmark text in a colour built from an ARGB constant with the label
         // weight, or "Not Linked" in the muted colour and weight.
         if (this.linked) {
            runtime.startReplaceGroup(-1667322353);
            long statusSize = BidListRenderer.fontSize(11);
            TextComponent.drawText("\u2713 Linked", null, ChartUi.fromArgb(4279673674L), statusSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            runtime.end(false);
         } else {
            runtime.startReplaceGroup(-1667034766);
            long statusSize = BidListRenderer.fontSize(11);
            Color.Companion.getClass();
            TextComponent.drawText("Not Linked", null, Color.muted, statusSize, null, TextStyleHolder.mutedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            runtime.end(false);
         }

         // Three nodes are still open here: the status row, the column and the outer row.
         HashHelper.closeGroups(runtime, true, true, true);
      }

      return UnitValue.instance;
   }
}
