// Compile-level stand-in for Compose's InsetsListener as the insets animation callback drives it: the platform dispatch
// mode, whether an insets animation is prepared or running, the insets holder it updates, and its end callback. Nothing
// makes one here.
package com.fensazo.simulator.support;

public abstract class InsetsAdapter {
    public int dispatchMode;
    public boolean animating;
    public boolean prepared;
    public InsetsController controller;

    public abstract void onAnimationEnd(AnimatorCompat animation);
}
