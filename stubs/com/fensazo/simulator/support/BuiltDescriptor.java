// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an R8 name: a descriptor made by a DescriptorBuilder.
package com.fensazo.simulator.support;

import java.util.List;

public final class BuiltDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
