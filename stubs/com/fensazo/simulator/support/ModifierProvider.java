// Stand-in name for a Compose member that gives a modifier.
package com.fensazo.simulator.support;

public interface ModifierProvider {
    ModifierChain getModifier();
}
