/*
 * When the animation ends, forces the animator backend to its final fraction of 1.0 and then
 * reports completion for the given view, so the end state is set before the finish helper runs.
 */
package com.fensazo.simulator.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeOutListener extends AnimatorListenerAdapter {
    public final AnimatorCompat state;
    public final View view;

    public FadeOutListener(View view, AnimatorCompat animationState) {
        this.state = animationState;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        AnimatorCompat compat = state;
        compat.backend.setFraction(1.0f);
        AnimatorHelper.onAnimationFinished(view, compat);
    }
}
