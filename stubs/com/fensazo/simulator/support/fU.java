// Stand-in holder of Compose names that R8 put under this name: RowScope.weight.
package com.fensazo.simulator.support;

public final class fU {
    private fU() {
    }

    public static ModifierElement ol(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }
}
