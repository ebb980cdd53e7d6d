// Compose UI stand-in (FocusTargetNode): a modifier node that can take focus. The host's views keep focus themselves,
// so a target here only reports its properties.
package com.fensazo.simulator.support;

public class FocusTarget extends ModNode {
    private final FocusProps properties = new FocusProps();

    public boolean isFocusable() {
        return properties.canFocus;
    }

    /** The layout node the target sits on: the stand-in's nodes are not focus-ordered, so none. */
    public TreeNode getLayoutNode() {
        return null;
    }

    public FocusProps focusProperties() {
        return properties;
    }
}
