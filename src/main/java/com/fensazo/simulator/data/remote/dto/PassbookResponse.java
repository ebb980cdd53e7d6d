/*
 * Holds one page of item records together with paging counters and converts it to and from the
 * kotlinx.serialization format. deserialize reads the five elements in whatever order the input
 * gives, records each in a seen mask, and passes the list and numbers to a constructor that
 * rejects input missing any of them. serialize wraps the structure encoder and calls writeSelf,
 * which writes all five elements every time. The list element goes through a shared child
 * serializer built around PassbookItem.$serializer, so each item follows PassbookItem's own
 * defaults and required-field rules.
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
public final class PassbookResponse {
    public static final int $stable = 8;

    private final List<PassbookItem> content;
    private final int number;
    private final int size;
    private final long totalElements;
    private final int totalPages;
    /**
     * Built once per class. Index 0 decodes the content list by delegating each item to
     * PassbookItem's serializer; the null entries for indices 1 to 4 are never read, because those
     * values use dedicated int and long calls.
     */
    private static final KSerializer[] $childSerializers = {new ListSerializer(PassbookItem.$serializer.INSTANCE, 0), null, null, null, null};
    public static final Companion Companion = new Companion();

    // seen is a bit mask of the properties present in the decoded input; all five are required
    public PassbookResponse(int seen, List content, int number, int size, long totalElements, int totalPages) {
        // 31 covers bits 1 through 16, so every element is required. A page lacking totalPages
        // yields seen 15, and 15 & 31 is 15, so the helper reports the missing field.
        if (31 != (seen & 31)) {
            MissingFieldHelper.throwMissingField(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it then raises a NullPointerException instead of
            // building a partial page.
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

    public final List<PassbookItem> getContent() {
        return this.content;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements, all added as non-optional to match the mask 31; the addElement order
            // sets the indices used by deserialize and writeSelf.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PassbookResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("totalElements", false);
            pluginGeneratedSerialDescriptor.addElement("totalPages", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PassbookResponse passbookResponse) {
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            PassbookResponse.writeSelf(passbookResponse, beginStructure, descriptor);
            beginStructure.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PassbookResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public final PassbookResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Taken from the same shared array that writeSelf uses, so the list is encoded and
            // decoded by one serializer.
            KSerializer[] kSerializerArr = PassbookResponse.getChildSerializers();
            int seen = 0;
            List list = null;
            int number = 0;
            int size = 0;
            long totalElements = 0L;
            int totalPages = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list decoded so far is handed over as the previous value, and the format
                    // may use it when content appears more than once.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    number = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    size = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // totalElements is read as a long while the other counters are ints, so only
                    // this count can exceed Integer.MAX_VALUE.
                    totalElements = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 or 0 to 4 has no property and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    totalPages = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PassbookResponse(seen, list, number, size, totalElements, totalPages);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared list serializer for index 0 so that childSerializers and the
            // decoding path agree.
            KSerializer kSerializer = PassbookResponse.getChildSerializers()[0];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE, intSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(PassbookResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // No element has a default, so all five are written regardless of encodesDefaults.
        output.writeSerializableElement(serialDesc, 0, $childSerializers[0], self.content);
        // This int writer takes the index and value before the descriptor, unlike the string, long
        // and serializable writers; keep that argument order when adding int elements.
        output.writeIntElement(1, self.number, serialDesc);
        output.writeIntElement(2, self.size, serialDesc);
        output.writeLongElement(serialDesc, 3, self.totalElements);
        output.writeIntElement(4, self.totalPages, serialDesc);
    }

    @Override
    public final String toString() {
        return "PassbookResponse(content=" + this.content + ", number=" + this.number + ", size=" + this.size + ", totalElements=" + this.totalElements + ", totalPages=" + this.totalPages + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of totalElements, and content contributes
        // its list hash, which depends on each PassbookItem's hashCode.
        return (((((((this.content.hashCode() * 31) + this.number) * 31) + this.size) * 31) + Long.hashCode(this.totalElements)) * 31) + this.totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassbookResponse)) {
            return false;
        }
        PassbookResponse passbookResponse = (PassbookResponse) obj;
        // content uses list equality, so two pages match only when their items are equal and in
        // the same order.
        return ObjectEquality.areEqual(this.content, passbookResponse.content) && this.number == passbookResponse.number && this.size == passbookResponse.size && this.totalElements == passbookResponse.totalElements && this.totalPages == passbookResponse.totalPages;
    }
}
