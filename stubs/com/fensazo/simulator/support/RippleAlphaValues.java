// Compile-level stand-in name for material's RippleAlpha as a ripple configuration holds it (always null here).
package com.fensazo.simulator.support;

public interface RippleAlphaValues {
}
