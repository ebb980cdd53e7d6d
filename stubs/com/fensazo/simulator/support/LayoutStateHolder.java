// Compile-level stand-in for the state of a layout whose direction its parent sets (DirectionalMeasurePolicy); nothing
// implements it here.
package com.fensazo.simulator.support;

public interface LayoutStateHolder {
    void setParentLayoutDirection(LayoutDirectionValue layoutDirection);
}
