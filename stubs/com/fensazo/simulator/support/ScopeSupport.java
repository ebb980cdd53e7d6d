// Stand-in holder of Compose names that R8 put under this name: weight.
package com.fensazo.simulator.support;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static ModifierElement weight(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static Object endNodeAndRemember(Object composer, boolean isNode, int key) {
        return ComposerGroups.endGroupAndStartNext(composer, isNode, key);
    }
}
