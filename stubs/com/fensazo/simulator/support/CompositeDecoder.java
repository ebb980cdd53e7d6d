// Stand-in name for kotlinx.serialization's CompositeDecoder as the primitive array serializer copies read it; an
// inline element of an InlineClassDescriptor is read as the app's Decoder.
package com.fensazo.simulator.support;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    Decoder decodeInlineElement(InlineClassDescriptor descriptor, int index);
}
