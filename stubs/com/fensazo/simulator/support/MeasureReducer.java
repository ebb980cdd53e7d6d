// Compile-level stand-in name for what a RippleIndication makes from a recompose scope and a composer (nothing calls one).
package com.fensazo.simulator.support;

public interface MeasureReducer {
}
