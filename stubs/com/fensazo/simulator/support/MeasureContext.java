// Compile-level stand-in for the measure step that a coordinate lambda lays out in: its measure scope.
package com.fensazo.simulator.support;

public final class MeasureContext {
    public final LayoutDensity measureScope;

    public MeasureContext(LayoutDensity measureScope) {
        this.measureScope = measureScope;
    }
}
