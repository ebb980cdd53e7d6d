/*
 * Holds one notice record (a numeric id, title, message, type string, integer priority and three
 * optional date strings) together with the kotlinx.serialization serializer that converts it to
 * and from an encoded structure. Decoding runs through $serializer.deserialize, which reads
 * elements by index in any order and records each one in a bit mask. It then hands that mask to
 * the constructor, which rejects input lacking any of the five required elements and sets unseen
 * optional ones to null. Encoding goes through serialize and writeSelf, which write elements in
 * index order and leave out null dates unless the encoder writes defaults. Element indices 0 to 7
 * are shared by the descriptor, childSerializers, deserialize, writeSelf and the constructor's bit
 * checks, so they have to stay in step.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.HashHelper;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class NoticeDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long id;
    private final String title;
    private final String message;
    private final String type;
    private final int priority;
    /**
     * startDate, endDate and createdAt are null whenever their element was absent from the decoded
     * input; the strings are stored as received, with no date parsing here.
     */
    private final String startDate;
    private final String endDate;
    private final String createdAt;

    /**
     * seenMask is the mask built by deserialize, where bit n marks element n of the descriptor.
     * Example: a payload with the five required elements plus startDate gives 0x3f, and 0x3f &
     * 0x1f is 31, so construction proceeds with endDate and createdAt set to null.
     */
    public NoticeDto(int seenMask, long id, String title, String message, String type, int priority, String startDate,
            String endDate, String createdAt) {
        // The first five elements are required; the last three are optional.
        if (31 != (seenMask & 0x1f)) {
            // If priority is absent, the mask is 0x0f and 0x0f & 0x1f is 15, not 31, so the helper
            // is called with the actual mask, the expected 31 and the descriptor.
            MissingFieldHelper.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.message = message;
        this.type = type;
        this.priority = priority;
        // Each optional bit is checked rather than trusting the argument, so a placeholder passed
        // for an unseen element is never stored.
        if ((seenMask & 0x20) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seenMask & 0x40) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seenMask & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getType() {
        return this.type;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Writes the five required elements unconditionally, then each date only when the encoder
     * writes defaults or the value is non-null. A null date is therefore normally omitted, and on
     * the next decode its bit stays clear, so the constructor restores it as null.
     */
    public static final void writeSelf(NoticeDto dto, JsonStreamEncoder output, SerialDescriptor descriptor) {
        output.writeLongElement(descriptor, 0, dto.id);
        output.writeStringElement(descriptor, 1, dto.title);
        output.writeStringElement(descriptor, 2, dto.message);
        output.writeStringElement(descriptor, 3, dto.type);
        // writeIntElement takes the index first and the descriptor last, unlike the other write
        // calls in this method.
        output.writeIntElement(4, dto.priority, descriptor);
        if (output.encodesDefaults() || dto.startDate != null) {
            output.writeNullableElement(descriptor, 5, StringSerializer.INSTANCE, dto.startDate);
        }
        if (output.encodesDefaults() || dto.endDate != null) {
            output.writeNullableElement(descriptor, 6, StringSerializer.INSTANCE, dto.endDate);
        }
        if (output.encodesDefaults() || dto.createdAt != null) {
            output.writeNullableElement(descriptor, 7, StringSerializer.INSTANCE, dto.createdAt);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The id becomes an int by
        // XORing its high and low 32 bits, as Long.hashCode does, so id 5 gives 5. Title, message
        // and type go through HashHelper.addHash, priority is added, and each date contributes 0
        // when null. All eight fields compared by equals take part.
        long id = this.id;
        int result = HashHelper.addHash(title, (int) (id ^ id >>> 32) * 31, 31);
        result = HashHelper.addHash(message, result, 31);
        result = (HashHelper.addHash(type, result, 31) + priority) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String message = this.message;
        String type = this.type;
        int priority = this.priority;
        String startDate = this.startDate;
        String endDate = this.endDate;
        String createdAt = this.createdAt;
        StringBuilder builder = HashUtils.startWithLong(id, "NoticeDto(id=", ", title=", title);
        HashUtils.appendFields(builder, ", message=", message, ", type=", type);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", startDate=");
        // StringBuilder.append writes a null startDate as the text null.
        builder.append(startDate);
        HashUtils.appendFields(builder, ", endDate=", endDate, ", createdAt=", createdAt);
        return builder.append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in the same order as hashCode: primitives with != and strings through
        // ObjectEquality.areEqual, returning false at the first difference. An object of any other
        // class is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeDto)) {
            return false;
        }
        NoticeDto dto = (NoticeDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(title, dto.title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(message, dto.message)) {
            return false;
        }
        if (!ObjectEquality.areEqual(type, dto.type)) {
            return false;
        }
        if (priority != dto.priority) {
            return false;
        }
        if (!ObjectEquality.areEqual(startDate, dto.startDate)) {
            return false;
        }
        if (!ObjectEquality.areEqual(endDate, dto.endDate)) {
            return false;
        }
        if (!ObjectEquality.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 8 has to match the number of addElement calls below, whose
            // order assigns the indices.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.NoticeDto", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("message", false);
            generated.addElement("type", false);
            generated.addElement("priority", false);
            // The true flag marks startDate, endDate and createdAt as optional, matching bits
            // 0x20, 0x40 and 0x80, which the constructor does not require.
            generated.addElement("startDate", true);
            generated.addElement("endDate", true);
            generated.addElement("createdAt", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableStartDate = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableEndDate = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableCreatedAt = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, IntSerializer.INSTANCE, nullableStartDate, nullableEndDate, nullableCreatedAt};
        }

        @Override
        public final NoticeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String endDate = null;
            String title = null;
            String message = null;
            String type = null;
            String startDate = null;
            long id = 0L;
            // bit n is set once element n has been read
            int seen = 0;
            int priority = 0;
            boolean reading = true;
            String createdAt = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        message = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        type = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        priority = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        // The current startDate is passed as the previous value, which only
                        // matters when the element repeats. An explicit null still sets 0x20 and
                        // ends up stored as null, the same as an absent element.
                        startDate = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, startDate);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        endDate = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, endDate);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x80;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Missing required elements are not detected here; that check happens in the
            // constructor, after endStructure.
            input.endStructure(descriptor);
            return new NoticeDto(seen, id, title, message, type, priority, startDate, endDate, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf emit the elements through the JsonStreamEncoder
         * wrapper, then calls writeEnd on that wrapper. writeSelf receives the same descriptor
         * that was passed to beginStructure.
         */
        public final void serialize(Encoder encoder, NoticeDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            NoticeDto.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoticeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which is how callers obtain a KSerializer for
         * NoticeDto.
         */
        public final KSerializer serializer() {
            return NoticeDto.$serializer.INSTANCE;
        }
    }
}
