/*
 * Supplies two composable bodies, picked by caseId, that read one shared RedBracketState. Case 0
 * shows a 16sp label whose text depends on bidAllBrackets. Any other caseId builds a full-width
 * row that shows the queued bet count and the total points, with extra elements emitted before and
 * after it. Both branches test the changed flags first and skip to the group end when the composer
 * allows it, and both return UnitValue.INSTANCE.
 */
package com.fensazo.simulator.support;

/**
 * One class serves both bodies; the caseId fixed at construction decides which branch every invoke
 * runs.
 */
public final class BidSummaryLambda implements BidContentFunction {
    public final int caseId;
    /**
     * Read on each invoke rather than copied, so the label, count and total reflect the state's
     * fields at that moment.
     */
    public final RedBracketState bidState;

    public BidSummaryLambda(RedBracketState redBracketState, int i) {
        this.caseId = i;
        this.bidState = redBracketState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                MarkerInterface2 markerInterface2 = (MarkerInterface2) obj;
                Composer composer = (Composer) obj2;
                ComposerImpl skippingComposer;
                // Skip this group when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj3).intValue() & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Reached when the flags fail the skip test, e.g. flags 17 give 17 & 17 = 17,
                    // or when the composer is not skipping; flags 16 with skipping allowed jump
                    // straight to the group end instead.
                    String label = this.bidState.bidAllBrackets ? "ADD ALL 20 BRACKETS" : "ADD BID";
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder body = TextStyleHolder.body;
                    ThemeColors4.Companion.getClass();
                    TextComponent.Text(label, null, ThemeColors4.labelColor, BidListRenderer.toSp(16), null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ComposerImpl skippingComposer2;
                if ((((Number) obj3).intValue() & 17) == 16 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    LayoutModifierCompanion companion = LayoutModifier2.Companion;
                    float padding = 16;
                    ComposeScreens.createPolicy(composer2, androidx.compose.foundation.layout._O._0(companion, padding));
                    LayoutModifier2 rowModifier = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(companion, 1.0f), padding, 0.0f, 2);
                    ThemeBrush themeBrush = ThemeColors.headerRowArrangement;
                    CenterAlign.Companion.getClass();
                    BoxMeasure createPolicy = BoxLayouts.createPolicy(themeBrush, IconSet.rowAlignment, composer2, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int keyHash = composerImpl.compoundKeyHash;
                    ObservableStateMap composeState = composerImpl.getCurrentMap();
                    LayoutModifier2 resolveModifier = UiHelpersKt2.resolveModifier(composer2, rowModifier);
                    CompositionLocals.Companion.getClass();
                    ComposeKey composeKey = SlotKeys.NODE_KEY;
                    // Node sequence: record the node start, create a fresh node on first
                    // composition (inserting) or reuse the existing one, then set the measure
                    // policy, locals map, key hash and modifier before any child text is emitted.
                    composerImpl.recordNodeStart();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.setValue(composer2, SlotKeys.SET_MEASURE, createPolicy);
                    ComposerOps.setValue(composer2, SlotKeys.SET_DENSITY, composeState);
                    SlotSetter slotSetter = SlotKeys.SET_UPDATE;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged recomposition skips the write.
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        MiscUtils.updateNodeSlot(keyHash, composerImpl, keyHash, slotSetter);
                    }
                    ComposerOps.setValue(composer2, SlotKeys.SET_MODIFIER, resolveModifier);
                    RedBracketState state = this.bidState;
                    // The count comes from betList.size(), e.g. three queued bets give Queued
                    // Entries (3).
                    String format = StringFormat.format("Queued Entries (", state.betList.size(), ")");
                    TextStyleHolder.Companion.getClass();
                    TextComponent.Text(format, null, ThemeColors3.ColorTeal, BidListRenderer.toSp(14), null, TextStyleHolder.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // The (int) cast narrows totalAmount first, so a fractional total such as
                    // 150.75 would print Total: 150 pts.
                    String format2 = StringFormat.format("Total: ", (int) state.totalAmount, " pts");
                    TextStyleHolder body2 = TextStyleHolder.body;
                    TextComponent.Text(format2, null, ChartUi.shiftColorToHigh(4292352864L), BidListRenderer.toSp(14), null, body2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // Closes the row node opened above, after both texts have been emitted into
                    // it.
                    composerImpl.endToggleGroup(true);
                    ComposeScreens.createPolicy(composer2, androidx.compose.foundation.layout._O._0(companion, 8));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
