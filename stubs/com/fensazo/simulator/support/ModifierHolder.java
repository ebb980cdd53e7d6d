// Stand-in name for Compose's Outline.Generic, an outline made from a source shape.
package com.fensazo.simulator.support;

public abstract class ModifierHolder implements ShapeOutline {
    public abstract SourceNode getSource();
}
