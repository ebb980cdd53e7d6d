// Stand-in for the bottom sheet drag handle's semantics block (kind 1, as the handle makes it): it sets the handle's
// content description.
package com.fensazo.simulator.support;

import java.util.Collections;

public final class DragHandleCallback implements Callback1 {
    public final String description;
    public final int kind;

    public DragHandleCallback(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new UnsupportedOperationException("no semantics block of kind " + kind);
        }
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, Collections.singletonList(description));
        return UnitValue.instance;
    }
}
