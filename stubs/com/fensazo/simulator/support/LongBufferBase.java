// Stand-in for Compose's LookaheadDelegate as the app's copy of a layout modifier node's delegate (BufferedLongWriter)
// extends it, compile-level: the host's views measure themselves, so nothing makes one. It is a Placeable
// (LayoutState) of its coordinator (BufferOwner) with the alignment lines it has computed (cache), the constraints it
// was last measured with and the measure result it keeps.
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LongBufferBase extends LayoutState {
    public final BufferOwner coordinator;
    public final Map cache = new LinkedHashMap();
    public long constraints;
    public Object measureResult;

    public LongBufferBase(BufferOwner coordinator) {
        this.coordinator = coordinator;
    }

    public final void resetOffset(long constraints) {
        this.constraints = constraints;
    }

    public static void setLong$core_release(LongBufferBase delegate, Object measureResult) {
        delegate.measureResult = measureResult;
    }

    public abstract int sizeOf(int height);

    public abstract int lengthOf(int height);

    public abstract int indexOf(LineKey line);

    public abstract int capacityOf(int width);

    public abstract int limitOf(int width);

    public abstract LayoutState writeLong(long constraints);
}
