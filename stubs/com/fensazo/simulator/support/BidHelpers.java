// Stand-in holder of Compose names that R8 put under this name: alpha.
package com.fensazo.simulator.support;

public final class BidHelpers {
    private BidHelpers() {
    }

    public static ModifierElement alpha(Object modifier, float alpha) {
        return ModifierElement.then(modifier, new LayerElement(alpha, 0f, 0f, 0f));
    }
}
