// Stand-in holder of Compose names that R8 put under this name: weight.
package com.fensazo.simulator.support;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ModifierElement fill(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }
}
