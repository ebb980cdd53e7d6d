// Compose UI stand-in name (FocusTargetNode as the focus ordering reads it): the host's views keep focus themselves, so
// no focus target is made here; the name gives the members that ordering reads.
package com.fensazo.simulator.support;

public interface FocusTarget {
    boolean isFocusable();

    TreeNode getLayoutNode();

    FocusProps focusProperties();
}
