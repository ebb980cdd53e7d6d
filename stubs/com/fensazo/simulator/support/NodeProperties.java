// Compose UI stand-in (ComposeUiNode.Companion's constructor and setters) under the name a file reads them by.
package com.fensazo.simulator.support;

public final class NodeProperties {
    public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode SET_COMPOSITION_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode SET_MODIFIER = ComposeUiNode.SetModifier;

    private NodeProperties() {
    }
}
