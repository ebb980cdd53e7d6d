// Compile-level stand-in: the text action mode's menu callback that ActionModeCallback sets up (its bounds and the
// copy, paste, cut, select-all and destroy actions).
package com.fensazo.simulator.support;

public final class ActionModeMenuCallback {
    public Object onDestroy;
    public Bounds bounds;
    public Object onCopy;
    public Object onPaste;
    public Object onCut;
    public Object onSelectAll;
}
