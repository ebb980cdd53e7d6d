// Stand-in for a lambda of Compose's text selection under an R8 name: the line of the handle's offset.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class LineLookup implements Function0<Object> {
    public final SelectableInfo info;
    public final int offset;

    public LineLookup(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((TextLayout) info.layout).lineForOffset(offset);
    }
}
