// Stand-in for kotlinx.serialization's StructureKind under an R8 name: CLASS and LIST are the served kinds.
package com.fensazo.simulator.support;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS =
            kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    public static final kotlinx.serialization.descriptors.SerialKind LIST =
            kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private StructureKinds() {
    }
}
