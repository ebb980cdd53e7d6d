// Compile-level stand-in: the option of the spec that FloatFlowHolder's default spec names.
package com.fensazo.simulator.support;

public enum SpecOption {
    PRIMARY
}
