// Stand-in for Compose's DrawModifierNode: a modifier node that draws (the host's views draw themselves, so no node is
// asked to).
package com.fensazo.simulator.support;

public interface DrawModifierNode {
    void draw(DrawContext context);
}
