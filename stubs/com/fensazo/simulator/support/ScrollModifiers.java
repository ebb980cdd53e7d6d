// Stand-in holder of Compose names that R8 put under this name: verticalScroll, rememberScrollState.
package com.fensazo.simulator.support;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierElement verticalScroll(Object modifier, Object state) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ScrollElement(true, state));
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Object composer) {
        return ComposeRemembers.rememberScrollState(composer);
    }
}
