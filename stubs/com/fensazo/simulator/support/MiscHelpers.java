// Stand-in holder of Compose names that R8 put under this name: weight.
package com.fensazo.simulator.support;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static ModifierElement weight(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return ComposerGroups.endGroupAndStartNext(composer, isNode, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void applyKey(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
