// Stand-in name for kotlin.jvm.functions.Function2: a lambda with two arguments. The other names that the decompiled code
// gives the same type are interfaces it extends, so one lambda object passes as any of them.
package com.fensazo.simulator.support;

public interface Callback2 extends TwoArgFunction,
        CReceiver,
        BinaryFunction,
        NodeSetter,
        SlotSetter,
        KeyHashSetter,
        SetterKey,
        Setter,
        SetBlock,
        Iooo,
        SuspendBlock {
}
