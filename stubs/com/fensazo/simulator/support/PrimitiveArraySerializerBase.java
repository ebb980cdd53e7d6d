// Stand-in: another name of PrimitiveArraySerializer, which FloatArraySerializer extends.
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;

public abstract class PrimitiveArraySerializerBase extends PrimitiveArraySerializer {
    public PrimitiveArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
