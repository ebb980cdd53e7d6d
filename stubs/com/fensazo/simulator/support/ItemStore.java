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

    /** The selection the merged TaggedHolder asks for (SelectionRegistrar.updateSelection); it is in no file. */
    public static long updateSelection(ItemStore store, TextLayoutHolder layout, long position, boolean isStartHandle,
            boolean adjustSelection, SelectionAdjuster adjuster, boolean isTouch) {
        throw new UnsupportedOperationException("selection update is in no file");
    }

    /** Applies a selection of the given type (TaggedHolder.setSelection). */
    public abstract void apply(SelectionType type);
}
