// Stand-in holder of Compose names that R8 put under this name: RowScope.weight, the outlined end-and-start of a replace group.
package com.fensazo.simulator.support;

public final class fU {
    private fU() {
    }

    /** Ends a group and opens the next replace group, giving that group's remembered value. */
    public static Object _0(Object composer, boolean isNode, int key) {
        return ComposerGroups.endGroupAndStartNext(composer, isNode, key);
    }

    public static ModifierElement ol(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }
}
