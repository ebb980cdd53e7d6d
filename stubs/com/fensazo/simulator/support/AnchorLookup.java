// Stand-in for a lambda of Compose's text selection under an R8 name: the anchor a handle falls back to, at its
// character offset.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class AnchorLookup implements Function0<Object> {
    public final SelectableInfo info;
    public final int currentOffset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final LazyValue line;

    public AnchorLookup(SelectableInfo info, int currentOffset, int otherOffset, SelectionLayout layout, LazyValue line) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        return info.anchorFor(currentOffset);
    }
}
