// Stand-in for Compose's SelectableInfo under an R8 name: one selectable's handle offsets and its text layout.
package com.fensazo.simulator.support;

public abstract class SelectableInfo {
    public int startHandleOffset;
    public int endHandleOffset;
    public int previousHandleOffset;
    public Object layout;

    public abstract SelectionAnchor anchorFor(int offset);
}
