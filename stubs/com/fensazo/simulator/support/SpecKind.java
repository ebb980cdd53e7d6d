// Compile-level stand-in: the kind of spec that FloatFlowHolder's default spec names.
package com.fensazo.simulator.support;

public enum SpecKind {
    PRIMARY
}
