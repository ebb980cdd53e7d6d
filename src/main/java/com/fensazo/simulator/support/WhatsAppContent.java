/*
 * Row content that draws a support card: a weighted, padded box centered on the theme background.
 * Inside it sit a circle-shaped badge holding a WhatsApp label, a ContainerBox, and a full-width
 * node with three texts. The timestamp field is passed to ColorOps.copyWithAlpha and to argument
 * slots that receive ThemeColors3 values elsewhere. Every layout node follows the same order:
 * start the node, create or reuse it, set its measure policy, state map, compound key hash and
 * modifier, then emit its children and end it.
 */
package com.fensazo.simulator.support;

public final class WhatsAppContent implements BidContentFunction {
    public final long timestamp;
    public final PainterDelegate titleTextStyle;
    public final String subtitleText;

    public WhatsAppContent(long timestamp, PainterDelegate titleTextStyle, String subtitleText) {
        this.timestamp = timestamp;
        this.titleTextStyle = titleTextStyle;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        LayoutModifiers rowScopeImpl = (LayoutModifiers) rowScope;
        Composer composerImpl = (Composer) composer;
        int intChanged = ((Number) changed).intValue();
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is skipping, so
        // changed 16 can skip while 17 or 0 never does.
        if ((intChanged & 17) == 16 && ((ComposerImpl) composerImpl).isSkipping()) {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        } else {
            ModifierChainCompanion modifierCompanion = ModifierChain.Companion;
            ModifierChain modifierWeight = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            int paddingDp = 16;
            // paddingDp 16 is reused for the ContainerBox placed between the badge and the text
            // node.
            ModifierChain modifierPadded = androidx.compose.foundation.layout.__.oO(modifierWeight, (float) paddingDp);
            CenterAlign.Companion.getClass();
            Alignment centerAligned = IconSet.centerAlignment;
            MeasurePolicy policyBox = BoxLayout.rememberBox(ThemeColors.background, centerAligned, composerImpl, 48);
            int hashKey = ((ComposerImpl) composerImpl).compoundKeyHash;
            ObservableStateMap densityState = ((ComposerImpl) composerImpl).getStateMap();
            ModifierChain modifierResolved = UiHelpersKt2.resolveModifier(composerImpl, modifierPadded);
            MetadataCompositionLocals.Companion.getClass();
            ComposeKey keySet = SlotKeys.setKey;
            ((ComposerImpl) composerImpl).startNode();
            if (((ComposerImpl) composerImpl).inserting) {
                ((ComposerImpl) composerImpl).createNode(keySet);
            } else {
                ((ComposerImpl) composerImpl).useNode();
            }
            ComposerOps.set(composerImpl, SlotKeys.measurePolicy, policyBox);
            ComposerOps.set(composerImpl, SlotKeys.density, densityState);
            // The compound key hash is written only on first insertion or when the stored slot
            // differs, so recomposing with an unchanged key leaves it in place.
            if (((ComposerImpl) composerImpl).inserting || !ObjectEquality.areEqual(((ComposerImpl) composerImpl).getNextSlot(), hashKey)) {
                MiscUtils.updateNode(hashKey, (ComposerImpl) composerImpl, hashKey, SlotKeys.indexKey);
            }
            ComposerOps.set(composerImpl, SlotKeys.modifierKey, modifierResolved);
            ModifierChain modifierClipped = ClickableModifiers.backgroundColor(
                    androidx.compose.foundation.layout._O.o1(modifierCompanion, 48),
                    RoundedShapes.circle
            );
            ModifierChain modifierBg = androidx.compose.foundation.__._o(
                    modifierClipped,
                    ColorOps.copyWithAlpha(0.1F, timestamp),
                    UiHelpersKt2.rectangleShape
            );
            BoxPolicy boxPolicy = BoxMeasure.rememberBoxPolicy(IconSet.contentAlignment, false);
            int hashKey2 = ((ComposerImpl) composerImpl).compoundKeyHash;
            ObservableStateMap densityState2 = ((ComposerImpl) composerImpl).getStateMap();
            ModifierChain modifierResolved2 = UiHelpersKt2.resolveModifier(composerImpl, modifierBg);
            ((ComposerImpl) composerImpl).startNode();
            if (((ComposerImpl) composerImpl).inserting) {
                ((ComposerImpl) composerImpl).createNode(keySet);
            } else {
                ((ComposerImpl) composerImpl).useNode();
            }
            ComposerOps.set(composerImpl, SlotKeys.measurePolicy, boxPolicy);
            ComposerOps.set(composerImpl, SlotKeys.density, densityState2);
            if (((ComposerImpl) composerImpl).inserting || !ObjectEquality.areEqual(((ComposerImpl) composerImpl).getNextSlot(), hashKey2)) {
                MiscUtils.updateNode(hashKey2, (ComposerImpl) composerImpl, hashKey2, SlotKeys.indexKey);
            }
            ComposerOps.set(composerImpl, SlotKeys.modifierKey, modifierResolved2);
            ModifierChain modifierSize = androidx.compose.foundation.layout._O.o1(modifierCompanion, 24);
            String text = "WhatsApp";
            // This label is the badge node's only child, and the endNode below closes that node
            // before the ContainerBox is emitted.
            ButtonSlots.label(titleTextStyle, text, modifierSize, timestamp, composerImpl, 384);
            ((ComposerImpl) composerImpl).endNode(true);
            int heightDp = paddingDp;
            // Emitted inside the outer box, after the badge node has been closed.
            ComposeScreens.ContainerBox(composerImpl, androidx.compose.foundation.layout._O.Ol(modifierCompanion, heightDp));
            ModifierChain modifierFill = HashHelper.fillWidth(modifierCompanion, 1.0F);
            TextState surfaceState = RememberHelper.rememberValue(ThemeColors.surface, IconSet.shape, composerImpl, 0);
            int hashKey3 = ((ComposerImpl) composerImpl).compoundKeyHash;
            ObservableStateMap densityState3 = ((ComposerImpl) composerImpl).getStateMap();
            ModifierChain modifierResolved3 = UiHelpersKt2.resolveModifier(composerImpl, modifierFill);
            ((ComposerImpl) composerImpl).startNode();
            if (((ComposerImpl) composerImpl).inserting) {
                ((ComposerImpl) composerImpl).createNode(keySet);
            } else {
                ((ComposerImpl) composerImpl).useNode();
            }
            ComposerOps.set(composerImpl, SlotKeys.measurePolicy, surfaceState);
            ComposerOps.set(composerImpl, SlotKeys.density, densityState3);
            if (((ComposerImpl) composerImpl).inserting || !ObjectEquality.areEqual(((ComposerImpl) composerImpl).getNextSlot(), hashKey3)) {
                MiscUtils.updateNode(hashKey3, (ComposerImpl) composerImpl, hashKey3, SlotKeys.indexKey);
            }
            ComposerOps.set(composerImpl, SlotKeys.modifierKey, modifierResolved3);
            ThemeSlotKey themeKey = ThemeSlotSelector.slotKey;
            // Each text's TextSpec is read from the theme slot through consume, so the three texts
            // can take different specs from the same ThemeTextSlots.
            TextSpec textSpec = ((ThemeTextSlots) ((ComposerImpl) composerImpl).consume(themeKey)).titleSpec;
            String title = "WhatsApp";
            TextStyleHolder titleStyle = TextStyleHolder.titleStyle;
            TextComponent.render(title, null, ThemeColors3.ColorTeal, 0L, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSpec, composerImpl, 196992, 0, 65498);
            TextSpec subtitleSpec = ((ThemeTextSlots) ((ComposerImpl) composerImpl).consume(themeKey)).subtitleSpec;
            String subtitle = subtitleText;
            long subtitleTimestamp = timestamp;
            TextStyleHolder captionStyle = TextStyleHolder.captionStyle;
            // The subtitle gets timestamp in the same argument slot where the other two texts
            // receive ThemeColors3.ColorTeal and ColorIndigo.
            TextComponent.render(subtitle, null, subtitleTimestamp, 0L, null, captionStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleSpec, composerImpl, 196608, 0, 65498);
            TextSpec link = ((ThemeTextSlots) ((ComposerImpl) composerImpl).consume(themeKey)).captionSpec;
            String linkText = "Chat with us for quick support";
            TextComponent.render(linkText, null, ThemeColors3.ColorIndigo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, link, composerImpl, 384, 0, 65530);
            ((ComposerImpl) composerImpl).endNode(true);
            ((ComposerImpl) composerImpl).endNode(true);
        }
        return UnitValue.instance;
    }
}
