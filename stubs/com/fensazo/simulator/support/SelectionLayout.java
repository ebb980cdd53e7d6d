// Stand-in for Compose's SelectionLayout under an R8 name: the moving handle and the one selectable laid out.
package com.fensazo.simulator.support;

public abstract class SelectionLayout {
    public boolean startHandle;
    public SelectableInfo info;

    public abstract int getCrossStatus();
}
