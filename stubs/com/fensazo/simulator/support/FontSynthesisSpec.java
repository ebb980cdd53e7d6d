// Compile-level stand-in for Compose's FontSynthesis (its value: none, weight, style or all); no style sets one here.
package com.fensazo.simulator.support;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
