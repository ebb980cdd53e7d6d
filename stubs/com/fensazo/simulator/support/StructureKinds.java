// Stand-in for kotlinx.serialization's StructureKind under an R8 name: CLASS; LIST is the served kind.
package com.fensazo.simulator.support;

public final class StructureKinds {
    public static final DescriptorKind CLASS = new DescriptorKind() {
    };

    public static final kotlinx.serialization.descriptors.SerialKind LIST =
            kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private StructureKinds() {
    }
}
