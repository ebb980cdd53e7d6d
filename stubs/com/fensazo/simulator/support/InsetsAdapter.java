// Compile-level stand-in for Compose's InsetsListener as the insets animation callback drives it: the platform dispatch
// mode, whether an insets animation is prepared or running, the insets holder it updates, its end callback, and the
// insets it is handed as a view's insets listener (InsetsCallback). Nothing makes one here.
package com.fensazo.simulator.support;

public abstract class InsetsAdapter implements InsetsCallback {
    public int dispatchMode;
    public boolean animating;
    public boolean prepared;
    public InsetsController controller;

    public abstract void onAnimationEnd(AnimatorCompat animation);
}
