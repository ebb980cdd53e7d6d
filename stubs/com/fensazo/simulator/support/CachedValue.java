// Stand-in for Compose's spring() with only a visibility threshold given, under the name SelectionMagnifierKt makes it by:
// a SpringSpec of the default damping ratio (1, no bounce) and stiffness (1500, medium).
package com.fensazo.simulator.support;

public final class CachedValue extends SpringAnim {
    public CachedValue(Object visibilityThreshold) {
        super(1f, 1500f, visibilityThreshold);
    }
}
