// Stand-in holder of Compose names that R8 put under this name: verticalScroll.
package com.fensazo.simulator.support;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierElement verticalScroll(Object modifier, Object state) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ScrollElement(true, state));
    }
}
