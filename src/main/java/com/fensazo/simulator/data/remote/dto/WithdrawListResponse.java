/*
 * Holds one page of withdrawal requests with its total page and element counts, and carries the
 * kotlinx.serialization serializer for it. The request list is read and written through a
 * ListSerializer around WithdrawRequestResponse's own serializer, kept in the shared
 * $childSerializers array. The two counters use direct int and long element calls. Decoding
 * records one bit per element in seenMask, and the constructor accepts only a mask with all three
 * bits set. Encoding opens a structure, runs writeSelf, then writeEnd.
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
public final class WithdrawListResponse {
    public static final WithdrawListResponse.Companion Companion = new WithdrawListResponse.Companion();
    /**
     * content, totalPages and totalElements map to descriptor indices 0, 1 and 2. totalPages comes
     * before totalElements here, the reverse of their order in WinHistoryResponse.
     */
    private final List<WithdrawRequestResponse> content;
    private final int totalPages;
    private final long totalElements;
    public static final int $stable = 8;
    /**
     * Slot 0 is the list serializer; slots 1 and 2 are null because the counters are encoded with
     * primitive calls.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[] { (KSerializer)(new ListSerializer(WithdrawRequestResponse.WithdrawRequestResponseSerializer.INSTANCE, 0)), null, null };

    public WithdrawListResponse(int seenMask, List content, int totalPages, long totalElements) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // Example: a payload with content and totalElements but no totalPages gives mask 1|4 =
            // 5, and 5 & 7 is not 7, so construction fails here. throw null ends it even if the
            // helper returns.
            MissingFieldHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.totalPages = totalPages;
        this.totalElements = totalElements;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * All three elements are written every time, in index order.
     */
    public static final void writeSelf(WithdrawListResponse self, JsonStreamEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        output.writeSerializableElement(serialDescriptor, 0, serializers[0], self.content);
        output.writeIntElement(1, self.totalPages, serialDescriptor);
        output.writeLongElement(serialDescriptor, 2, self.totalElements);
    }

    @Override
    public final String toString() {
        List content = this.content;
        int totalPages = this.totalPages;
        long totalElements = this.totalElements;
        return "WithdrawListResponse(content=" + content + ", totalPages=" + totalPages + ", totalElements=" + totalElements + ")";
    }

    @Override
    public final int hashCode() {
        // Worked example: empty content (List hash 1), totalPages 2 and totalElements 40 give
        // (1*31+2)*31 = 1023, plus Long.hashCode(40) = 40, for 1063. content is hashed without a
        // null check.
        int result = (this.content.hashCode() * 31 + Integer.hashCode(this.totalPages)) * 31;
        return result + Long.hashCode(this.totalElements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WithdrawListResponse)) {
            return false;
        } else {
            WithdrawListResponse that = (WithdrawListResponse)other;
            // Compares the list first and stops at the first field that differs.
            if (!ObjectEquality.areEqual(this.content, that.content)) {
                return false;
            } else if (this.totalPages != that.totalPages) {
                return false;
            } else {
                return this.totalElements == that.totalElements;
            }
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final WithdrawListResponse.$serializer INSTANCE;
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
            // Position 0 reuses the shared list serializer; positions 1 and 2 are the int and long
            // serializers for the counters.
            KSerializer contentSerializer = WithdrawListResponse.getChildSerializers()[0];
            return new KSerializer[] { contentSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE };
        }

        @Override
        public final WithdrawListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each element sets bit 1<<index, and a repeated element overwrites its earlier value.
            // The list decode receives the current content as its previous value.
            KSerializer[] serializers = WithdrawListResponse.getChildSerializers();
            int seenMask = 0;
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
                        totalPages = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        totalElements = input.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2, other than -1, stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so missing elements are reported only
            // after the whole object has been read.
            input.endStructure(descriptor);
            return new WithdrawListResponse(seenMask, content, totalPages, totalElements);
        }

        public final void serialize(Encoder encoder, WithdrawListResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeEnd must follow writeSelf to close the structure opened here.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            WithdrawListResponse.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a WithdrawListResponse fails with
            // ClassCastException.
            serialize(encoder, (WithdrawListResponse) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set first because the descriptor is built from this serializer. The
            // three elements are all registered as required, matching mask 7.
            WithdrawListResponse.$serializer serializer = new WithdrawListResponse.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.WithdrawListResponse", (GeneratedSerializer)serializer, 3);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("totalPages", false);
            generatedDescriptor.addElement("totalElements", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer rather than creating a new one.
            return WithdrawListResponse.$serializer.INSTANCE;
        }
    }
}
