// Stand-in (compile-level, see SlotOperation): the arguments an operation was recorded with.
package com.fensazo.simulator.support;

public interface OperationArgs {
    Object getObject(int index);

    default Object readValue(int index) {
        return getObject(index);
    }
}
