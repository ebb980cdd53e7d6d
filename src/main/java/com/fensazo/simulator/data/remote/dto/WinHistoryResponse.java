/*
 * Holds one page of winning-bet history items plus page counters, and carries the
 * kotlinx.serialization serializer for it. The item list is encoded and decoded through a
 * ListSerializer around WinHistoryItemDto's serializer, kept in the shared $childSerializers
 * array. The four numeric fields go through direct int and long element calls. Deserialization
 * collects one bit per element in seenMask, and the constructor refuses the result unless all five
 * bits are set. Serialization opens a structure, calls writeSelf and then writeEnd.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.PluginHelpers;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class WinHistoryResponse {
    public static final WinHistoryResponse.Companion Companion = new WinHistoryResponse.Companion();
    /**
     * content, number, size, totalElements and totalPages occupy descriptor indices 0 to 4 in this
     * order.
     */
    private final List<WinHistoryItemDto> content;
    private final int number;
    private final int size;
    private final long totalElements;
    private final int totalPages;
    public static final int $stable = 8;
    /**
     * Only slot 0 holds a serializer, for the item list. The null slots belong to the primitive
     * fields, which writeSelf and deserialize handle with their own int and long calls.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[] { (KSerializer)(new ListSerializer(WinHistoryItemDto.$serializer.INSTANCE, 0)), null, null, null, null };

    /**
     * Takes decoded values plus a mask with bit 1<<i set for each element index i that was read.
     */
    public WinHistoryResponse(int seenMask, List content, int number, int size, long totalElements, int totalPages) {
        // all five fields are required
        if (31 != (seenMask & 0x1f)) {
            // For example, a payload without totalPages yields mask 15, and 15 & 0x1f is not 31,
            // so construction fails here. throw null stops it even if the helper returns.
            MissingFieldHelper.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.number = number;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * No element is optional, so all five are written every time; the list goes through the shared
     * child serializer at index 0.
     */
    public static final void writeSelf(WinHistoryResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        output.writeSerializableElement(serialDesc, 0, serializers[0], self.content);
        output.writeIntElement(1, self.number, serialDesc);
        output.writeIntElement(2, self.size, serialDesc);
        output.writeLongElement(serialDesc, 3, self.totalElements);
        output.writeIntElement(4, self.totalPages, serialDesc);
    }

    public final List<WinHistoryItemDto> getContent() {
        return this.content;
    }

    @Override
    public final String toString() {
        List content = this.content;
        int number = this.number;
        int size = this.size;
        long totalElements = this.totalElements;
        int totalPages = this.totalPages;
        return "WinHistoryResponse(content=" + content + ", number=" + number + ", size=" + size + ", totalElements=" + totalElements + ", totalPages=" + totalPages + ")";
    }

    @Override
    public final int hashCode() {
        // Worked example: an empty content list (List hash 1), number 0, size 20, totalElements 0
        // and totalPages 0 give ((1*31+0)*31+20)*31 = 30411, then (30411+0)*31+0 = 942741. content
        // is hashed without a null check.
        int result = ((this.content.hashCode() * 31 + Integer.hashCode(this.number)) * 31 + Integer.hashCode(this.size)) * 31;
        return (result + Long.hashCode(this.totalElements)) * 31 + Integer.hashCode(this.totalPages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WinHistoryResponse)) {
            return false;
        } else {
            WinHistoryResponse that = (WinHistoryResponse)other;
            // Checks the item list first, then the four counters, returning false at the first
            // difference.
            if (!ObjectEquality.areEqual(this.content, that.content)) {
                return false;
            } else if (this.number != that.number) {
                return false;
            } else if (this.size != that.size) {
                return false;
            } else if (this.totalElements != that.totalElements) {
                return false;
            } else {
                return this.totalPages == that.totalPages;
            }
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final WinHistoryResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the shared array; the remaining positions list the
            // primitive serializers in index order.
            KSerializer contentSerializer = WinHistoryResponse.getChildSerializers()[0];
            return new KSerializer[] { contentSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public final WinHistoryResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each element sets bit 1<<index, and a repeated element overwrites its earlier value.
            // The list is decoded through serializers[0] with the current content passed in as the
            // previous value.
            KSerializer[] serializers = WinHistoryResponse.getChildSerializers();
            int seenMask = 0;
            int number = 0;
            int size = 0;
            int totalPages = 0;
            List content = null;
            long totalElements = 0L;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        content = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], content);
                        seenMask |= 1;
                        break;
                    case 1:
                        number = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        size = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        totalElements = input.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        totalPages = input.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4, other than -1, stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing element is reported only
            // after the whole object has been read.
            input.endStructure(descriptor);
            return new WinHistoryResponse(seenMask, content, number, size, totalElements, totalPages);
        }

        public final void serialize(Encoder encoder, WinHistoryResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeEnd must follow writeSelf to close the structure opened here.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            WinHistoryResponse.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a WinHistoryResponse fails with
            // ClassCastException.
            serialize(encoder, (WinHistoryResponse) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor exists because the descriptor is built
            // from this serializer. All five elements are registered as required, matching the
            // 0x1f mask.
            WinHistoryResponse.$serializer serializer = new WinHistoryResponse.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.WinHistoryResponse", (GeneratedSerializer)serializer, 5);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("number", false);
            generatedDescriptor.addElement("size", false);
            generatedDescriptor.addElement("totalElements", false);
            generatedDescriptor.addElement("totalPages", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer rather than creating a new one.
            return WinHistoryResponse.$serializer.INSTANCE;
        }
    }
}
