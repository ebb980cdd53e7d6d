// Stand-in for Compose's Animatable: the stand-in shows target states at once, so animating to a value sets it.
package com.fensazo.simulator.support;

public class Animator2 {
    /** The value, as a state that recomposes its readers when it changes. */
    public final SnapshotMutableStateImpl state;
    /** The animatable's internal animation state: the stand-in keeps it in the animatable itself. */
    public final Animator2 scope = this;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask. */
    public Animator2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.state = new SnapshotMutableStateImpl(initialValue, null);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** snapTo and animateTo: the value becomes the target. */
    public void snapTo(Object target) {
        state.setValue(target);
    }

    /** animateTo as the app's FloatFlowHolder calls it (with its continuation): the value becomes the target at once. */
    public Object updateValue(Object target, kotlin.coroutines.Continuation continuation) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** clampToBounds: the stand-in's animatables have no bounds, so a value stays as it is. */
    public static Object targetFor(Animator2 animatable, Object value) {
        return value;
    }

    /** animateTo$default as the app's ProgressResetJob calls it (its defaults masked, with its continuation). */
    public static Object animateToDefault(Animator2 animatable, Object target, Object animationSpec,
            kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.updateValue(target, continuation);
    }
}
