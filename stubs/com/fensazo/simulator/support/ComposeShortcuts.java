// Compose runtime stand-in: a holder R8 merged Compose runtime helpers into; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }
}
