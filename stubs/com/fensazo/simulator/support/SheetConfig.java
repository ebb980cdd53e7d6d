// Compile-level stand-in for a modal sheet's state as its anchors read it: whether the half-open stop is skipped.
// Nothing makes one here.
package com.fensazo.simulator.support;

public final class SheetConfig {
    public boolean skipPartial;
}
