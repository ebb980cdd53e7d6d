/*
 * Draws one TransactionStatus as a horizontal row of its icon and its label, both tinted with the
 * status color, in one of two size variants chosen by index. Index 0 gets the larger numbers and
 * any other index the smaller ones; the two branches run identical steps otherwise. Each branch
 * either skips when Compose reports nothing changed, or opens a reusable layout node, sets its
 * measure policy, composition locals, key hash and modifier in that order, emits the icon and text
 * children, and closes the node.
 */
package com.fensazo.simulator.support;

public final class DualActionRowContent implements SuspendFunction2 {

    /**
     * Selects the variant: 0 runs the larger case, every other value falls to the default branch.
     */
    public final int index;
    /**
     * Supplies the icon, label and color read on each invoke; the same color tints both children.
     */
    public final TransactionStatus model;

    public DualActionRowContent(TransactionStatus status, int i) {
        this.index = i;
        this.model = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl delegateInvoke;
                // The low two bits of the changed mask equal to 2 mean the caller passed no
                // change; only then, and only while the composer is skipping, is the whole group
                // skipped and the previous output kept.
                if ((((Number) obj2).intValue() & 3) == 2 && (delegateInvoke = (ComposerImpl) composer).getSkipping()) {
                    delegateInvoke.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierChain.Companion;
                    ModifierChain padded = androidx.compose.foundation.layout.__.ol(modifier, 10, 4);
                    LayoutAlignment.Companion.getClass();
                    VerticalAlignment alignment = IconSet.defaultVertical;
                    // The arrangement built from spacing(6) and the vertical alignment becomes the
                    // node's measure policy just below.
                    RowLayoutPolicy measurePolicy = RowLayouts.measurePolicy(ThemeColors.spacing(6), alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    ObservableStateMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain helper = UiHelpersKt2.resolveModifier(composer, padded);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault factory = SlotKeys.NodeFactory;
                    // startReusableNode must come first; on first composition at this slot
                    // (inserting) a node is built from the factory, otherwise the existing node is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, SlotKeys.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set(composer, SlotKeys.SetDensity, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = SlotKeys.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so a remembered 17 against a current hash of 17 skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        MiscUtils.updateNode(i, composerImpl, i, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer, SlotKeys.SetModifier, helper);
                    TransactionStatus status = this.model;
                    // Icon receives the size argument 14 and the status color.
                    ImageComponentKt.ImageComponent(status.icon, null, androidx.compose.foundation.layout._O.o1(modifier, 14), status.color, composer, 432, 0);
                    long fontSize = BidListRenderer.textSize(11);
                    TextStyles.Companion.getClass();
                    TextStyleHolder weight = TextStyleHolder.defaultStyle;
                    // The label uses textSize(11) and the same color as the icon, so both children
                    // match.
                    TextComponentKt.renderText(status.label, null, status.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    // end(true) closes the node opened by startReusableNode; without it later
                    // emissions would nest inside this row.
                    composerImpl.end(true);
                }
                return UnitValue.instance;
            }
            // Same sequence as case 0 with smaller values: 6 and 2 for ol, spacing(4), icon 10 and
            // textSize(9).
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl delegateInvoke2;
                if ((((Number) obj2).intValue() & 3) == 2 && (delegateInvoke2 = (ComposerImpl) composer2).getSkipping()) {
                    delegateInvoke2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierChain.Companion;
                    ModifierChain padded = androidx.compose.foundation.layout.__.ol(modifier, 6, 2);
                    LayoutAlignment.Companion.getClass();
                    VerticalAlignment alignment = IconSet.defaultVertical;
                    RowLayoutPolicy measurePolicy = RowLayouts.measurePolicy(ThemeColors.spacing(4), alignment, composer2, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int i = composerImpl.compoundKeyHash;
                    ObservableStateMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain helper = UiHelpersKt2.resolveModifier(composer2, padded);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault factory = SlotKeys.NodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer2, SlotKeys.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set(composer2, SlotKeys.SetDensity, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = SlotKeys.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        MiscUtils.updateNode(i, composerImpl, i, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer2, SlotKeys.SetModifier, helper);
                    TransactionStatus status = this.model;
                    ImageComponentKt.ImageComponent(status.icon, null, androidx.compose.foundation.layout._O.o1(modifier, 10), status.color, composer2, 432, 0);
                    long fontSize = BidListRenderer.textSize(9);
                    TextStyles.Companion.getClass();
                    TextStyleHolder weight = TextStyleHolder.defaultStyle;
                    TextComponentKt.renderText(status.label, null, status.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 199680, 0, 131026);
                    composerImpl.end(true);
                }
                return UnitValue.instance;
            }
        }
    }
}
