/*
 * Serializer for a value with no fields: it writes an empty structure and reads one back as the
 * unit value. The descriptor comes from a holder built in the constructor and is fetched through
 * getValue on each getDescriptor call.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer2 implements KSerializer {

    public final Object lazyDescriptor;

    public UnitSerializer2() {
        this.lazyDescriptor = UiUtils.createCoroutineScope(2, new SwitchInvoker(7, this));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int publicKey;
        // Any element index other than -1, which marks the end of the structure, fails with
        // "Unexpected index" and the index, so input with any element is rejected.
        if ((publicKey = compositeDecoder.decodeElementIndex(getDescriptor())) != -1) {
            throw new SerializationException(StringFormat.format(publicKey, "Unexpected index "));
        }
        compositeDecoder.endStructure(serialDescriptor);
        return UnitValue.instance;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((ValueHolder) this.lazyDescriptor).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Wraps the composite encoder for the descriptor and closes it through writeEnd without
        // writing any element, so the value argument is never read.
        JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(getDescriptor()), getDescriptor());
        getDescriptor();
        compositeEncoder.writeEnd();
    }
}
