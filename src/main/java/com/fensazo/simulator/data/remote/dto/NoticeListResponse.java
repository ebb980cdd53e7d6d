/*
 * Carries one response page of notices (a list of NoticeDto, an integer count and a server time
 * string) with a kotlinx.serialization serializer that maps it to three required elements.
 * Decoding reads the elements in any order, sets one bit per element seen, and passes the bits to
 * the constructor, which accepts only a mask with all three bits set. The list element goes
 * through the shared $childSerializers entry built from NoticeDto.$serializer, while count and
 * serverTime use the primitive int and string serializers. Encoding writes all three elements
 * unconditionally in index order.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.ListSerializer;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class NoticeListResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // only the notices element needs a non-primitive serializer
    private static final KSerializer[] $childSerializers = {new ListSerializer(NoticeDto.$serializer.INSTANCE, 0), null, null};
    private final List<NoticeDto> notices;
    private final int count;
    private final String serverTime;

    /**
     * Example: a payload missing serverTime yields seen = 3, and 3 & 7 is 3, not 7, so the
     * missing-field helper is called with the mask, 7 and the descriptor.
     */
    public NoticeListResponse(int seenMask, List notices, int count, String serverTime) {
        // all three elements are required
        if (7 != (seenMask & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notices = notices;
        this.count = count;
        this.serverTime = serverTime;
    }

    /**
     * Returns the same array instance used by writeSelf, childSerializers and deserialize, so the
     * list serializer is built once. Only entry 0 is read by the code here; entries 1 and 2 are
     * null.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<NoticeDto> getNotices() {
        return this.notices;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getServerTime() {
        return this.serverTime;
    }

    /**
     * Writes notices through the shared list serializer, then count and serverTime. Nothing is
     * skipped, since no element is optional.
     */
    public static final void writeSelf(NoticeListResponse response, JsonStreamEncoder output, SerialDescriptor descriptor) {
        output.writeSerializableElement(descriptor, 0, $childSerializers[0], response.notices);
        output.writeIntElement(1, response.count, descriptor);
        output.writeStringElement(descriptor, 2, response.serverTime);
    }

    @Override
    public final String toString() {
        List<NoticeDto> notices = this.notices;
        int count = this.count;
        String serverTime = this.serverTime;
        return HashUtils.appendAndBuild(new StringBuilder("NoticeListResponse(notices=").append(notices).append(", count=").append(count)
                .append(", serverTime="), serverTime, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeListResponse)) {
            return false;
        }
        NoticeListResponse response = (NoticeListResponse) other;
        if (!ObjectEquality.areEqual(notices, response.notices)) {
            return false;
        }
        if (count != response.count) {
            return false;
        }
        if (!ObjectEquality.areEqual(serverTime, response.serverTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines notices, count and serverTime with multiplier 31. For example, list hash 1,
        // count 2 and string hash 3 give (1*31+2)*31+3 = 1026. Both notices and serverTime are
        // dereferenced directly, so both are expected to be non-null.
        int result = (notices.hashCode() * 31 + count) * 31;
        return serverTime.hashCode() + result;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, none optional, whose order gives notices index 0, count index 1 and
            // serverTime index 2, matching bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.NoticeListResponse", INSTANCE, 3);
            generated.addElement("notices", false);
            generated.addElement("count", false);
            generated.addElement("serverTime", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializer from the shared $childSerializers array rather than
            // building a new one.
            return new KSerializer[]{NoticeListResponse.getChildSerializers()[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final NoticeListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = NoticeListResponse.getChildSerializers();
            List notices = null;
            boolean reading = true;
            // bit n is set once element n has been read
            int seen = 0;
            int count = 0;
            String serverTime = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            serverTime = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        count = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The list decoded so far, if any, is passed as the old value when notices
                    // appears more than once.
                    notices = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], notices);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // An absent element leaves its bit clear, so the constructor rejects the mask rather
            // than keeping the null or 0 placeholder.
            return new NoticeListResponse(seen, notices, count, serverTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the elements through writeSelf using the wrapper and the
         * same descriptor, then calls writeEnd on the wrapper.
         */
        public final void serialize(Encoder encoder, NoticeListResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            NoticeListResponse.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer; any value that is not a NoticeListResponse
            // fails the cast with ClassCastException.
            serialize(encoder, (NoticeListResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used for every NoticeListResponse.
         */
        public final KSerializer serializer() {
            return NoticeListResponse.$serializer.INSTANCE;
        }
    }
}
