/*
 * Three-argument composable lambda that builds a scroll modifier for a DraggableStateHolder inside
 * its own replace group. It remembers a lambda keyed on the holder and keeps the latest one
 * reachable through an updated holder. That lets a DeltaScrollState created once always call the
 * current lambda. It then remembers DerivedFlags keyed on that source and the holder. The modifier
 * takes the holder's orientation, is enabled only when enabled is true and the maximum is nonzero,
 * and gets its direction from the layout direction.
 */
package com.fensazo.simulator.support;

public final class ScrollableDraggableState extends LambdaBase implements BidContentFunction {
    public final DraggableStateHolder draggableState;
    public final boolean enabled;
    public final StateChangeListener stateChangeListener;

    public ScrollableDraggableState(DraggableStateHolder draggableStateHolder, boolean z, StateChangeListener stateChangeListener) {
        super(3);
        this.draggableState = draggableStateHolder;
        this.enabled = z;
        this.stateChangeListener = stateChangeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifierChain;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        // This call must stay paired with end(false) below. The rememberedValue calls in between
        // are read in a fixed order, so reordering them would hand each one another's stored
        // value.
        composerImpl.startReplaceGroup(805428266);
        boolean isRtl = composerImpl.consume(PlatformLocals.layoutDirection) == LayoutDirection.Rtl;
        DraggableStateHolder draggableStateHolder = this.draggableState;
        // false only for a horizontal orientation in a right-to-left layout
        boolean reverseDirection = (Orientation) draggableStateHolder.orientationState.getValue() == Orientation.Vertical || !isRtl;
        boolean stateChanged = composerImpl.changed(draggableStateHolder);
        Object cachedLambda = composerImpl.rememberedValue();
        DefaultPlatform defaultPlatform = ComposerConstants.EMPTY;
        // The lambda is rebuilt when the holder changes, and on first composition while the slot
        // still holds EMPTY.
        if (stateChanged || cachedLambda == defaultPlatform) {
            StateKindLambda stateLambda = new StateKindLambda(21, draggableStateHolder);
            composerImpl.updateRememberedValue(stateLambda);
            cachedLambda = stateLambda;
        }
        MutableValueHolder updatedHolder = FontProviderBase.rememberUpdated((Callback1) cachedLambda, composerImpl);
        Object cachedSource = composerImpl.rememberedValue();
        // No key is used here: the source is created once and follows lambda changes only through
        // updatedHolder.
        if (cachedSource == defaultPlatform) {
            cachedSource = new DeltaScrollState(new HolderLambda(2, updatedHolder));
            composerImpl.updateRememberedValue(cachedSource);
        }
        ScrollControl scrollSource = (ScrollControl) cachedSource;
        boolean sourceChanged = composerImpl.changed(scrollSource) | composerImpl.changed(draggableStateHolder);
        Object cachedFlags = composerImpl.rememberedValue();
        if (sourceChanged || cachedFlags == defaultPlatform) {
            cachedFlags = new DerivedFlags(scrollSource, draggableStateHolder);
            composerImpl.updateRememberedValue(cachedFlags);
        }
        DerivedFlags derivedFlags = (DerivedFlags) cachedFlags;
        ModifierChain modifierChain3 = ModifierChain.Companion;
        Orientation orientation = (Orientation) draggableStateHolder.orientationState.getValue();
        // With a maximum of 0f, scrolling is off even when enabled is true.
        boolean scrollEnabled = this.enabled && draggableStateHolder.maxValueState.floatValue() != 0.0f;
        modifierChain = androidx.compose.foundation.gestures.__._o(modifierChain3, derivedFlags, orientation, null, scrollEnabled, reverseDirection, null, this.stateChangeListener, null);
        composerImpl.end(false);
        return modifierChain;
    }
}
