/*
 * Holds one page of referred users together with paging numbers (total element count, page count
 * and current page) and converts it to and from a structured format through the nested
 * $serializer. The list of ReferredUserDto entries is handled by a ListSerializer wrapping
 * ReferredUserDto.$serializer.INSTANCE. That serializer is kept in $childSerializers and shared by
 * childSerializers, deserialize and write$Self$shared, while the three numbers use primitive
 * element calls. Decoding gathers fields by index with a bit mask that the constructor requires to
 * be full, and encoding writes all four fields in descriptor order.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class ReferredUsersResponse {
    public static final Companion Companion = new Companion();
    private final List<ReferredUserDto> referrals;
    private final long totalElements;
    private final int totalPages;
    private final int currentPage;
    public static final int $stable = 8;

    // Field serializers; only the referrals list needs its own
    private static final KSerializer[] $childSerializers = {new ListSerializer(ReferredUserDto.$serializer.INSTANCE, 0), null, null, null};

    /**
     * Called by deserialize with one bit per field: 1 for referrals, 2 for totalElements, 4 for
     * totalPages and 8 for currentPage. The mask 0xf keeps those four bits, which must all be set,
     * so a response without currentPage gives seen0 of 7 and is rejected.
     */
    public ReferredUsersResponse(int seen0, List referrals, long totalElements, int totalPages, int currentPage) {
        // all four fields are required
        if (15 != (seen0 & 0xf)) {
            MissingFieldHelper.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
            // Ensures construction stops with a NullPointerException even if the helper returns.
            throw null;
        }
        this.referrals = referrals;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
    }

    public static final class Companion {

        public final KSerializer<ReferredUsersResponse> serializer() {
            return ReferredUsersResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Returns the shared array itself; slots 1 to 3 are null because those fields use primitive
     * encode and decode calls instead of a serializer.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$shared(ReferredUsersResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Only the referrals list goes through a full serializer, element 0 of $childSerializers;
        // the numbers are written as primitive elements at indices 1 to 3.
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.referrals);
        output.encodeLongElement(serialDesc, 1, self.totalElements);
        output.encodeIntElement(2, self.totalPages, serialDesc);
        output.encodeIntElement(3, self.currentPage, serialDesc);
    }

    @Override
    public final int hashCode() {
        // Combines the list's hash, totalElements folded to 32 bits, totalPages and currentPage
        // with multiplier 31. An empty list, whose List hash is 1, with all numbers 0 gives 31,
        // then 961, then 29791.
        int result = referrals.hashCode() * 31;
        long totalElements = this.totalElements;
        return ((result + (int) (totalElements ^ totalElements >>> 32)) * 31 + totalPages) * 31 + currentPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferredUsersResponse)) {
            return false;
        }
        ReferredUsersResponse response = (ReferredUsersResponse) other;
        if (!ObjectEquality.areEqual(referrals, response.referrals)) {
            return false;
        }
        if (totalElements != response.totalElements) {
            return false;
        }
        if (totalPages != response.totalPages) {
            return false;
        }
        return currentPage == response.currentPage;
    }

    @Override
    public final String toString() {
        List referrals = this.referrals;
        long totalElements = this.totalElements;
        int totalPages = this.totalPages;
        int currentPage = this.currentPage;
        return "ReferredUsersResponse(referrals=" + referrals + ", totalElements=" + totalElements + ", totalPages="
                + totalPages + ", currentPage=" + currentPage + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor lists the four elements in the same index order used for writing and
            // reading, and false marks each one as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ReferredUsersResponse", INSTANCE, 4);
            serialDesc.addElement("referrals", false);
            serialDesc.addElement("totalElements", false);
            serialDesc.addElement("totalPages", false);
            serialDesc.addElement("currentPage", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from $childSerializers so element 0 uses one instance
            // everywhere; slots 2 and 3 share IntSerializer.INSTANCE.
            KSerializer referralsSerializer = ReferredUsersResponse.getChildSerializers()[0];
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = referralsSerializer;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ReferredUsersResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ReferredUsersResponse.getChildSerializers();
            // bit mask of the fields read so far
            int seen = 0;
            int totalPages = 0;
            int currentPage = 0;
            List referrals = null;
            long totalElements = 0L;
            int reading = 1;
            while (reading != 0) {
                // Nested ifs dispatch on the index. A value of -1 ends the loop, 0 to 3 each read
                // one field and set its bit, and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                currentPage = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            totalPages = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        totalElements = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The current referrals value, null unless element 0 appeared earlier, is
                    // passed to decodeSerializableElement as the previous value.
                    referrals = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], referrals);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is ended before the constructor checks that all four bits are set.
            input.endStructure(descriptor);
            return new ReferredUsersResponse(seen, referrals, totalElements, totalPages, currentPage);
        }

        public final void serialize(Encoder encoder, ReferredUsersResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            // Writes the fields through the wrapper from beginStructure, then ends the structure
            // on that same wrapper.
            ReferredUsersResponse.write$Self$shared(response, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared ChartUi.EMPTY_SERIALIZERS array is returned.
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ReferredUsersResponse) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
