// Stand-in holder of Compose names that R8 put under this name: weight.
package com.fensazo.simulator.support;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static ModifierElement weight(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }
}
