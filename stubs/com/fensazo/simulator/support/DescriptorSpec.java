// Stand-in: the modifier node of an indication that draws nothing (NoOpComposition's), for its interaction source.
package com.fensazo.simulator.support;

public final class DescriptorSpec implements ElementSpec {
    public final Descriptor interactionSource;

    public DescriptorSpec(Descriptor interactionSource) {
        this.interactionSource = interactionSource;
    }
}
