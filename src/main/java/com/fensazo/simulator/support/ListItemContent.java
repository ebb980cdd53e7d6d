/*
 * Draws one of three list-item layouts, chosen by which constructor built the object. Kind 0 is an
 * icon row with a title and subtitle, kind 1 is a clickable card whose inner content is drawn by
 * ItemCardContent, and kind 2 is an icon row with three text lines. payload holds a different type
 * per kind (an Integer icon resource, an ActionCallback or a String), and invoke casts it
 * according to kind. The row layouts open nested layout nodes on the composer and close each one
 * in the reverse order it was opened.
 */
package com.fensazo.simulator.support;

public final class ListItemContent implements BidContentFunction {
    public final long color;
    public final IconPainter painter;
    public final String title;
    public final String subtitle;
    /**
     * Typed as Object because its meaning depends on kind, so reading it with the cast meant for
     * another kind throws ClassCastException.
     */
    public final Object payload;
    /**
     * Set to 0, 1 or 2 by the constructor. invoke's switch sends any value other than 0 and 1 to
     * the three-line layout.
     */
    public final int kind;

    /**
     * Kind 0: iconRes may be null, in which case the painter is drawn instead. When both are null,
     * the icon circle stays empty.
     */
    public ListItemContent(long color, Integer iconRes, IconPainter painter, String title, String subtitle) {
        this.kind = 0;
        this.color = color;
        this.payload = iconRes;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Kind 2: the extra string goes into payload and is shown as the third text line.
     */
    public ListItemContent(long color, IconPainter painter, String title, String subtitle, String subtitleValue) {
        this.kind = 2;
        this.color = color;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = subtitleValue;
    }

    /**
     * Kind 1: the callback goes into payload and is handed to the card's modifier chain.
     */
    public ListItemContent(ActionCallback payload, long color, String title, String subtitle, IconPainter painter) {
        this.kind = 1;
        this.payload = payload;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LayoutModifiers scope = (LayoutModifiers) p1;
                Composer composer = (Composer) p2;
                ComposerImpl skipping;
                // Skips the whole body only when the flags in p3 have bit 4 set and bit 0 clear
                // and the composer reports it is skipping. For example, p3 16 masks to 16 and may
                // skip, while 17 or 0 always draws.
                if ((((Number) p3).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierChain.Companion;
                    ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                    // The same 14 is used for the row modifier and for the ContainerBox between
                    // the icon circle and the text column.
                    float spacing = 14;
                    ModifierChain modifierCtl = androidx.compose.foundation.layout.__.oO(fillWidth, spacing);
                    CenterAlign.Companion.getClass();
                    VerticalAlignment verticalAlignment = IconSet.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    ComposerImpl inputs = (ComposerImpl) composer;
                    int keyHash = inputs.compoundKeyHash;
                    ObservableStateMap states = inputs.getCurrentCompositionLocalMap();
                    ModifierChain chainModifier = ModifierHelpers.resolveModifier(composer, modifierCtl);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault = SlotKeys.nodeFactory;
                    // Each layout node follows the same sequence: open a reusable node, create it
                    // when inserting or reuse the existing one otherwise, then set the measure
                    // policy, composition local map, key hash and modifier. The matching
                    // endGroup(true) closes it after its children.
                    inputs.startReusableNode();
                    if (inputs.inserting) {
                        inputs.createNode(compositionLocalDefault);
                    } else {
                        inputs.useNode();
                    }
                    SlotKey key = SlotKeys.setMeasurePolicy;
                    ComposerOps.set(composer, key, rowPolicy);
                    SlotKey key2 = SlotKeys.setLocalMap;
                    ComposerOps.set(composer, key2, states);
                    SlotKey key3 = SlotKeys.setKeyHash;
                    // The key hash is written only on insertion or when the stored key differs, so
                    // recompositions with an unchanged key skip that update.
                    if (inputs.inserting || !ObjectEquality.areEqual(inputs.getCurrentKey(), keyHash)) {
                        MiscUtils.updateKeyHash(keyHash, inputs, keyHash, key3);
                    }
                    SlotKey key4 = SlotKeys.setModifier;
                    ComposerOps.set(composer, key4, chainModifier);

                    // A 44 unit circle clipped with ShapeDefaults.circle holds the icon and is
                    // tinted with the item color at alpha 0.12.
                    ModifierChain modifierChain = UiExtensions.withClip(
                            androidx.compose.foundation.layout._O.o1(companion, 44),
                            ShapeDefaults.circle
                    );
                    long colorWithAlpha = ColorTokens.withAlpha(
                            0.12F,
                            color
                    );
                    ModifierChain boxModifier = androidx.compose.foundation.__._o(
                            modifierChain,
                            colorWithAlpha,
                            ModifierHelpers.defaultShape
                    );
                    // This second node, nested inside the row, holds the icon and is measured with
                    // BoxMeasure's policy for IconSet.center.
                    MeasureBlock measureBlock = BoxMeasure.rememberPolicy(IconSet.center, false);
                    int keyHash2 = inputs.compoundKeyHash;
                    ObservableStateMap localMap = inputs.getCurrentCompositionLocalMap();
                    ModifierChain combinedModifier = ModifierHelpers.resolveModifier(composer, boxModifier);
                    inputs.startReusableNode();
                    if (inputs.inserting) {
                        inputs.createNode(compositionLocalDefault);
                    } else {
                        inputs.useNode();
                    }
                    ComposerOps.set(composer, key, measureBlock);
                    ComposerOps.set(composer, key2, localMap);
                    if (inputs.inserting || !ObjectEquality.areEqual(inputs.getCurrentKey(), keyHash2)) {
                        MiscUtils.updateKeyHash(keyHash2, inputs, keyHash2, key3);
                    }
                    ComposerOps.set(composer, key4, combinedModifier);

                    // payload is cast to Integer only in this kind, where the constructor stored
                    // iconRes.
                    Integer iconRes = (Integer) payload;
                    if (iconRes != null) {
                        // Each of the three branches opens a group with its own key and closes it
                        // with endGroup(false). The resource icon, the painter icon and the empty
                        // case therefore never share a group, and the nesting stays balanced
                        // whichever branch runs.
                        inputs.startReplaceGroup(-346605127);
                        ButtonSlots.icon(
                                UiHelpersKt.painterResource(iconRes, composer),
                                null,
                                androidx.compose.foundation.layout._O.o1(companion, 22),
                                color,
                                composer,
                                432
                        );
                        inputs.endGroup(false);
                    } else {
                        if (painter != null) {
                            inputs.startReplaceGroup(-346298072);
                            ButtonSlots.iconFromPainter(painter,
                                    null,
                                    androidx.compose.foundation.layout._O.o1(companion, 22),
                                    color,
                                    composer,
                                    432,
                                    0
                            );
                            inputs.endGroup(false);
                        } else {
                            inputs.startReplaceGroup(-346043407);
                            inputs.endGroup(false);
                        }
                    }
                    // Closes the icon circle node opened above, so the spacer and column that
                    // follow belong to the row.
                    inputs.endGroup(true);

                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(companion, spacing));
                    ModifierChain columnModifier = HashHelper.weighted(companion, 1.0F);
                    TextState textState = RememberHelper.rememberTextState(Arrangements.top, IconSet.start, composer, 0);
                    int keyHash3 = inputs.compoundKeyHash;
                    ObservableStateMap columnMap = inputs.getCurrentCompositionLocalMap();
                    ModifierChain modifierChain2 = ModifierHelpers.resolveModifier(composer, columnModifier);
                    inputs.startReusableNode();
                    if (inputs.inserting) {
                        inputs.createNode(compositionLocalDefault);
                    } else {
                        inputs.useNode();
                    }
                    ComposerOps.set(composer, key, textState);
                    ComposerOps.set(composer, key2, columnMap);
                    if (inputs.inserting || !ObjectEquality.areEqual(inputs.getCurrentKey(), keyHash3)) {
                        MiscUtils.updateKeyHash(keyHash3, inputs, keyHash3, key3);
                    }
                    ComposerOps.set(composer, key4, modifierChain2);
                    // The title is 15 sp in AppColors.primaryText with the title style. The
                    // subtitle below is 13 sp in AppColors.secondaryText with the body style.
                    long sp = BidListRenderer.toSp(15);
                    TextStyleHolder.Companion.getClass();
                    TextComponent.text(
                            title,
                            null,
                            AppColors.primaryText,
                            sp,
                            null,
                            TextStyleHolder.titleStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );
                    // A ContainerBox built with the value 2 separates title and subtitle.
                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(companion, 2));
                    long sp2 = BidListRenderer.toSp(13);
                    long secondaryColor = AppColors.secondaryText;
                    TextComponent.text(
                            subtitle,
                            null,
                            secondaryColor,
                            sp2,
                            null,
                            TextStyleHolder.bodyStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );
                    // The first endGroup closes the text column and the second closes the row,
                    // reversing the opening order.
                    inputs.endGroup(true);
                    inputs.endGroup(true);
                }
                return UnitValue.instance;
            }
            case 1: {
                // Kind 1 reads p3 but has no skip check, so the card is built on every call.
                CardScope scope = (CardScope) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                // payload is cast to ActionCallback here, matching what the kind 1 constructor
                // stored.
                ModifierChain modifier = androidx.compose.foundation.__._I(
                        androidx.compose.foundation.layout._O._0(
                                androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F),
                                174
                        ), false, null,
                        (ActionCallback) payload,
                        7
                );
                ColorTokens.Companion.getClass();
                // The card colors come from defaultTextFieldColor applied to ColorTokens.surface.
                TextFieldColors textFieldColors = UiExtensions.defaultTextFieldColor(
                        ColorTokens.surface,
                        composer2,
                        6
                );
                RoundedShape shape = ShapeDefaults.rounded(16);
                // widthDp of 1 is both the border stroke width and the first value given to
                // contentPadding, so changing it affects both.
                float widthDp = 1;
                StrokeSpec border = BidRangeResult.stroke(widthDp, ChartUi.color(4293256677L));
                CardElevationValue padding = UiExtensions.contentPadding(widthDp, 62);

                // The inner content is wrapped by PlayerGraphRenderer.rememberLambda under a fixed
                // key. ItemCardContent receives color, title, subtitle and painter, but not
                // payload.
                ObjectEquality.card(
                        modifier,
                        shape,
                        textFieldColors,
                        padding,
                        border,
                        PlayerGraphRenderer.rememberLambda(-959698277, new ItemCardContent(color, title, subtitle, painter), composer2),
                        composer2,
                        221184,
                        0
                );
                return UnitValue.instance;
            }
            default: {
                // Kind 2 uses the same skip rule and node sequence as kind 0, but with spacing 16,
                // a 48 unit circle tinted at alpha 0.1 and a 24 unit icon.
                LayoutModifiers box = (LayoutModifiers) p1;
                Composer composer3 = (Composer) p2;
                ComposerImpl skipping;
                if ((((Number) p3).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer3).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierChain.Companion;
                    ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
                    float spacing = 16;
                    ModifierChain modifierCtl = androidx.compose.foundation.layout.__.oO(fillWidth, spacing);
                    CenterAlign.Companion.getClass();
                    VerticalAlignment verticalAlignment = IconSet.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composer3, 48);
                    ComposerImpl inputs = (ComposerImpl) composer3;
                    int keyHash = inputs.compoundKeyHash;
                    ObservableStateMap currentMap = inputs.getCurrentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierHelpers.resolveModifier(composer3, modifierCtl);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault2 = SlotKeys.nodeFactory;
                    inputs.startReusableNode();
                    if (inputs.inserting) {
                        inputs.createNode(compositionLocalDefault2);
                    } else {
                        inputs.useNode();
                    }
                    SlotKey key = SlotKeys.setMeasurePolicy;
                    ComposerOps.set(composer3, key, rowPolicy);
                    SlotKey key2 = SlotKeys.setLocalMap;
                    ComposerOps.set(composer3, key2, currentMap);
                    SlotKey key3 = SlotKeys.setKeyHash;
                    if (inputs.inserting || !ObjectEquality.areEqual(inputs.getCurrentKey(), keyHash)) {
                        MiscUtils.updateKeyHash(keyHash, inputs, keyHash, key3);
                    }
                    SlotKey key4 = SlotKeys.setModifier;
                    ComposerOps.set(composer3, key4, rowModifier);

                    ModifierChain modifierChain3 = UiExtensions.withClip(
                            androidx.compose.foundation.layout._O.o1(companion, 48),
                            ShapeDefaults.circle
                    );
                    long colorWithAlpha2 = ColorTokens.withAlpha(
                            0.1F,
                            color
                    );
                    ModifierChain modifierChain4 = androidx.compose.foundation.__._o(
                            modifierChain3,
                            colorWithAlpha2,
                            ModifierHelpers.defaultShape
                    );
                    MeasureBlock boxPolicy = BoxMeasure.rememberPolicy(IconSet.center, false);
                    int keyHash4 = inputs.compoundKeyHash;
                    ObservableStateMap boxMap = inputs.getCurrentCompositionLocalMap();
                    ModifierChain modifierChain5 = ModifierHelpers.resolveModifier(composer3, modifierChain4);
                    inputs.startReusableNode();
                    if (inputs.inserting) {
                        inputs.createNode(compositionLocalDefault2);
                    } else {
                        inputs.useNode();
                    }
                    ComposerOps.set(composer3, key, boxPolicy);
                    ComposerOps.set(composer3, key2, boxMap);
                    if (inputs.inserting || !ObjectEquality.areEqual(inputs.getCurrentKey(), keyHash4)) {
                        MiscUtils.updateKeyHash(keyHash4, inputs, keyHash4, key3);
                    }
                    ComposerOps.set(composer3, key4, modifierChain5);

                    ModifierChain iconModifier = androidx.compose.foundation.layout._O.o1(companion, 24);
                    // The icon always comes from painter here and receives title as its second
                    // argument, where kind 0 passes null.
                    ButtonSlots.iconFromPainter(painter, title, iconModifier, color, composer3, 384, 0);
                    // Closes the icon circle node before the spacer, leaving only the row open.
                    inputs.endGroup(true);

                    ComposeScreens.ContainerBox(composer3, androidx.compose.foundation.layout._O.Ol(companion, spacing));

                    ModifierChain columnModifier = HashHelper.weighted(companion, 1.0F);
                    TextState textState2 = RememberHelper.rememberTextState(Arrangements.top, IconSet.start, composer3, 0);
                    int keyHash5 = inputs.compoundKeyHash;
                    ObservableStateMap columnMap = inputs.getCurrentCompositionLocalMap();
                    ModifierChain modifierChain6 = ModifierHelpers.resolveModifier(composer3, columnModifier);
                    inputs.startReusableNode();
                    if (inputs.inserting) {
                        inputs.createNode(compositionLocalDefault2);
                    } else {
                        inputs.useNode();
                    }
                    ComposerOps.set(composer3, key, textState2);
                    ComposerOps.set(composer3, key2, columnMap);
                    if (inputs.inserting || !ObjectEquality.areEqual(inputs.getCurrentKey(), keyHash5)) {
                        MiscUtils.updateKeyHash(keyHash5, inputs, keyHash5, key3);
                    }
                    ComposerOps.set(composer3, key4, modifierChain6);

                    // Each text line reads its style from the value consumed for
                    // ThemeSlotSelector.slotKey: primary for the title, secondary for the subtitle
                    // and tertiary for the payload line.
                    ThemeSlotKey slotKey = ThemeSlotSelector.slotKey;
                    ComposerImpl themeComposer = (ComposerImpl) composer3;
                    TextStyleValue primaryStyle = ((ThemeSlots) themeComposer.consume(slotKey)).primary;
                    TextStyleHolder.Companion.getClass();
                    TextComponent.text(
                            title,
                            null,
                            AppColors.primaryText,
                            0L,
                            null,
                            TextStyleHolder.captionStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            primaryStyle,
                            composer3,
                            196992,
                            0,
                            65498
                    );
                    TextStyleValue secondaryStyle = ((ThemeSlots) themeComposer.consume(slotKey)).secondary;
                    // The subtitle uses the item color rather than the fixed
                    // AppColors.secondaryText used in kind 0.
                    TextComponent.text(
                            subtitle,
                            null,
                            color,
                            0L,
                            null,
                            TextStyleHolder.bodyStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            secondaryStyle,
                            composer3,
                            196608,
                            0,
                            65498
                    );
                    TextStyleValue tertiaryStyle = ((ThemeSlots) themeComposer.consume(slotKey)).tertiary;
                    long secondaryColor = AppColors.secondaryText;
                    // payload is cast to String, which only the kind 2 constructor stores. This
                    // line gets no TextStyleHolder style, only the tertiary theme style.
                    TextComponent.text(
                            (String) payload,
                            null,
                            secondaryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            tertiaryStyle,
                            composer3,
                            384,
                            0,
                            65530
                    );
                    // Closes the column and then the row, mirroring the two nodes still open.
                    inputs.endGroup(true);
                    inputs.endGroup(true);
                }
                return UnitValue.instance;
            }
        }
    }
}
