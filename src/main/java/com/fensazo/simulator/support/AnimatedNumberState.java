/*
 * Holds a number animation from an initial to a target value. It pairs a TargetAnimation, built
 * from the spec, the converter and both endpoints, with a state holder seeded from the initial
 * value, and getValue reads from that holder.
 */
package com.fensazo.simulator.support;

public final class AnimatedNumberState implements ValueHolder {
    public final AnimationClock owner;
    /**
     * Both flags start false and lastFrameTime starts at 0; nothing in this class changes them.
     */
    public boolean isRunning;
    public boolean hasFinished;
    public Number initialValue;
    public Number targetValue;
    public final SlotPair vectorConverter;
    public final DebugPrefsStore valueState;
    public TargetAnimation animationState;
    public long lastFrameTime;

    public AnimatedNumberState(AnimationClock transitionOwner, Number number, Number number2, SlotPair slotPair, AnimationSpecDef animationSpec) {
        this.owner = transitionOwner;
        this.initialValue = number;
        this.targetValue = number2;
        this.vectorConverter = slotPair;
        this.valueState = FontProviderBase.stateOf(number, ConfigHolder3.TYPE_16);
        this.animationState = new TargetAnimation(animationSpec, this.vectorConverter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
