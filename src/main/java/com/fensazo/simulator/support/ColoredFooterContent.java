/*
 * Composes a horizontal row in one color: a circular block, then a column that takes the remaining
 * weight with two DividerLine calls (widths 100 and 130), then a column aligned with
 * IconSet.alignCenterHorizontally with two more (widths 50 and 60), with ContainerBox spacers
 * between them. Each row or column node goes through the same steps on the composer: start a
 * reusable node, create or reuse it, set measure policy and locals, write the key hash only when
 * it changed, then set the modifier. The ends must mirror the starts, because nesting is decided
 * only by the order of start and end calls.
 */
package com.fensazo.simulator.support;

public final class ColoredFooterContent implements BidContentFunction {
    /**
     * Packed color used by the circle and by all four DividerLine calls.
     */
    public final long color;

    public ColoredFooterContent(long j) {
        this.color = j;
    }

    @Override // com.fensazo.simulator.support.BidContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skip path: when the third argument masked with 17 equals 16 and the composer reports it
        // may skip, nothing is emitted and the group jumps to its end; any other value composes
        // the whole row again.
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.instance;
            }
        }
        ModifierCompanion modifier = ModifierChain.Companion;
        // Shared by the row's modifier on the next line, the ContainerBox after the circle and the
        // first DividerLine, so changing it changes all three.
        float f = (float) 14;
        ModifierChain padded = androidx.compose.foundation.layout.__.oO(modifier, f);
        ComposeConstants.Companion.getClass();
        VerticalAlign centerAlignment = IconSet.alignCenterVertically;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(ThemeColors.rowStart, centerAlignment, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        ObservableStateMap locals = composerImpl2.getCurrentLocals();
        ModifierChain materialized = LayoutHelper.materialize(composer, padded);
        ThemeColors3.Companion.getClass();
        CompositionLocalDefault factory = SlotKeys.nodeFactory;
        // The row node opens here and stays open until the last end(true); both columns are its
        // children because they start before it ends.
        composerImpl2.startReusableNode();
        // On first insertion a new node is built from the factory; on recomposition the existing
        // node is reused in place.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        SlotSetter policySetter = SlotKeys.measurePolicy;
        ComposerOps.set(composer, policySetter, rowPolicy);
        SlotSetter localsSetter = SlotKeys.locals;
        ComposerOps.set(composer, localsSetter, locals);
        SlotSetter keyHashSetter = SlotKeys.compositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash costs no write.
        if (composerImpl2.inserting || !Equality.sameValue(composerImpl2.rememberedValue(), keyHash)) {
            MiscUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
        }
        SlotSetter modifierSetter = SlotKeys.modifier;
        ComposerOps.set(composer, modifierSetter, materialized);
        // Circular block: the modifier is clipped with ShapeFactory.circle, given this.color with
        // LayoutHelper.rectangleShape, and then passed to BoxLayout.box.
        ModifierChain circle = ClipModifiers.clip(androidx.compose.foundation.layout._O.o1(modifier, 46), ShapeFactory.circle);
        ShapeSpec rectangle = LayoutHelper.rectangleShape;
        BoxLayout.box(androidx.compose.foundation.__._o(circle, this.color, rectangle), composer, 0);
        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(modifier, f));
        // HashHelper.weight with 1.0 gives the first column the row's spare width after the
        // circle, the spacers and the second column.
        ModifierChain weighted = HashHelper.weight(modifier, 1.0f);
        TopArrangement top = ThemeColors.columnTop;
        TextState columnPolicy = RememberHelper.columnPolicy(top, IconSet.alignStart, composer, 6);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        int keyHash2 = composerImpl3.compoundKeyHash;
        ObservableStateMap locals2 = composerImpl3.getCurrentLocals();
        ModifierChain materialized2 = LayoutHelper.materialize(composer, weighted);
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(factory);
        } else {
            composerImpl3.useNode();
        }
        ComposerOps.set(composer, policySetter, columnPolicy);
        ComposerOps.set(composer, localsSetter, locals2);
        if (composerImpl3.inserting || !Equality.sameValue(composerImpl3.rememberedValue(), keyHash2)) {
            MiscUtils.updateCompositeKeyHash(keyHash2, composerImpl3, keyHash2, keyHashSetter);
        }
        ComposerOps.set(composer, modifierSetter, materialized2);
        // First bar uses LineWidth 100 with f as its third argument; the second, after a
        // ContainerBox, uses LineWidth 130 and 11.
        ComposeScreens.DividerLine(null, new LineWidth(100), f, this.color, composer, 3504);
        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 6));
        ComposeScreens.DividerLine(null, new LineWidth(130), 11, this.color, composer, 3504);
        // Closes the first column; it must come before the next spacer and column so that they
        // become siblings inside the row and not children of this column.
        composerImpl3.end(true);
        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(modifier, 10));
        TextState columnPolicy2 = RememberHelper.columnPolicy(top, IconSet.alignCenterHorizontally, composer, 54);
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        int keyHash3 = composerImpl4.compoundKeyHash;
        ObservableStateMap locals3 = composerImpl4.getCurrentLocals();
        ModifierChain materialized3 = LayoutHelper.materialize(composer, modifier);
        composerImpl4.startReusableNode();
        if (composerImpl4.inserting) {
            composerImpl4.createNode(factory);
        } else {
            composerImpl4.useNode();
        }
        ComposerOps.set(composer, policySetter, columnPolicy2);
        ComposerOps.set(composer, localsSetter, locals3);
        if (composerImpl4.inserting || !Equality.sameValue(composerImpl4.rememberedValue(), keyHash3)) {
            MiscUtils.updateCompositeKeyHash(keyHash3, composerImpl4, keyHash3, keyHashSetter);
        }
        ComposerOps.set(composer, modifierSetter, materialized3);
        ComposeScreens.DividerLine(null, new LineWidth(50), 11, this.color, composer, 3504);
        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 6));
        ComposeScreens.DividerLine(null, new LineWidth(60), 16, this.color, composer, 3504);
        // Two ends in a row: the first closes the second column, the second closes the row;
        // dropping either leaves the composer's groups unbalanced.
        composerImpl4.end(true);
        composerImpl4.end(true);
        return UnitValue.instance;
    }
}
