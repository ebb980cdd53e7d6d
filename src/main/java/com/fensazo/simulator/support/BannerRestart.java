/*
 * Re-runs AuthComposables.numberBanner with the phone and onChange values captured when its
 * recompose scope was set up, so the banner can redraw on its own.
 */
package com.fensazo.simulator.support;

/**
 * Composes the PIN form's number banner again with the same arguments.
 */
public final class BannerRestart implements Callback2 {
    public final String phone;
    public final Callback0 onChange;
    public final int changed;
    public final int kind;

    public BannerRestart(String phone, Callback0 onChange, int changed, int kind) {
        this.phone = phone;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to ComposerApi, changedArg is ignored, and the stored flags go in
        // with the lowest bit set.
        AuthComposables.numberBanner(this.phone, this.onChange, (ComposerApi) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
