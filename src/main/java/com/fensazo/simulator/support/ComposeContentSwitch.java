/*
 * Composable content lambda whose type picks one of four bodies and whose source holds the data
 * that body needs: a ChartViewModel, a StatusItem, a LabelItem or a WinRecord. Each body first
 * checks whether it may skip. Otherwise case 0 shows a ShowcaseCard wired to a remembered action
 * on the view model. The other cases render one styled text: the item status, the label, or the
 * payout rate with an x suffix.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.chart.ChartViewModel;

public final class ComposeContentSwitch implements SuspendFunction2 {
    public final int type;
    public final Object source;

    public ComposeContentSwitch(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (type) {
            case 0: {
                Composer c = (Composer) first;
                ComposerImpl skipping;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports skipping. For example, flags 6 (binary 110) give 2 and may skip, while
                // flags 3 give 3 and always run the body.
                if ((((Number) second).intValue() & 3) == 2 && (skipping = (ComposerImpl) c).isSkipping()) {
                    skipping.skipCurrentGroup();
                } else {
                    ComposerImpl composer = (ComposerImpl) c;
                    // Replace group around remembering the click action, closed by
                    // endToggle(false).
                    composer.startReplaceGroup(-1959175722);
                    ChartViewModel model = (ChartViewModel) this.source;
                    boolean changed = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // ChartViewModelAction(model, 2) is rebuilt on the first run or when a
                    // different model instance is passed, so the card calls into the view model it
                    // was last given.
                    if (changed || remembered == ComposerConstants.empty) {
                        remembered = new ChartViewModelAction(model, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.endToggle(false);
                    // The remembered action becomes ShowcaseCard's first argument, and the shared
                    // iconContent is passed as content.
                    UiHelpersKt2.ShowcaseCard(onClick, null, false, null, null, null, null, null, null, ChartComposables.iconContent, composer, 805306368, 510);
                }
                return UnitValue.instance;
            }
            case 1: {
                Composer c = (Composer) first;
                ComposerImpl skipping;
                if ((((Number) second).intValue() & 3) == 2 && (skipping = (ComposerImpl) c).isSkipping()) {
                    skipping.skipCurrentGroup();
                } else {
                    StatusItem item = (StatusItem) this.source;
                    CompositionLocalKey typographyLocal = ButtonSlots.LocalTypography;
                    TextStyleSpec style = ((TypographySet) ((ComposerImpl) c).currentLocal(typographyLocal)).caption;
                    // The status colour is one of two constants: one when status equals "OPEN"
                    // exactly, the other for every other value.
                    long color = ChartUi.colorOf(ObjectEquality.areEqual(item.status, "OPEN") ? 4283215696L : 4294940672L);
                    TextStyleHolder weight = TextStyleHolder.defaultStyle;
                    ModifierChain padding = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 8, 4);
                    TextComponent.render(item.status, padding, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 196656, 0, 65496);
                }
                return UnitValue.instance;
            }
            case 2: {
                Composer c = (Composer) first;
                ComposerImpl skipping;
                if ((((Number) second).intValue() & 3) == 2 && (skipping = (ComposerImpl) c).isSkipping()) {
                    skipping.skipCurrentGroup();
                } else {
                    String label = ((LabelItem) this.source).label;
                    // The label is drawn at 9sp with 0.3em letter spacing and a fixed colour.
                    long size = BidListRenderer.sp(9);
                    TextStyleHolder weight = TextStyleHolder.labelStyle;
                    long color = ChartUi.colorOf(4280171146L);
                    long spacing = BidListRenderer.em(0.3);
                    TextComponent.render(label, androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 5, 2), color, size, null, weight, null, spacing, null, null, 0L, 0, false, 0, 0, null, null, c, 12783024, 0, 130896);
                }
                return UnitValue.instance;
            }
            default: {
                Composer c = (Composer) first;
                ComposerImpl skipping;
                if ((((Number) second).intValue() & 3) == 2 && (skipping = (ComposerImpl) c).isSkipping()) {
                    skipping.skipCurrentGroup();
                } else {
                    // The rate text is the string form of payoutRate followed by "x"; for example,
                    // a rate that prints as 2.5 shows "2.5x".
                    String rate = ((WinRecord) this.source).payoutRate + "x";
                    long size = BidListRenderer.sp(9);
                    long color = ColorValues.accentColor;
                    TextStyleHolder weight = TextStyleHolder.defaultStyle;
                    TextComponent.render(rate, androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 4, 1.5F), color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200112, 0, 131024);
                }
                return UnitValue.instance;
            }
        }
    }
}
