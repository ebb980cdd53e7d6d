/*
 * Packs five unrelated one-argument callbacks into one class: kind picks the branch of invoke, and
 * the four Object fields hold captured values that each branch casts back to its own types. Kinds
 * 0 and 2 act on an AnimationRun on each step, kinds 1 and 4 set something up inside an
 * EffectScope and hand back a disposable, kind 3 drives every animation of an AnimationClock from
 * a frame time, and kind 5 sets a flag and navigates. Each branch casts without checking, so the
 * values passed in must match the kind.
 */
package com.fensazo.simulator.support;

import android.os.Bundle;

public final class BranchLambda extends FunctionBase implements Callback1 {

    /**
     * Cases 0 to 4 have their own branches, and any other value runs the default branch, which the
     * navigation constructor reaches with 5.
     */
    public final int kind;

    public final Object state;
    public final Object scope;
    public final Object data;
    public final Object holder;

    public BranchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.state = obj;
        this.scope = obj2;
        this.data = obj3;
        this.holder = obj4;
    }

    /**
     * Fixes kind at 5 and puts the navigator in state, the destination in scope, the bundle in
     * data and the flag holder in holder, which are the slots the default branch reads.
     */
    public BranchLambda(BooleanHolder booleanHolder, RouteNavigator navigator, RouteDestination timeoutMs, Bundle bundle) {

        super(1);
        this.kind = 5;
        this.holder = booleanHolder;
        this.state = navigator;
        this.scope = timeoutMs;
        this.data = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                AnimationRun animationRun = (AnimationRun) obj;

                Animator2 animator2 = (Animator2) state;

                // State is copied from the run into the animator's scope first, and the target is
                // then derived from the run's current value.
                ComposeScreens.copyState(animationRun, animator2.scope);

                DebugPrefsStore valueState = animationRun.holder;
                Object current = valueState.getValue();
                Object target = Animator2.targetFor(animator2, current);

                // A differing target is written to both scope states, the optional callback in
                // data is told, the run is cancelled and the flag in holder becomes true; an equal
                // target only notifies the callback.
                if (!ObjectEquality.areEqual(target, valueState.getValue())) {

                    animator2.scope.state.setValue(target);
                    ((FloatSupplier) scope).state.setValue(target);
                    Object callback = data;
                    Callback1 onInterruptedType5 = (Callback1) callback;
                    // data may be null, and the callback is then skipped.
                    if (onInterruptedType5 != null) {
                        onInterruptedType5.invoke(animator2);
                    }
                    animationRun.cancel();
                    ((BooleanHolder) this.holder).booleanValue = true;
                } else {
                    Object object = data;
                    Callback1 onInterruptedType2 = (Callback1) object;

                    if (onInterruptedType2 != null) {
                        onInterruptedType2.invoke(animator2);
                    }
                }
                return UnitValue.instance;
            case 1:
                EffectScope effectScope = (EffectScope) obj;
                LauncherHolder mediaFetcher = (LauncherHolder) state;

                // An inactive launcher registers nothing but still gets a DisposableResult back,
                // so the effect has something to dispose in both cases.
                if (mediaFetcher.isActive()) {

                    RegistrationHandle.Companion.getClass();
                    // The ref goes into the timeout callback while still empty and is filled after
                    // register, so the callback can reach the registration created for it.
                    HolderRef srcRef = new HolderRef();

                    SwitchLambda2 timeoutCallback = new SwitchLambda2(mediaFetcher.target, mediaFetcher.listener, srcRef, 20);
                    PendingHolder pendingHolder = (PendingHolder) scope;
                    ResultRegistry newSrc = (ResultRegistry) pendingHolder.source;

                    RequestKey item = (RequestKey) data;

                    newSrc.register(item, (ErrorCallback) holder, timeoutCallback, mediaFetcher.options);

                    Registration registration = new Registration(pendingHolder, newSrc);

                    // The same registration is stored in three places: the holder's pending slot,
                    // the ref and the launcher.
                    pendingHolder.pending.set(registration);
                    srcRef.value = registration;
                    mediaFetcher.registration = registration;
                }
                return new DisposableResult(1);
            case 2:
                AnimationRun flingRun = (AnimationRun) obj;

                float currentValue = ((Number) flingRun.holder.getValue()).floatValue();
                FloatRef floatRef = (FloatRef) state;
                // unconsumed is the movement since the last step, measured from floatRef; for
                // example, a last value of 10 and a current value of 14.5 give 4.5 for the mapper.
                float unconsumed = currentValue - floatRef.value;
                FloatMapper flingSpringSimulationDecay = ((FloatMapper) scope);
                float consumedByPre = flingSpringSimulationDecay.mapValue(unconsumed);

                // floatRef moves up to the current value, so the next step sees only its own
                // movement.
                floatRef.value = ((Number) flingRun.holder.getValue()).floatValue();

                // The run's velocity vector goes through the source's converter, and the resulting
                // float is published through the FloatRef in data.
                Object velocity = flingRun.source.fromVector.invoke(flingRun.velocityVector);
                float floatValue = ((Number) velocity).floatValue();
                ((FloatRef) data).value = floatValue;

                // Stop once the scroll no longer consumes the whole delta.
                if (Math.abs(unconsumed - consumedByPre) > 0.5f) {
                    // For example, unconsumed 4.5 against a consumed 3.9 leaves a gap of 0.6,
                    // which is above 0.5 and cancels the run; a gap of 0.5 or less lets it
                    // continue.
                    flingRun.cancel();
                }
                ((FlingConfig) holder).getClass();
                return UnitValue.instance;
            case 3:
                // obj is the frame time; when the ValueBox in state is non-null, its value is used
                // as the frame time for play time instead, while the raw value still sets a new
                // start time.
                long longValue = ((Number) obj).longValue();
                MutableValueHolder animationLongClock1 = (MutableValueHolder) state;
                ValueBox value = (ValueBox) animationLongClock1.getValue();
                long frameTime = value != null ? ((Number) value.getValue()).longValue() : longValue;

                AnimationClock animation = (AnimationClock) scope;
                long startTime = animation.startTimeNanos;
                NodeVector mutableSetObjectList = animation.animations;
                ContextScope scopeProvider = (ContextScope) holder;

                FloatRef scaleRef = (FloatRef) data;
                // Restart all animations when the clock is new or the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleRef.value != ComposeScreens.durationScale(scopeProvider.getCoroutineContext())) {
                    // Marking every animation finished makes each one reset its lastFrameTime to
                    // the current play time on its next stepped frame.
                    animation.startTimeNanos = longValue;
                    int count = mutableSetObjectList.size;
                    if (count > 0) {
                        Object[] items = mutableSetObjectList.content;
                        int index = 0;
                        do {
                            ((AnimatedNumberState) items[index]).hasFinished = true;
                            index++;
                        } while (index < count);
                    }
                    // The scale is cached so that later frames restart only when it changes again.
                    scaleRef.value = ComposeScreens.durationScale(scopeProvider.getCoroutineContext());
                }
                float scale = scaleRef.value;
                // A zero scale moves every animation straight to its target and marks it finished,
                // so the division by scale below never sees zero.
                if (scale == 0.0f) {
                    int count = mutableSetObjectList.size;
                    if (count > 0) {
                        Object[] items = mutableSetObjectList.content;
                        int index = 0;
                        do {
                            AnimatedNumberState item = (AnimatedNumberState) items[index];
                            Object targetValue = item.animationState.targetValue;
                            item.valueState.setValue(targetValue);
                            item.hasFinished = true;
                            index++;
                        } while (index < count);
                    }
                } else {
                    // Elapsed frame time is divided by the scale: 2,000,000 elapsed at scale 0.5
                    // gives 4,000,000 of play time.
                    long playTime = (long) ((frameTime - animation.startTimeNanos) / scale);
                    int count = mutableSetObjectList.size;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = mutableSetObjectList.content;
                        allFinished = true;
                        int index = 0;
                        do {
                            AnimatedNumberState item = (AnimatedNumberState) items[index];
                            // Items whose isRunning is already true are not stepped; that field is
                            // set from isFinishedAt below, so it turns true once an item has
                            // reached its end.
                            if (!item.isRunning) {
                                AnimationClock clock = item.owner;
                                Boolean idle = false;

                                clock.pending.setValue(idle);
                                // After a restart the item's own base becomes the current play
                                // time, so its elapsed time begins at 0.
                                if (item.hasFinished) {
                                    item.hasFinished = false;
                                    item.lastFrameTime = playTime;
                                }
                                long elapsed = playTime - item.lastFrameTime;
                                Object returnValue = item.animationState.valueAtNanos(elapsed);
                                item.valueState.setValue(returnValue);

                                item.isRunning = AnimationChecks.isFinishedAt(item.animationState, elapsed);
                            }
                            // Any item whose isRunning is still false clears allFinished, so
                            // running is published as true while one item remains unfinished; an
                            // empty list counts as finished.
                            if (!item.isRunning) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < count);
                    } else {
                        allFinished = true;
                    }
                    Boolean running = !allFinished;

                    animation.running.setValue(running);
                }
                return UnitValue.instance;
            case 4:
                EffectScope disposeScope = (EffectScope) obj;
                // The task is built from the captured values and parked in the slot, and the
                // returned DisposableAction keeps a reference to that slot.
                TaskLambda task = new TaskLambda((TaskOwner) scope, (TaskInput) data, (TaskContext) holder, 13);
                TaskSlot slot = (TaskSlot) state;

                slot.pending = task;
                return new DisposableAction(6, slot);
            default:  //5
                NavArgs navArgs = (NavArgs) obj;
                ((BooleanHolder) this.holder).booleanValue = true;
                BetType extras = BetType.DEFAULT;
                RouteDestination destination = (RouteDestination) this.scope;
                Bundle bundle = (Bundle) this.data;
                ((RouteNavigator) this.state).navigate(destination, bundle, navArgs, extras);
                return UnitValue.instance;
        }

    }
}
