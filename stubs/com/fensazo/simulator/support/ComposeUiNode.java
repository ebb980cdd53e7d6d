// Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode.Companion): the node constructor and setters lowered code hands to the composer.
package com.fensazo.simulator.support;

import kotlin.Unit;

/**
 * Called with no argument it makes a LayoutNode; called with a node and a value it gives the node
 * that value (LayoutNode.set tells what the value is). So each of the named values below does
 * the work of any of them, which the lowered code needs: its names for them differ per file.
 */
public final class ComposeUiNode implements ActionCallback, Callback2, Updater, NodeUpdater, SlotKey, SlotWriter,
        UpdateKey, SlotKeyRef, Ref, SlotUpdate, UpdaterKey, NodeUpdate, SlotBlock, ProfileFetcher, LambdaHolder,
        KeyBlock, HashUpdater, CompositeKeySetter, ComposeNodeLifecycleCallback {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode Constructor = Companion;
    public static final ComposeUiNode SetMeasurePolicy = Companion;
    public static final ComposeUiNode SetModifier = Companion;
    public static final ComposeUiNode SetResolvedCompositionLocals = Companion;
    public static final ComposeUiNode SetCompositeKeyHash = Companion;

    private ComposeUiNode() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(value);
        return Unit.INSTANCE;
    }
}
