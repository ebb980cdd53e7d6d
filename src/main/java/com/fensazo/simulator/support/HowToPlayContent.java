/*
 * Composable body with two modes chosen by kind. Kind 0 lays out a full-size node that holds a top
 * bar and a scrollable, padded column of eight rule cards ending in a spacer. Any other kind
 * composes a single ShowcaseCard around content. Both modes return early when the changed flags
 * allow skipping and the composer is skipping. Kind 0 opens two nodes and closes both at the end,
 * so any new content has to stay between those calls.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.shikixm.simulator.R;

public final class HowToPlayContent implements BidContentFunction {
    /**
     * 0 selects the rules screen, and any other value selects the showcase card.
     */
    public final int kind;
    /**
     * For kind 0 this is wrapped into the top bar's title content. For other kinds it is the first
     * argument to ShowcaseCard.
     */
    public final ActionCallback content;

    public HowToPlayContent(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.content = actionCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        UnitValue unitValue = UnitValue.instance;
        switch (this.kind) {
            case 0:
                MarkerInterface2 markerInterface2 = (MarkerInterface2) scope;
                Composer composer = (Composer) composerValue;
                // Skipping is possible only when flag bit 1 is clear and bit 16 is set. For
                // example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // always compose.
                if ((((Number) changedFlags).intValue() & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierChain.Companion;
                FillElement fillElement = androidx.compose.foundation.layout._O._O;
                modifierCompanion.then(fillElement);
                Constants4 constants4 = ThemeColors.top;
                CenterAlign.Companion.getClass();
                AlignmentValue alignment = IconSet.start;
                // The outer node's measure policy, built from ThemeColors.top and the start
                // alignment.
                TextState measurePolicy = RememberHelper.measurePolicy(constants4, alignment, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash is captured before the node opens, then written into it below.
                int i = composerImpl2.compoundKeyHash;
                ObservableStateMap localMap = composerImpl2.currentLocalMap();
                ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer, fillElement);
                CompositionLocals.Companion.getClass();
                CompositionLocalDefault compositionLocalDefault = SlotKeys.constructor;
                // A new node is created while inserting, and otherwise the existing one is reused.
                // This call pairs with the second end(true) at the bottom.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, SlotKeys.setMeasurePolicy, measurePolicy);
                ComposerOps.set(composer, SlotKeys.setLocalMap, localMap);
                SlotSetter keyHashSetter = SlotKeys.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // it.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    MiscUtils.updateKeyHash(i, composerImpl2, i, keyHashSetter);
                }
                ComposerOps.set(composer, SlotKeys.setModifier, resolveModifier);
                ComposableFunction title = HowToPlaySlots.title;
                // content is wrapped in SimulatorContent2 kind 19 under a fixed key, so it is
                // remembered across recompositions.
                ComposableFunction titleContent = CyclePanaRenderer.composableLambda(1523868728, new SimulatorContent2(19, this.content), composer);
                float barHeight = TopBarDefaults.barHeight;
                TopBars.topBar(title, null, titleContent, null, 0.0f, null, TopBarDefaults.barColors(ThemeColors3.ColorPrimary, 0L, 0L, composer, 30), composer, 390, 186);
                ModifierChain modifierScrollable = UiHelpersKt.modifierScrollable(fillElement, UiHelpersKt.rememberSavedState(composer));
                // 16 is used both as the column's padding and as the spacing between cards.
                float f = 16;
                ModifierChain paddedModifier = androidx.compose.foundation.layout.__.oO(modifierScrollable, f);
                // The inner column spaces its children by f and reuses the outer alignment.
                TextState columnPolicy = RememberHelper.measurePolicy(ThemeColors.spacedBy(f), alignment, composer, 6);
                int i2 = composerImpl2.compoundKeyHash;
                ObservableStateMap columnLocalMap = composerImpl2.currentLocalMap();
                ModifierChain resolveModifier2 = UiHelpersKt2.resolveModifier(composer, paddedModifier);
                // The inner column is opened the same way as the outer node and is closed by the
                // first end(true).
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, SlotKeys.setMeasurePolicy, columnPolicy);
                ComposerOps.set(composer, SlotKeys.setLocalMap, columnLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                    MiscUtils.updateKeyHash(i2, composerImpl2, i2, keyHashSetter);
                }
                ComposerOps.set(composer, SlotKeys.setModifier, resolveModifier2);
                // Each card takes a title and a description from string resources, and the cards
                // appear in this order. Adding a rule means adding one more pair here.
                ButtonGroup.ruleCard(StringResources.stringResource(R.string.how_to_play, composer), StringResources.stringResource(R.string.how_to_play_desc, composer), composer, 0);
                ButtonGroup.ruleCard(StringResources.stringResource(R.string.single_digit_rule_title, composer), StringResources.stringResource(R.string.single_digit_rule_desc, composer), composer, 0);
                ButtonGroup.ruleCard(StringResources.stringResource(R.string.jodi_digit_rule_title, composer), StringResources.stringResource(R.string.jodi_digit_rule_desc, composer), composer, 0);
                ButtonGroup.ruleCard(StringResources.stringResource(R.string.single_panna_rule_title, composer), StringResources.stringResource(R.string.single_panna_rule_desc, composer), composer, 0);
                ButtonGroup.ruleCard(StringResources.stringResource(R.string.double_panna_rule_title, composer), StringResources.stringResource(R.string.double_panna_rule_desc, composer), composer, 0);
                ButtonGroup.ruleCard(StringResources.stringResource(R.string.triple_panna_rule_title, composer), StringResources.stringResource(R.string.triple_panna_rule_desc, composer), composer, 0);
                ButtonGroup.ruleCard(StringResources.stringResource(R.string.half_sangam_rule_title, composer), StringResources.stringResource(R.string.half_sangam_rule_desc, composer), composer, 0);
                ButtonGroup.ruleCard(StringResources.stringResource(R.string.full_sangam_rule_title, composer), StringResources.stringResource(R.string.full_sangam_rule_desc, composer), composer, 0);
                // A fixed 24 spacer after the last card.
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifierCompanion, 24));
                // Closes the inner column and then the outer node. The order must mirror the two
                // startReusableNode calls.
                composerImpl2.end(true);
                composerImpl2.end(true);
                return unitValue;
            default:
                // Every kind other than 0 reaches this branch.
                CardScope cardScope = (CardScope) scope;
                Composer composer2 = (Composer) composerValue;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unitValue;
                    }
                }
                ComposableFunction cardContent = ShowcaseSlots.content;
                UiHelpersKt2.ShowcaseCard(this.content, null, false, null, null, null, null, null, null, cardContent, composer2, 805306368, 510);
                return unitValue;
        }
    }
}
