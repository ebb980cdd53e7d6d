// Compose UI stand-in (SemanticsModifierNode): a node that sets semantics properties, and whether it clears or merges its
// descendants' (the stand-in keeps no semantics tree, so nothing reads them).
package com.fensazo.simulator.support;

public interface SemanticsSource {
    boolean shouldClipToBounds();

    boolean shouldAnimate();

    void dispatchRender(SemanticsConfig config);
}
