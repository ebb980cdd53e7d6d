// Stand-in: PrimitiveArraySerializer as ByteArraySerializer extends it, its descriptor typed as an inline class's and
// its empty value named emptyCollection.
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;

public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public final InlineClassDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = new InlineClassDescriptor(super.descriptor);
    }

    @Override
    public Object empty() {
        return emptyCollection();
    }

    public abstract Object emptyCollection();
}
