// Compile-level stand-in for the text field state as its selection action sets it: whether the selection and the cursor
// handle show, and the handle state. The host's EditTexts draw their own selection, so nothing reads it.
package com.fensazo.simulator.support;

public class FieldSelectionState {
    public boolean selectionShown;
    public boolean cursorHandleShown;
    public SelectionHandleMode handleState = SelectionHandleMode.None;

    public void setSelectionShown(boolean shown) {
        selectionShown = shown;
    }

    public void setCursorHandleShown(boolean shown) {
        cursorHandleShown = shown;
    }

    public void setHandleState(SelectionHandleMode state) {
        handleState = state;
    }
}
