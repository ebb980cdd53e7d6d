// Stand-in name for Compose's Modifier under which ContentHost gives its entries the empty modifier (Companion).
package com.fensazo.simulator.support;

public final class EntryStyle {
    public static final ModifierChain Companion = ModifierChain.Companion;

    private EntryStyle() {
    }
}
