// Compile-level stand-in: the paragraph layout cache that a TextSubstitution keeps for its shown text; no job lays out text
// here (the host's TextViews do), so it holds nothing.
package com.fensazo.simulator.support;

public final class LayoutCache {
    private LayoutCache() {
    }
}
