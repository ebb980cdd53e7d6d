/*
 * A composable card in two steps. Any mode other than 0 draws a card with rounded shape 20 on
 * Color.surfaceTone, and its content is a new ScreenLambda4 in mode 0 sharing headerSlot, title
 * and body. Mode 0 draws that content: a column holding a row with the title and a round icon
 * button, a spacer box, then headerSlot. Layout nodes are emitted by hand, each one started,
 * created or reused, given its measure policy, locals, key hash and modifier, then closed with
 * endGroup(true).
 */
package com.fensazo.simulator.support;
import kotlin.jvm.functions.Function2;


public final class ScreenLambda4 implements Function2 {
    public final int mode;
    public final ComposableFunction headerSlot;
    public final String title;
    public final ActionCallback body;

    public ScreenLambda4(ComposableFunction headerSlot, String title, ActionCallback content, int mode) {
        this.mode = mode;
        this.headerSlot = headerSlot;
        this.title = title;
        this.body = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // default is written first but catches every mode except 0. Only the nested copy built
        // below uses mode 0.
        switch (this.mode) {
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                // When the low two bits of changed equal 2 and the composer is skipping, the card
                // is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierChain cardModifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 16);
                    RoundedShape cardShape = ShapeDefaults.roundedShape(20);
                    Color.Companion.getClass();
                    // The card's content lambda is keyed -1464695777 and is the case-0 branch of a
                    // fresh instance; 12779910 and 88 are the flag words passed to
                    // TransactionCard2.
                    CardContainer.TransactionCard2(cardModifier, cardShape, Color.surfaceTone, 0L, 0.0F, 8, null, CyclePanaRenderer.composableLambda(-1464695777, new ScreenLambda4(this.headerSlot, this.title, this.body, 0), composer), composer, 12779910, 88);
                }
                return UnitValue.instance;
            }

            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                // Same skip test as the card branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Column: title row with the round action button, a spacer, then the header slot.
                    ModifierChain modifier = ModifierChain.Companion;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(modifier, 1.0F), 20);
                    Constants4 columnSpec = ThemeColors.iconSpec;
                    IconSet.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(columnSpec, IconAlignments.defaultIconPainter, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key hash and local map are captured before the node starts, then written
                    // into it below.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalMap columnLocals = composerImpl.currentLocalMap();
                    ModifierChain columnModifier = UiHelpersKt2.materializeModifier(composer, paddedModifier);
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    // On insert a new node is created from nodeConstructor; otherwise the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        MiscUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    LayoutModifiers scope = LayoutModifiers.INSTANCE;

                    // The row is nested inside the column and follows the same node sequence, with
                    // the row policy built using flags 54.
                    ModifierChain rowModifier = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                    RowMeasure rowPolicy = RowLayouts.measurePolicy(ThemeColors.rowSpec, IconAlignments.rowIconPainter, composer, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.currentLocalMap();
                    ModifierChain rowMaterialized = UiHelpersKt2.materializeModifier(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        MiscUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);

                    long titleSize = TextUnits.sp(18);
                    TextWeight titleWeight = TextWeight.titleWeight;
                    long titleColor = ColorTokens.titleColor;
                    // The title is drawn at 18 sp with titleWeight and ColorTokens.titleColor.
                    TextContent.render(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The button modifier comes from _O.o1 with 32, is clipped to
                    // ShapeDefaults.DefaultShape, then gets a color from ChartUi.shiftColorToHigh.
                    ModifierChain buttonModifier = androidx.compose.foundation.__._o(ModifierClip.withClip(androidx.compose.foundation.layout._O.o1(modifier, 32), ShapeDefaults.DefaultShape), ChartUi.shiftColorToHigh(4294178038L), UiHelpersKt2.defaultShape);
                    ComposableFunction buttonContent = WithdrawSheetSlots.closeIcon;
                    // body is handed to iconButton as its first argument, with closeIcon as the
                    // button content.
                    ButtonGroup.iconButton(this.body, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
                    // This closes the row node; the second endGroup(true) below closes the column.
                    composerImpl.endGroup(true);
                    // A box from _O._0(modifier, 16) separates the title row from the header slot.
                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 16));
                    Integer slotFlags = 6;
                    // headerSlot receives LayoutModifiers.INSTANCE as its scope and flags 6.
                    headerSlot.invoke(scope, composer, slotFlags);
                    composerImpl.endGroup(true);
                }
                return UnitValue.instance;
            }
        }
    }
}
