// Stand-in (compile-level, see SnapshotBase): a top-level mutable snapshot with its read and write observers. Its
// writes go to the stand-in's states at once, so applying it only closes it.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class ObservedSnapshot extends SnapshotBase {
    public ObservedSnapshot(int id, InvalidIdSet invalid, Callback1 readObserver, Callback1 writeObserver) {
        super(id, (IdSet) invalid, (Function1) readObserver, (Function1) writeObserver);
    }

    @Override
    public SnapshotSideEffect tryApply() {
        committed = true;
        SnapshotKt.register(this);
        dispose();
        return DefaultObject.INSTANCE;
    }
}
