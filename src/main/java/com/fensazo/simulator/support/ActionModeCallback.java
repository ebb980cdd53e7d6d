/*
 * Builds a FloatingToolbar around a ComposeHolder host. The constructor creates one
 * ActionModeMenuCallback whose onDestroy hook is a SwitchLambda bound to this object, with zero
 * bounds and no copy, paste, cut or select-all handlers, and sets state to 2.
 */
package com.fensazo.simulator.support;

import android.view.ActionMode;

public final class ActionModeCallback implements FloatingToolbar {
    public final ActionModeMenuCallback helper;
    public ActionMode actionMode;
    public final ComposeHolder host;
    public int state;

    public ActionModeCallback(ComposeHolder view) {
        this.host = view;
        SwitchLambda switchLambda = new SwitchLambda(4, this);
        Bounds bounds = Bounds.ZERO;
        ActionModeMenuCallback menuCallback = new ActionModeMenuCallback();
        menuCallback.onDestroy = switchLambda;
        menuCallback.bounds = bounds;
        menuCallback.onCopy = null;
        menuCallback.onPaste = null;
        menuCallback.onCut = null;
        menuCallback.onSelectAll = null;
        this.helper = menuCallback;
        this.state = 2;
    }
}
