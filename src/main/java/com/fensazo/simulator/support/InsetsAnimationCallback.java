/*
 * Bridges platform WindowInsetsAnimation callbacks to an InsetsAdapter. One AnimatorCompat is kept
 * per platform animation in animationStates; getOrCreateState creates it lazily and onEnd removes
 * it. onPrepare sets the adapter's animating and prepared flags, and onStart clears animating
 * again. onProgress copies each fraction into its state, rebuilds runningAnimations and dispatches
 * the insets through the adapter's controller.
 */
package com.fensazo.simulator.support;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Created on the first onProgress call and then cleared and refilled on each later call, never
     * reallocated.
     */
    public ArrayList runningAnimations;
    /**
     * Keyed by the platform animation object, so each animation maps to one AnimatorCompat from
     * its first callback until onEnd.
     */
    public final HashMap animationStates;
    public final InsetsAdapter host;

    public InsetsAnimationCallback(InsetsAdapter insetsAdapter) {
        super(insetsAdapter.dispatchMode);
        this.animationStates = new HashMap();
        this.host = insetsAdapter;
    }

    public final AnimatorCompat getOrCreateState(WindowInsetsAnimation windowInsetsAnimation) {
        AnimatorCompat animatorCompat = (AnimatorCompat) this.animationStates.get(windowInsetsAnimation);
        if (animatorCompat == null) {
            animatorCompat = new AnimatorCompat(0, null, 0L);
            // The backend is attached only on API 30 and above, where the platform animation type
            // exists.
            if (Build.VERSION.SDK_INT >= 30) {
                animatorCompat.backend = new InsetsAnimationWrapper(windowInsetsAnimation);
            }
            this.animationStates.put(windowInsetsAnimation, animatorCompat);
        }
        return animatorCompat;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The state is looked up before removal so the adapter receives the same object it saw
        // during progress. An animation never seen before gets a fresh state, which is then
        // dropped at once.
        this.host.onAnimationEnd(getOrCreateState(windowInsetsAnimation));
        this.animationStates.remove(windowInsetsAnimation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAdapter insetsAdapter = this.host;
        getOrCreateState(windowInsetsAnimation);
        // Both flags are set before the animation starts, and onStart later clears animating while
        // prepared stays set.
        insetsAdapter.animating = true;
        insetsAdapter.prepared = true;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.runningAnimations;
        if (arrayList == null) {
            this.runningAnimations = new ArrayList(list.size());
            Collections.unmodifiableList(this.runningAnimations);
        } else {
            arrayList.clear();
        }
        // The loop walks from last to first, so runningAnimations holds the states in reverse
        // platform order: [a, b] becomes [stateB, stateA].
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            AnimatorCompat orCreateState = getOrCreateState(windowInsetsAnimation);
            orCreateState.backend.setFraction(windowInsetsAnimation.getFraction());
            this.runningAnimations.add(orCreateState);
        }
        InsetsAdapter insetsAdapter = this.host;
        InsetsCompat insets = InsetsCompat.wrap(null, windowInsets);
        InsetsController controller = insetsAdapter.controller;
        InsetsController.dispatch(controller, insets);
        // When the controller marks the insets as consumed, empty insets are returned in place of
        // the incoming ones.
        if (controller.consumed) {
            insets = InsetsCompat.EMPTY;
        }
        return insets.toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAdapter insetsAdapter = this.host;
        getOrCreateState(windowInsetsAnimation);
        Insets2 of = Insets2.of(bounds.getLowerBound());
        Insets2 of2 = Insets2.of(bounds.getUpperBound());
        insetsAdapter.animating = false;
        BoundsHelper.ensureInitialized();
        // The returned bounds are rebuilt from the same lower and upper insets, converted there
        // and back through Insets2.
        return BoundsHelper.create(of.toPlatform(), of2.toPlatform());
    }
}
