// Stand-in for kotlinx.serialization's StructureKind under an R8 name: CLASS.
package com.fensazo.simulator.support;

public final class StructureKinds {
    public static final DescriptorKind CLASS = new DescriptorKind() {
    };

    private StructureKinds() {
    }
}
