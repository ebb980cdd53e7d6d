// Stand-in for androidx.core's WindowInsetsCompat.Impl: what insets without a platform value answer (none), and the
// hooks the platform-backed implementations (WindowInsetsImpl, InsetsImpl) override.
package com.fensazo.simulator.support;

import android.view.View;

public class InsetsCompatImpl {
    public final InsetsCompat host;

    public InsetsCompatImpl(InsetsCompat host) {
        this.host = host;
    }

    public Insets2 getSystemWindowInsets() {
        return Insets2.NONE;
    }

    public Insets2 getStableInsets() {
        return Insets2.NONE;
    }

    public CutoutCompat getDisplayCutout() {
        return null;
    }

    public Insets2 getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getInsets(int typeMask) {
        return Insets2.NONE;
    }

    public Insets2 getMaxInsets(int typeMask) {
        return Insets2.NONE;
    }

    /**
     * This skips the IME check that androidx's Impl makes; androidx throws
     * IllegalArgumentException when the mask holds the IME type.
     */
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        return getMaxInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public boolean isRound() {
        return false;
    }

    public void setRootInsets(InsetsCompat rootInsets) {
    }

    public void setInsetsArray(Insets2[] insetsArray) {
    }

    /** The builder's insets by type: they answer for their types from then on. */
    public void setOverriddenInsets(Insets2[] insetsArray) {
        setInsetsArray(insetsArray);
    }

    public void onViewAttached(View view) {
    }

    public void applyToView(View view) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsCompatImpl)) {
            return false;
        }
        InsetsCompatImpl impl = (InsetsCompatImpl) other;
        // This compares less than androidx's Impl, which also compares, and hashes, the consumed
        // state and the display cutout.
        return isRound() == impl.isRound() && getSystemWindowInsets().equals(impl.getSystemWindowInsets())
                && getStableInsets().equals(impl.getStableInsets());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isRound(), getSystemWindowInsets(), getStableInsets());
    }
}
