// Stand-in for Compose's LayoutAwareModifierNode as a draw cache node implements it: told when its node is measured again.
package com.fensazo.simulator.support;

public interface LayoutAwareNode {
    void onRemeasured();
}
