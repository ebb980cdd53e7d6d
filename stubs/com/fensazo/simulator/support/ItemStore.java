// Compile-level stand-in: the text field selection manager that the app's text field copies call (ControllerAction's
// paste, copy, cut and select-all actions, EffectLambda's event); no job runs through them, and the host's EditTexts
// keep their own selection.
package com.fensazo.simulator.support;

public abstract class ItemStore extends FieldSelectionState {
    /** The range whose ends CancelListener resets when its signal is cancelled. */
    public RangeController controller;

    public abstract void applyPrimary();

    public abstract void applyNext(boolean cancelSelection);

    public abstract void applyPrevious(boolean cancelSelection);

    public abstract void applyReset();

    public abstract void commitChanges();

    public abstract void applyDefault();

    public abstract void onEvent();
}
