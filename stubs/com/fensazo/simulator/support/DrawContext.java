// Stand-in name for Compose's ContentDrawScope, which a draw modifier node draws in (a DrawScope that can draw its
// content).
package com.fensazo.simulator.support;

public interface DrawContext extends DrawScope {
}
