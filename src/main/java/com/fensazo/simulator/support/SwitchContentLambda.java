/*
 * Composes innerContent inside a Box node whose modifier comes from a remembered StateLayerBlock
 * built on the animated state. The two variants run the same steps and differ only in the integer
 * given to StateLayerBlock: 2 for variant 0 and 3 for any other value. PlaceableSize.render then
 * draws innerContent with the captured offset and spec, inside the node.
 */
package com.fensazo.simulator.support;

public final class SwitchContentLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0 takes the first case and every other value takes the
     * default.
     */
    public final int variant;

    public final AnimatedState state;

    public final long offset;

    public final TextStyle spec;

    public final SuspendFunction2 innerContent;

    public SwitchContentLambda(AnimatedState state, long offset, TextStyle spec, SuspendFunction2 innerContent, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.offset = offset;
        this.spec = spec;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                ComposerImpl skipComposer;
                // The skip branch runs only when the low two bits of the changed flags equal 2 and
                // composer.IO() returns true; otherwise the node is rebuilt.
                if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    EmptyModifierChain empty = ModifierChain.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    AnimatedState state = this.state;
                    // The block is remembered: a new StateLayerBlock is built and stored with ooo
                    // only when _1(state) returns true or _o0() returns RememberSentinels.empty.
                    // Otherwise the earlier block, and the modifier built from it, are reused.
                    boolean changed = composerImpl._1(state);
                    Object layerBlock = composerImpl._o0();
                    if (changed || layerBlock == RememberSentinels.empty) {
                        layerBlock = new StateLayerBlock(state, 2);
                        composerImpl.ooo(layerBlock);
                    }
                    // The layer modifier starts from the empty chain, so this node carries no
                    // modifier from any caller.
                    ModifierChain layered = androidx.compose.ui.graphics.__.___2(empty, (Callback1) layerBlock);
                    // The Box policy uses the default alignment with false, where
                    // MinimumTouchTargetContent passes true.
                    BoxMeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.defaultAlignment, false);
                    int keyHash = composerImpl._Oo;
                    ObservableStateMap localMap = composerImpl.o1();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composerImpl, layered);
                    CompositionLocalDefault nodeFactory = SlotKeys.nodeFactory;
                    composerImpl._Io();
                    // Node creation or the oOO call, followed by the measure policy, local map,
                    // key hash and modifier updates, runs between _Io() and Ol(true), in the same
                    // order in both branches.
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    ComposerOps.applyUpdate(composerImpl, SlotKeys.measurePolicySetter, measurePolicy);
                    ComposerOps.applyUpdate(composerImpl, SlotKeys.localMapSetter, localMap);
                    NodeUpdater keyHashSetter = SlotKeys.keyHashSetter;
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                        MiscUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerOps.applyUpdate(composerImpl, SlotKeys.modifierSetter, resolved);
                    // render receives changed flags 0 and runs after the node updates and before
                    // Ol(true).
                    PlaceableSize.render(offset, spec, innerContent, composerImpl, 0);
                    composerImpl.Ol(true);
                }
                return UnitValue.instance;
            }
            // Reached for any variant other than 0, not only for 1.
            default: {
                Composer composer = (Composer) o;
                ComposerImpl skipComposer;
                if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    EmptyModifierChain empty = ModifierChain.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    AnimatedState state = this.state;
                    boolean changed = composerImpl._1(state);
                    Object layerBlock = composerImpl._o0();
                    if (changed || layerBlock == RememberSentinels.empty) {
                        // The 3 here, against the 2 in case 0, is the only difference between the
                        // branches; keep the rest of the two branches in step when editing.
                        layerBlock = new StateLayerBlock(state, 3);
                        composerImpl.ooo(layerBlock);
                    }
                    ModifierChain layered = androidx.compose.ui.graphics.__.___2(empty, (Callback1) layerBlock);
                    BoxMeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.defaultAlignment, false);
                    int keyHash = composerImpl._Oo;
                    ObservableStateMap localMap = composerImpl.o1();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composerImpl, layered);
                    CompositionLocalDefault nodeFactory = SlotKeys.nodeFactory;
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    ComposerOps.applyUpdate(composerImpl, SlotKeys.measurePolicySetter, measurePolicy);
                    ComposerOps.applyUpdate(composerImpl, SlotKeys.localMapSetter, localMap);
                    NodeUpdater keyHashSetter = SlotKeys.keyHashSetter;
                    if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                        MiscUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerOps.applyUpdate(composerImpl, SlotKeys.modifierSetter, resolved);
                    // Same render call as in case 0, with the same offset, spec and innerContent.
                    PlaceableSize.render(offset, spec, innerContent, composerImpl, 0);
                    composerImpl.Ol(true);
                }
                return UnitValue.instance;
            }
        }
    }
}
