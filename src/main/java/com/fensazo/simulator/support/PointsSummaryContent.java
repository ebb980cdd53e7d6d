/*
 * Composable content for a row that shows a "Points" label, the formatted point total, and a
 * rounded, tinted card holding the label text. When the composer allows, it skips. Otherwise it
 * emits one layout node: it creates or reuses the node, sets its measure policy, locals, key hash
 * and modifier, lays out the children, and then closes the node with end(true).
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class PointsSummaryContent implements BidContentFunction {
    public final double points;
    public final String label;

    public PointsSummaryContent(String label, double points) {
        this.points = points;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipping is tried only when bit 4 is set and bit 0 is clear: 16 can skip, while 17 or 0
        // cannot.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ModifierRoot root = ModifierChain.Companion;
        ModifierChain align2 = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(root, 1.0f), 16);
        CenterAlign.Companion.getClass();
        VerticalAlign vertical = IconSet.verticalCenter;
        // Children begin at the start edge and are centered vertically.
        LayoutPolicy strategy = RowPolicies.rowPolicy(ThemeColors.start, vertical, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
        LocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalScope();
        ModifierChain materializeModifier = UiHelpersKt2.resolveModifier(composer, align2);

        CompositionLocals.Companion.getClass();
        CompositionLocalDefault token = SlotKeys.constructor;
        composerImpl2.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(token);
        } else {
            composerImpl2.useNode();
        }
        ComposerOps.set(composer, SlotKeys.setMeasurePolicy, strategy);
        ComposerOps.set(composer, SlotKeys.setLocalMap, currentCompositionLocalMap);
        KeyHashSetter keyHashSetter = SlotKeys.setKeyHash;
        // The key hash is written when inserting or when the remembered value differs from the
        // current hash, so an unchanged hash costs no write.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            HashUtils.applyKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, keyHashSetter);
        }
        ComposerOps.set(composer, SlotKeys.setModifier, materializeModifier);

        StaticLocal typographySlot = ThemeSlotSelector.slotKey;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The label style comes from the AppColorScheme consumed from the composition; the value
        // style below is read from the same lookup.
        TextStyleSpec textStyle = ((AppColorScheme) composerImpl3.consume(typographySlot)).labelStyle;

        TextComponent.text("Points", null, Palette.ColorIndigo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x186, 0, 0xFFFA);

        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(root, 4));

        // Grouped with no decimals in the default locale: 12345.6 becomes "12,346 pts" where
        // commas group digits.
        String pointsText = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.points)}, 1)) + " pts";
        TextStyleSpec textStyle2 = ((AppColorScheme) composerImpl3.consume(typographySlot)).valueStyle;

        TextStyleHolder.Companion.getClass();
        TextStyleHolder textStyleHolder = TextStyleHolder.emphasized;

        TextComponent.text(pointsText, null, Palette.ColorDarkBlue, 0L, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0x30180, 0, 0xFFDA);

        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(root, 8));
        RoundedShape shape = RoundedShapes.rounded(20);
        // The card background is dark blue at 10 percent alpha.
        long transparent = ColorTools.withAlpha(0.1f, Palette.ColorDarkBlue);
        GameLabelContent content = new GameLabelContent(this.label, 24);

        CardSurface.draw(null, shape, transparent, 0L, 0.0f, 0.0f, null, CyclePanaRenderer.rememberLambda(1195737261, content, composer), composer, 12583296, 121);

        // Pairs with startReusableNode above, closing the node after all children are emitted.
        composerImpl2.end(true);
        return UnitValue.INSTANCE;
    }
}
