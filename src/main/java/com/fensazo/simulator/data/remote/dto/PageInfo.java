/*
 * Describes one page of a paged result (page number, page size, total element count, total page
 * count and first and last flags) and carries its kotlinx.serialization serializer. All six
 * elements are required. deserialize collects them in any order while setting one bit per element,
 * and the constructor rejects any mask short of 0x3f. Encoding writes the six elements in index
 * order through writeSelf, with no conditional skipping. Equality, hashing and toString cover all
 * six fields.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class PageInfo {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int number;
    private final int size;
    private final long totalElements;
    private final int totalPages;
    private final boolean first;
    private final boolean last;

    /**
     * Example: a payload lacking last leaves bit 0x20 clear, so seenMask is 0x1f = 31. That
     * differs from 63, so the missing-field helper is called with the mask, 63 and the descriptor,
     * and no object is built.
     */
    public PageInfo(int seenMask, int number, int size, long totalElements, int totalPages, boolean first, boolean last) {
        // all six elements are required
        if (63 != (seenMask & 0x3f)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.first = first;
        this.last = last;
    }

    public final int getNumber() {
        return this.number;
    }

    public final long getTotalElements() {
        return this.totalElements;
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    public final boolean getLast() {
        return this.last;
    }

    /**
     * Writes number, size, totalElements, totalPages, first and last at indices 0 to 5; these
     * indices must match the descriptor and childSerializers.
     */
    public static final void writeSelf(PageInfo info, JsonStreamEncoder output, SerialDescriptor descriptor) {
        output.writeIntElement(0, info.number, descriptor);
        output.writeIntElement(1, info.size, descriptor);
        output.writeLongElement(descriptor, 2, info.totalElements);
        output.writeIntElement(3, info.totalPages, descriptor);
        output.writeBooleanElement(descriptor, 4, info.first);
        output.writeBooleanElement(descriptor, 5, info.last);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. totalElements becomes an int
        // by XORing its halves, and each boolean becomes 1231 for true or 1237 for false, as
        // Long.hashCode and Boolean.hashCode do. Example with number 0, size 20, totalElements 45,
        // totalPages 3, first true and last false: 620, then 665 times 31 gives 20615, plus 3
        // gives 20618, times 31 gives 639158, plus 1231 gives 640389, times 31 gives 19852059,
        // plus 1237 gives 19853296. Large values simply wrap in int arithmetic.
        int result = (number * 31 + size) * 31;
        long totalElements = this.totalElements;
        return (((result + (int) (totalElements ^ totalElements >>> 32)) * 31 + totalPages) * 31 + (first ? 1231 : 1237))
                * 31 + (last ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields in declaration order with primitive equality and stops at the
        // first difference. Objects of any other class are never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo info = (PageInfo) other;
        if (number != info.number) {
            return false;
        }
        if (size != info.size) {
            return false;
        }
        if (totalElements != info.totalElements) {
            return false;
        }
        if (totalPages != info.totalPages) {
            return false;
        }
        if (first != info.first) {
            return false;
        }
        return last == info.last;
    }

    @Override
    public final String toString() {
        // Plain concatenation prints every field in declaration order, with the booleans as true
        // or false.
        return "PageInfo(number=" + number + ", size=" + size + ", totalElements=" + totalElements + ", totalPages="
                + totalPages + ", first=" + first + ", last=" + last + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count of 6 matches the six addElement calls that follow, and every call passes
            // false because no element may be absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PageInfo", INSTANCE, 6);
            generated.addElement("number", false);
            generated.addElement("size", false);
            generated.addElement("totalElements", false);
            generated.addElement("totalPages", false);
            generated.addElement("first", false);
            generated.addElement("last", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in index order: int, int, long, int, boolean, boolean. One IntSerializer
            // instance fills all three int slots.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, LongSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PageInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // bit n is set once element n has been read
            int seen = 0;
            int number = 0;
            int size = 0;
            int totalPages = 0;
            boolean first = false;
            boolean last = false;
            // These 0 and false starting values never reach a PageInfo, because every element is
            // required and a clear bit makes the constructor reject the mask.
            long totalElements = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        number = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        size = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        totalElements = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        totalPages = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        first = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        last = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Missing elements are detected only afterwards, in the constructor, once the
            // structure has been closed.
            input.endStructure(descriptor);
            return new PageInfo(seen, number, size, totalElements, totalPages, first, last);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the six elements through writeSelf using the wrapper and the
         * same descriptor, then calls writeEnd on the wrapper.
         */
        public final void serialize(Encoder encoder, PageInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            PageInfo.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used for every PageInfo.
         */
        public final KSerializer serializer() {
            return PageInfo.$serializer.INSTANCE;
        }
    }
}
