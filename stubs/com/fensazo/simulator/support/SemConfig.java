// Compose UI stand-in (androidx.compose.ui.semantics.SemanticsConfiguration): the semantics properties of a node.
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;

public final class SemConfig {
    public final LinkedHashMap props = new LinkedHashMap();
    public boolean isMergingDescendants;
    public boolean isClearingSemantics;
}
