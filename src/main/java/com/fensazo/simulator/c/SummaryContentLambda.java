/*
 * Renders one of four summary composables from a text and an amount, chosen by variant. Each
 * branch first skips when the changed bits report no change and the composer can skip. It then
 * opens its layout nodes through the composer in a fixed order: start node, create or reuse, set
 * policy, state map, key update and modifier. Every node opened is closed with endGroup(true) in
 * reverse order. The text equal to "yes" switches the wording to points; the amount is formatted
 * differently in each branch.
 */
package com.fensazo.simulator.c;

import com.fensazo.simulator.support.*;

import java.util.Arrays;
import java.util.Locale;

public final class SummaryContentLambda implements SuspendFunction2 {
   /**
    * Values 0, 1 and 2 select their own branches; any other value runs the default branch.
    */
   public final int variant;
   public final String text;
   /**
    * Formatting varies by branch: passed on to a nested lambda in 0, grouped with no decimals in
    * 1, two decimals in the default locale in 2, and truncated to an int in the default branch.
    */
   public final double amount;

   public SummaryContentLambda(String text, double amount, int variant) {
      this.variant = variant;
      this.text = text;
      this.amount = amount;
   }

   /**
    * Sets the same three fields as the constructor above; only the parameter order differs.
    */
   public SummaryContentLambda(double amount, String text, int variant) {
      this.variant = variant;
      this.amount = amount;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      HorizontalAlign startAlignment = ChartUi.startAlignment;
      IconSpec iconSpec = ChartUi.iconSpec;
      String text = this.text;
      UnitValue unit = UnitValue.instance;
      double amount = this.amount;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // The same 12 is used for the arrangement spacing and for the surface's corner radius.
            float spacing = 12;
            Shape arrangement = ThemeColors.cornerShape(spacing);
            ModifierCompanion modifier = ModifierChain.Companion;
            Alignment.Companion.getClass();
            TextState policy = RememberHelper.remember(arrangement, startAlignment, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and state map are read before startNode, so they describe this
            // node's position for the update check and state slot below.
            int keyHash = impl.compoundKeyHash;
            ObservableStateMap stateMap = impl.currentStateMap();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, modifier);
            CompositionLocals.Companion.getClass();
            ComposeKey nodeKey = SlotKeys.nodeKey;
            // On first insertion a new node is created; on recomposition the existing node is
            // reused. The setters that follow must run in this order on either path.
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeKey);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, SlotKeys.rememberedKey, policy);
            ComposerOps.set(composer, SlotKeys.measureKey, stateMap);
            SlotKeyRef updateKey = SlotKeys.updateKey;
            // The key update runs only on insertion or when the stored key differs from keyHash,
            // so unchanged recompositions skip it.
            if (impl.inserting || !ObjectEquality.areEqual(impl.currentNodeKey(), keyHash)) {
               MiscUtils.updateGroup(keyHash, impl, keyHash, updateKey);
            }

            ComposerOps.set(composer, SlotKeys.modifierKey, resolved);
            SlotKey themeKey = ThemeSlotSelector.slotKey;
            // The text takes the secondary colors of the theme consumed from the composition.
            TextColors colors = ((ThemeSelection) ((ComposerImpl) composer).consume(themeKey)).secondaryColors;
            long textColor = ThemeColors3.ColorIndigo;
            TextComponent.render(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors, composer, 384, 0, 65530);
            CornerShape shape = ShapeDefaults.roundedCornerShape(spacing);
            long background = ColorFactory.shiftColorToHigh(4294047225L);
            BorderElement border = BackIcon.borderStroke(1, ColorFactory.shiftColorToHigh(4293060848L));
            // The surface fills the full width, and its content is a keyed composable lambda that
            // receives the amount.
            SurfaceHelper.surface(androidx.compose.foundation.layout._O._l(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                  CyclePanaRenderer.composableLambda(-1877227454, new PointsIndicatorLambda(amount, 0), composer), composer, 14156166, 56);
            // Closes the node opened by startNode above; every startNode needs a matching
            // endGroup(true) or the slot table goes out of step.
            impl.endGroup(true);
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            Shape arrangement = ThemeColors.cornerShape(12);
            Alignment.Companion.getClass();
            HorizontalAlign centerAlignment = ChartUi.centerAlignment;
            ModifierCompanion modifier = ModifierChain.Companion;
            ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            // This column centers its children horizontally, unlike branch 0, which aligns them to
            // the start.
            TextState policy = RememberHelper.remember(arrangement, centerAlignment, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            ObservableStateMap stateMap = impl.currentStateMap();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, fillWidth);
            CompositionLocals.Companion.getClass();
            ComposeKey nodeKey = SlotKeys.nodeKey;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeKey);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, SlotKeys.rememberedKey, policy);
            ComposerOps.set(composer, SlotKeys.measureKey, stateMap);
            SlotKeyRef updateKey = SlotKeys.updateKey;
            if (impl.inserting || !ObjectEquality.areEqual(impl.currentNodeKey(), keyHash)) {
               MiscUtils.updateGroup(keyHash, impl, keyHash, updateKey);
            }

            ComposerOps.set(composer, SlotKeys.modifierKey, resolved);
            // Formatting uses the default locale with grouping and no decimals, rounding half up:
            // 1234.5 becomes "1,235 pts" in English locales.
            String pointsText = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)).concat(" pts");
            SlotKey themeKey = ThemeSlotSelector.slotKey;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The amount uses the primary theme colors, and the source line below uses the
            // secondary ones, both read from the same consumed theme.
            TextColors primary = ((ThemeSelection) themeComposer.consume(themeKey)).primaryColors;
            long amountColor = ThemeColors3.ColorDarkBlue;
            TextStyleHolder.Companion.getClass();
            TextComponent.render(pointsText, null, amountColor, 0L, null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer, 196992, 0, 65498);
            // String.concat throws NullPointerException when text is null, so this branch needs
            // non-null text.
            String sourceText = "Via ".concat(text);
            TextColors secondary = ((ThemeSelection) themeComposer.consume(themeKey)).secondaryColors;
            TextComponent.render(sourceText, null, ThemeColors3.ColorIndigo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer, 384, 0, 65530);
            CornerShape shape = ShapeDefaults.roundedCornerShape(8);
            // The background is the accent color at 10% alpha.
            long background = Color.withAlpha(0.1F, BrandColors.accent);
            // This surface has no content of its own and only paints the shape and background.
            SurfaceHelper.surface(androidx.compose.foundation.layout._O._l(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, ContentDefaults.emptyContent, composer, 12583302, 120);
            impl.endGroup(true);
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            ModifierCompanion modifier = ModifierChain.Companion;
            // The row fills the width and is then given the 14 and 10 modifier.
            ModifierChain padded = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(modifier, 1.0F), 14, 10);
            TextStyleRef arrangement = ThemeColors.iconTextStyle;
            Alignment.Companion.getClass();
            ImagePainter rowPolicy = IconButtonHelper.icon(arrangement, iconSpec, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            ObservableStateMap stateMap = impl.currentStateMap();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, padded);
            CompositionLocals.Companion.getClass();
            ComposeKey nodeKey = SlotKeys.nodeKey;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeKey);
            } else {
               impl.useNode();
            }

            SlotKeyRef rememberedKey = SlotKeys.rememberedKey;
            ComposerOps.set(composer, rememberedKey, rowPolicy);
            SlotKeyRef measureKey = SlotKeys.measureKey;
            ComposerOps.set(composer, measureKey, stateMap);
            SlotKeyRef updateKey = SlotKeys.updateKey;
            if (impl.inserting || !ObjectEquality.areEqual(impl.currentNodeKey(), keyHash)) {
               MiscUtils.updateGroup(keyHash, impl, keyHash, updateKey);
            }

            SlotKeyRef modifierKey = SlotKeys.modifierKey;
            ComposerOps.set(composer, modifierKey, resolved);
            // A column node opens inside the row before the row is closed, so the caption and
            // amount become the row's first child.
            TextState columnPolicy = RememberHelper.remember(ThemeColors.boxShape, startAlignment, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            ObservableStateMap columnStateMap = impl.currentStateMap();
            ModifierChain columnModifier = UiHelpersKt2.resolveModifier(composer, modifier);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeKey);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, rememberedKey, columnPolicy);
            ComposerOps.set(composer, measureKey, columnStateMap);
            if (impl.inserting || !ObjectEquality.areEqual(impl.currentNodeKey(), columnKeyHash)) {
               MiscUtils.updateGroup(columnKeyHash, impl, columnKeyHash, updateKey);
            }

            ComposerOps.set(composer, modifierKey, columnModifier);
            // areEqual compares by value, so a null text picks "WALLET BALANCE" without throwing.
            String caption = ObjectEquality.areEqual(text, "yes") ? "VIRTUAL POINTS" : "WALLET BALANCE";
            Color.Companion.getClass();
            long black = Color.Black;
            long captionColor = Color.withAlpha(0.7F, black);
            long captionSize = TextUnitKt.toSp(9);
            TextStyleHolder.Companion.getClass();
            TextComponent.render(caption, null, captionColor, captionSize, null, TextStyleHolder.labelStyle, null, TextUnitKt.toEm(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            // Two decimals in the default locale: 1234.5 becomes "1,234.50 pts" in English
            // locales.
            TextComponent.render(String.format(Locale.getDefault(), "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)).concat(" pts"), null, black, TextUnitKt.toSp(15), null, TextStyleHolder.valueStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the column; the row stays open for the badge.
            impl.endGroup(true);
            // The fixed-key replaceable group wraps the optional badge, so the slot layout stays
            // consistent whether the badge is shown or not. It is closed with endGroup(false)
            // because it is a group, not a node.
            impl.startReplaceableGroup(-797649656);
            if (!ObjectEquality.areEqual(text, "yes")) {
               // The badge appears only when text is not exactly "yes".
               SurfaceHelper.surface(null, ShapeDefaults.roundedCornerShape(8), Color.withAlpha(0.45F, ColorFactory.shiftColorToHigh(4280640491L)), 0L, 0.0F, 0.0F, BackIcon.borderStroke(1, Color.withAlpha(0.25F, black)), SurfaceContents.badgeContent, composer, 14156160, 57);
            }

            impl.endGroup(false);
            // Closes the row opened at the start of this branch.
            impl.endGroup(true);
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            Alignment.Companion.getClass();
            Shape arrangement = ThemeColors.cornerShape(6);
            ModifierCompanion modifier = ModifierChain.Companion;
            // The row carries the 8 and 4 modifier and uses corner shape 6 for its arrangement.
            ModifierChain padded = androidx.compose.foundation.layout.__.ol(modifier, 8, 4);
            ImagePainter rowPolicy = IconButtonHelper.icon(arrangement, iconSpec, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            ObservableStateMap stateMap = impl.currentStateMap();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, padded);
            CompositionLocals.Companion.getClass();
            ComposeKey nodeKey = SlotKeys.nodeKey;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeKey);
            } else {
               impl.useNode();
            }

            SlotKeyRef rememberedKey = SlotKeys.rememberedKey;
            ComposerOps.set(composer, rememberedKey, rowPolicy);
            SlotKeyRef measureKey = SlotKeys.measureKey;
            ComposerOps.set(composer, measureKey, stateMap);
            SlotKeyRef updateKey = SlotKeys.updateKey;
            if (impl.inserting || !ObjectEquality.areEqual(impl.currentNodeKey(), keyHash)) {
               MiscUtils.updateGroup(keyHash, impl, keyHash, updateKey);
            }

            SlotKeyRef modifierKey = SlotKeys.modifierKey;
            ComposerOps.set(composer, modifierKey, resolved);
            HorizontalAlign endAlignment = ChartUi.endAlignment;
            // The inner column aligns its two texts to the end.
            TextState columnPolicy = RememberHelper.remember(ThemeColors.cardBox, endAlignment, composer, 54);
            int columnKeyHash = impl.compoundKeyHash;
            ObservableStateMap columnStateMap = impl.currentStateMap();
            ModifierChain columnModifier = UiHelpersKt2.resolveModifier(composer, modifier);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeKey);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, rememberedKey, columnPolicy);
            ComposerOps.set(composer, measureKey, columnStateMap);
            if (impl.inserting || !ObjectEquality.areEqual(impl.currentNodeKey(), columnKeyHash)) {
               MiscUtils.updateGroup(columnKeyHash, impl, columnKeyHash, updateKey);
            }

            ComposerOps.set(composer, modifierKey, columnModifier);
            // The int cast truncates toward zero: 99.9 shows "99", -2.7 shows "-2". Values outside
            // the int range clamp to its bounds, and NaN shows "0".
            String amountText = String.valueOf((int) amount);
            Color.Companion.getClass();
            long black = Color.Black;
            long amountSize = TextUnitKt.toSp(14);
            TextStyleHolder.Companion.getClass();
            TextComponent.render(amountText, null, black, amountSize, null, TextStyleHolder.valueStyle, null, 0L, null, null, TextUnitKt.toSp(14), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // "Points" is shown only for text exactly "yes"; any other text, null included, shows
            // "Balance".
            TextComponent.render(ObjectEquality.areEqual(text, "yes") ? "Points" : "Balance", null, Color.withAlpha(0.85F, black), TextUnitKt.toSp(9), null, TextStyleHolder.captionStyle, null, 0L, null, null, TextUnitKt.toSp(10), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Closes the text column; the row stays open so the icon box becomes its next child.
            impl.endGroup(true);
            // The icon box is 28 in size, clipped to a circle and filled with black at 20% alpha.
            ModifierChain iconModifier = androidx.compose.foundation.__._o(AuthComposables.withClip(androidx.compose.foundation.layout._O.o1(modifier, 28), ShapeDefaults.CircleShape), Color.withAlpha(0.2F, black), UiHelpersKt2.transparentBrush);
            BoxPolicy boxPolicy = PainterHelper.rememberIconPainter(ChartUi.contentAlignment, false);
            int boxKeyHash = impl.compoundKeyHash;
            ObservableStateMap boxStateMap = impl.currentStateMap();
            ModifierChain boxModifier = UiHelpersKt2.resolveModifier(composer, iconModifier);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeKey);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, rememberedKey, boxPolicy);
            ComposerOps.set(composer, measureKey, boxStateMap);
            if (impl.inserting || !ObjectEquality.areEqual(impl.currentNodeKey(), boxKeyHash)) {
               MiscUtils.updateGroup(boxKeyHash, impl, boxKeyHash, updateKey);
            }

            ComposerOps.set(composer, modifierKey, boxModifier);
            // The wallet icon is 16 in size and drawn in black with the content description
            // "Wallet".
            ButtonSlots.iconLabel(UiHelpersKt2.getWalletIcon(), "Wallet", androidx.compose.foundation.layout._O.o1(modifier, 16), black, composer, 3504, 0);
            // The first endGroup closes the icon box and the second closes the row, mirroring the
            // order the nodes were opened.
            impl.endGroup(true);
            impl.endGroup(true);
            return unit;
         }
      }
   }
}
