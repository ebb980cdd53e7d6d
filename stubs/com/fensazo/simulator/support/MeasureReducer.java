// Compile-level stand-in name for what a MeasureProvider2 makes from a recompose scope and a composer (nothing calls one).
package com.fensazo.simulator.support;

public interface MeasureReducer {
}
