/*
 * Bundles the arguments for one of two row-style view functions and replays them when invoked.
 * Each constructor fixes the variant: 0 for AuthComposables.registrationForm, 1 for
 * ActionRow.marketRow. The three Object-typed action fields hold Callback1 values under variant 0,
 * but a String and two Result values under variant 1. invoke casts them back to the types its
 * variant expects.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.domain.model.Result;

public final class CallbackLambda2 implements SuspendFunction2 {

    // Selects which composable invoke() forwards to.
    public final int variant;
    public final String title;

    public final String subtitle;

    /**
     * Holds a Callback1 under variant 0 and a String under variant 1. secondaryAction and
     * tertiaryAction below switch between Callback1 and Result in the same way.
     */
    public final Object primaryAction;

    public final String caption;

    public final Object secondaryAction;

    public final String hint;

    public final Object tertiaryAction;

    public final ActionCallback leadingContent;

    public final ActionCallback trailingContent;

    public final boolean enabled;

    public final int flags;

    /**
     * Variant 0 constructor; its parameter order is the argument order of registrationForm.
     */
    public CallbackLambda2(String title, String subtitle, Callback1 primaryAction, String caption, Callback1 secondaryAction, String hint, Callback1 tertiaryAction, ActionCallback leadingContent, ActionCallback trailingContent, boolean enabled, int flags) {
        super();
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.caption = caption;
        this.secondaryAction = secondaryAction;
        this.hint = hint;
        this.tertiaryAction = tertiaryAction;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Variant 1 constructor. Its order differs from the first, with enabled second, and matches
     * marketRow.
     */
    public CallbackLambda2(String title, boolean enabled, String subtitle, String caption, String hint, String primaryAction, Result secondaryAction, Result tertiaryAction, ActionCallback leadingContent, ActionCallback trailingContent, int flags) {
        super();
        this.variant = 1;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.caption = caption;
        this.hint = hint;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public  Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Sets bit 0 of a copy of flags before ChangedFlags.interleaveBits; the field
                // itself is left unchanged.
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                AuthComposables.registrationForm(this.title, this.subtitle, (Callback1) this.primaryAction, this.caption, (Callback1) this.secondaryAction, this.hint, (Callback1) this.tertiaryAction, this.leadingContent, this.trailingContent, this.enabled, (ComposerApi) composer, changed);
                return UnitValue.instance;
            }
            // Any variant other than 0 lands here. Only the second constructor produces such a
            // variant, so the String and Result casts hold.
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                ActionRow.marketRow(this.title, this.enabled, this.subtitle, this.caption, this.hint, (String) this.primaryAction, (Result) this.secondaryAction, (Result) this.tertiaryAction, this.leadingContent, this.trailingContent, composer, changed);
                return UnitValue.instance;
            }
        }
    }
}
