/*
 * Adapts a composable body to a two-argument function of composer and change flags, and kind
 * selects one of three shapes. Kind 0 emits a column node with top arrangement and start
 * alignment. Kind 1 emits a box node aligned top-start. Any other kind calls the body directly
 * with a PreviewMarker scope and emits no node of its own. Every branch first offers to skip the
 * group, and every branch returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class ContentLambda11 extends LambdaBase implements SuspendFunction2 {

    public final int kind;

    /**
     * Kind 0 and the default kind call body with a scope, the composer and flags. Kind 1 calls it
     * with only the composer and flags.
     */
    public final ComposableFunction body;

    public ContentLambda11(ComposableFunction body, int kind) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipping;
                // Skipping happens only when the low two bits of the flags equal 2 and the
                // composer's shouldSkip agrees; for example, flags 6 qualify (6 & 3 = 2) and flags
                // 0 never do. A skip jumps to the group end and leaves the existing node as it
                // was.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).shouldSkip()) {
                    skipping.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierChain.Companion;
                    VerticalArrangement arrangement = Arrangements.top;
                    CenterAlign.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy =
                            ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNode.Companion.getClass();
                    ProfileFetcher nodeFactory = SlotKeys.nodeFactory;
                    // While inserting, a new node is built from nodeFactory; otherwise the node
                    // already in this slot is reused. The end(true) call after the body closes
                    // this node, so the two calls must stay paired.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are pushed onto the node
                    // through Updater, and the node must exist before these writes.
                    Updater.set(composer, SlotKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, SlotKeys.setLocalMap, localMap);
                    CompositeKeySetter setKeyHash = SlotKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a redundant update on recomposition.
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MiscUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, SlotKeys.setModifier, modifier);
                    LayoutModifiers scope = LayoutModifiers.INSTANCE;
                    Integer integer = 6;
                    this.body.invoke(scope, composer, integer);
                    composerImpl.end(true);
                }
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).shouldSkip()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The box modifier is built from the companion with the start and top layout
                    // constants and is then materialized for this composer.
                    ModifierChain modifier = androidx.compose.foundation.layout._O.ol(
                            ModifierChain.Companion, LayoutConstants.start, LayoutConstants.top);
                    CenterAlign.Companion.getClass();
                    BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    ProfileFetcher nodeFactory = SlotKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, SlotKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, SlotKeys.setLocalMap, localMap);
                    CompositeKeySetter setKeyHash = SlotKeys.setKeyHash;
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MiscUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, SlotKeys.setModifier, materialized);
                    Integer integer2 = 0;
                    // In this branch the body takes no scope and receives the composer with flags
                    // 0.
                    this.body.invoke(composer, integer2);
                    composerImpl.end(true);
                }
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).shouldSkip()) {
                    skipping.skipToGroupEnd();
                } else {
                    // No node is started here, so the body runs directly inside the caller's group
                    // and no end call is needed.
                    PreviewMarker scope = PreviewMarker.INSTANCE;
                    Integer integer3 = 6;
                    this.body.invoke(scope, composer, integer3);
                }
                return UnitValue.instance;
            }
        }
    }
}
