/*
 * Composable helpers that keep transition objects alive across recompositions in the composer's
 * remembered-value slots. Each helper reads a slot and creates the object when the slot holds the
 * empty marker or, in most helpers, when an input is reported changed. It then stores the object
 * back and hands a lambda bound to it to ChartUi.rememberEffectOnChange. rememberTransition and
 * rememberStateOf produce a StateScope, while rememberDeferredAnimation and animateTo take one and
 * start an animation while it is idle. rememberedValue takes no key, so slots are matched by call
 * order, and adding or reordering a read-and-update pair shifts every later slot.
 */
package com.fensazo.simulator.support;

public abstract class ComposeUtilsKt {
    public static final Object UninitializedTransitionTarget = UiUtils.createCoroutineScope(3, SharedLambdas.uninitializedTarget);

    /**
     * Returns a CachedRegistry kept for transition and rebuilt when the transition is reported
     * changed; while the transition is idle it also runs the registry's stored spec, if there is
     * one.
     */
    public static final CachedRegistry rememberDeferredAnimation(StateScope transition, SlotPair slotPair, String str, Composer composer, int i, int i2) {
        // Bit 2 of i2 marks str as not supplied, so i2 = 2 forces the "DeferredAnimation" label.
        if ((i2 & 2) != 0) {
            str = "DeferredAnimation";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low bits of i carry the caller's change info for transition. i = 4 forces a rebuild,
        // since (4 & 6) == 4. i = 0 gives (0 ^ 6) = 6 > 4, so composerImpl.changed decides. i = 2
        // or 6 give 4 or 0, neither above 4, and (i & 6) is not 4, so the slot is kept.
        boolean zChanged = (((i & 14) ^ 6) > 4 && composerImpl.changed(transition)) || (i & 6) == 4;
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptySlot empty = ComposerCompanion.empty;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new CachedRegistry(transition, slotPair, str);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        CachedRegistry cachedRegistry = (CachedRegistry) objRememberedValue;
        // Same test for the second slot; the effect lambda is also rebuilt when the registry
        // instance changed, so a new registry gets a fresh lambda.
        boolean zChanged2 = (((i & 14) ^ 6) > 4 && composerImpl.changed(transition)) || (i & 6) == 4;
        boolean z2 = composerImpl.changedInstance(cachedRegistry) | zChanged2;
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (z2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new KindLambda(27, transition, cachedRegistry);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        ChartUi.rememberEffectOnChange(cachedRegistry, (Callback1) objRememberedValue2, composerImpl);
        // animate is only called while the transition reports idle; otherwise this call starts
        // nothing.
        if (transition.isIdle()) {
            CachedEntry transitionSpec = (CachedEntry) cachedRegistry.cacheState.getValue();
            if (transitionSpec != null) {
                StateScope scope = cachedRegistry.scope;
                // resultKeys maps a state to a value: the snapshot's primary gives the first
                // argument of animate and its secondary the second, while scopedValues derives the
                // AnimationSpec from the whole snapshot.
                Object objInvoke = ((Callback1) transitionSpec.resultKeys).invoke(scope.snapshot().primary());
                Object objInvoke2 = ((Callback1) transitionSpec.resultKeys).invoke(scope.snapshot().secondary());
                AnimationSpec animationSpec = (AnimationSpec) ((Callback1) transitionSpec.scopedValues).invoke(scope.snapshot());
                transitionSpec.scoped.animate(objInvoke, objInvoke2, animationSpec);
            }
        }
        return cachedRegistry;
    }

    /**
     * Returns a StateScope kept for source and rebuilt when source is reported changed, using the
     * same flag test on i. A SeekableState source goes to a coroutine effect together with its
     * current and target values; any other source pushes its value into updateTarget on every
     * call.
     */
    public static final StateScope rememberTransition(StateScope.Source source, String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zChanged = (((i & 14) ^ 6) > 4 && composerImpl.changed(source)) || (i & 6) == 4;
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptySlot empty = ComposerCompanion.empty;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new StateScope(source, null, str);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        StateScope transition = (StateScope) objRememberedValue;
        if (source instanceof SeekableState) {
            // Each branch sits in its own replaceable group with a distinct key, so the composer
            // keeps their slots apart if the source switches kind.
            composerImpl.startReplaceableGroup(1030413636);
            SeekableState twoStateSource = (SeekableState) source;
            Object value = twoStateSource.getCurrentState().getValue();
            Object value2 = twoStateSource.getTargetState().getValue();
            boolean zChanged2 = (((i & 14) ^ 6) > 4 && composerImpl.changed(source)) || (i & 6) == 4;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateChangeEffect(source, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ChartUi.rememberCoroutineEffect(value, value2, (SuspendFunction2) objRememberedValue2, composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1030875195);
            transition.updateTarget(source.getValue(), composerImpl, 0);
            composerImpl.end(false);
        }
        boolean zChanged3 = composerImpl.changed(transition);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (zChanged3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new DisposableEffectLambda(transition, 1);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        ChartUi.rememberEffectOnChange(transition, (Callback1) objRememberedValue3, composerImpl);
        return transition;
    }

    /**
     * Keeps one StateScope over a ValueStateSource made from the first obj and never rebuilds it;
     * each later obj only retargets it through updateTarget. Bit 2 of i2 drops str, leaving the
     * label null.
     */
    public static final StateScope rememberStateOf(Object obj, String str, Composer composer, int i, int i2) {
        String str2 = (i2 & 2) != 0 ? null : str;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptySlot empty = ComposerCompanion.empty;
        if (objRememberedValue == empty) {
            objRememberedValue = new StateScope(new ValueStateSource(obj), null, str2);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        StateScope transition = (StateScope) objRememberedValue;
        // The flags passed on are 48 combined with bits of i: i = 6 gives 48 | 6 | 0 = 54, and i =
        // 8 gives 48 | 8 | 8 = 56.
        transition.updateTarget(obj, composerImpl, 48 | (i & 14) | (i & 8));
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new DisposableEffectLambda(transition, 2);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        ChartUi.rememberEffectOnChange(transition, (Callback1) objRememberedValue2, composerImpl);
        return transition;
    }

    /**
     * Returns an AnimatedState kept per transition. Its controller comes from slotPair.first
     * applied to obj2 and is reset before use. Both are built only on first use or when the
     * transition is reported changed, so a later obj2 reuses the existing controller.
     */
    public static final AnimatedState animateTo(StateScope transition, Object obj, Object obj2, AnimationSpec animationSpec, SlotPair slotPair, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zChanged = composerImpl.changed(transition);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptySlot empty = ComposerCompanion.empty;
        if (zChanged || objRememberedValue == empty) {
            AnimationVector animationControllerInvoke = (AnimationVector) slotPair.first.invoke(obj2);
            animationControllerInvoke.reset();
            objRememberedValue = new AnimatedState(transition, obj, animationControllerInvoke, slotPair);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        AnimatedState animatedState = (AnimatedState) objRememberedValue;
        // An idle transition animates the state from obj to obj2; a running one has it snapped to
        // obj2 instead.
        if (transition.isIdle()) {
            animatedState.animate(obj, obj2, animationSpec);
        } else {
            animatedState.snap(obj2, animationSpec);
        }
        boolean zChangedInstance = composerImpl.changed(transition) | composerImpl.changed(animatedState);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (zChangedInstance || objRememberedValue2 == empty) {
            objRememberedValue2 = new KindLambda(28, transition, animatedState);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        ChartUi.rememberEffectOnChange(animatedState, (Callback1) objRememberedValue2, composerImpl);
        return animatedState;
    }
}
