// Compose UI stand-in (androidx.compose.ui.semantics.SemanticsNode) as the visible-node collector reads it.
package com.fensazo.simulator.support;

import java.util.List;

public abstract class SemNode {
    public LayoutNodeRef layoutNode;
    public SemConfig config = new SemConfig();
    public int id;
    public boolean isFake;
    /** The outermost semantics modifier node of the layout node (a ModNode). */
    public Object outerNode;

    /** The configuration of this node alone, before merging its children's. */
    public abstract SemConfig unmergedConfig();

    public abstract SemNode parent();

    public abstract FloatRect boundsInRoot();

    public abstract List children(boolean includeReplacedSemantics, boolean includeFakeNodes);

    /** getChildren$default: bit 2 of mask leaves out fake nodes. */
    public static List childrenOf(SemNode node, boolean includeReplacedSemantics, int mask) {
        return node.children(includeReplacedSemantics, (mask & 4) == 0);
    }
}
