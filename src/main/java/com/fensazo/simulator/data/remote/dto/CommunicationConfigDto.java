/*
 * Holds contact and support settings read from a serialized object: five required properties and
 * four optional strings that fall back to null. The nested $serializer reads elements in whatever
 * order the decoder yields them, sets one bit per element index in a mask, and passes the mask and
 * values to the public constructor, which rejects input missing any required property. Encoding
 * runs the other way through write$Self, called by $serializer.serialize, and leaves out null
 * optional strings unless the encoder asks for defaults. equals and hashCode visit all nine fields
 * in declaration order, and Companion.serializer hands out the single serializer instance.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final /* data */ class CommunicationConfigDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * When an instance comes from deserialize, the first five fields are always filled because
     * their bits are required; the four after callNumber hold null whenever their element was
     * absent.
     */
    private final String whatsappNumber;
    private final String whatsappTemplate;
    private final boolean supportAvailable;
    private final String telegram;
    private final String callNumber;
    private final String supportEmail;
    private final String supportTimings;
    private final String websiteUrl;
    private final String howToPlayUrl;

    // Each bit of seenFields marks a decoded property; the first five are required.
    public CommunicationConfigDto(int seenFields, String whatsappNumber, String whatsappTemplate,
            boolean supportAvailable, String telegram, String callNumber, String supportEmail,
            String supportTimings, String websiteUrl, String howToPlayUrl) {
        // The mask 0x1f covers bits 0 to 4, the required elements. Example: input with everything
        // except telegram gives seenFields 0x17 plus any optional bits, and 0x17 is not 31, so the
        // helper is called with the seen mask and the expected mask to report what is missing.
        if (31 != (seenFields & 0x1f)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; throw null only ends the branch for the compiler,
            // and if reached it raises a NullPointerException instead of building a half-filled
            // object.
            throw null;
        }
        this.whatsappNumber = whatsappNumber;
        this.whatsappTemplate = whatsappTemplate;
        this.supportAvailable = supportAvailable;
        this.telegram = telegram;
        this.callNumber = callNumber;
        // Each optional field takes the passed value only when its bit is set, otherwise null.
        // Example: seenFields 0x9f has bit 0x80 set, so websiteUrl keeps the decoded string, while
        // 0x20, 0x40 and 0x100 are clear and the other three become null.
        if ((seenFields & 0x20) == 0) {
            this.supportEmail = null;
        } else {
            this.supportEmail = supportEmail;
        }
        if ((seenFields & 0x40) == 0) {
            this.supportTimings = null;
        } else {
            this.supportTimings = supportTimings;
        }
        if ((seenFields & 0x80) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seenFields & 0x100) == 0) {
            this.howToPlayUrl = null;
        } else {
            this.howToPlayUrl = howToPlayUrl;
        }
    }

    // Optional properties are written only when set or when defaults are to be encoded.
    public static final void write$Self(CommunicationConfigDto self, JsonStreamEncoder output,
            SerialDescriptor serialDesc) {
        // Indices 0 to 8 here must stay in step with the addElement order in the descriptor and
        // with the cases in deserialize; a mismatch would write values under the wrong names.
        output.encodeStringElement(serialDesc, 0, self.whatsappNumber);
        output.encodeStringElement(serialDesc, 1, self.whatsappTemplate);
        output.encodeBooleanElement(serialDesc, 2, self.supportAvailable);
        output.encodeStringElement(serialDesc, 3, self.telegram);
        output.encodeStringElement(serialDesc, 4, self.callNumber);
        // A null value skipped here produces no element at all, which deserialize turns back into
        // null because its bit stays clear, so the round trip keeps the same value.
        if (output.shouldEncodeDefaults() || self.supportEmail != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.supportEmail);
        }
        if (output.shouldEncodeDefaults() || self.supportTimings != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.supportTimings);
        }
        if (output.shouldEncodeDefaults() || self.websiteUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.websiteUrl);
        }
        if (output.shouldEncodeDefaults() || self.howToPlayUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.howToPlayUrl);
        }
    }

    public final String getCallNumber() {
        return callNumber;
    }

    public final String getTelegram() {
        return telegram;
    }

    public final String getWebsiteUrl() {
        return websiteUrl;
    }

    public final String getSupportTimings() {
        return supportTimings;
    }

    public final boolean getSupportAvailable() {
        return supportAvailable;
    }

    public final String getSupportEmail() {
        return supportEmail;
    }

    public final String getHowToPlayUrl() {
        return howToPlayUrl;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31;
        // supportAvailable adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        int result = whatsappNumber.hashCode() * 31;
        result = (HashHelper.accumulate(whatsappTemplate, result, 31) + (supportAvailable ? 1231 : 1237)) * 31;
        result = HashHelper.accumulate(telegram, result, 31);
        result = HashHelper.accumulate(callNumber, result, 31);
        String supportEmail = this.supportEmail;
        // The four optional strings are hashed inline so that a null adds 0 instead of calling
        // hashCode on null.
        result = (result + (supportEmail == null ? 0 : supportEmail.hashCode())) * 31;
        String supportTimings = this.supportTimings;
        result = (result + (supportTimings == null ? 0 : supportTimings.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        result = (result + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        String howToPlayUrl = this.howToPlayUrl;
        // The last field is added without a further multiply by 31, closing the chain.
        return result + (howToPlayUrl != null ? howToPlayUrl.hashCode() : 0);
    }

    public final String getWhatsappNumber() {
        return whatsappNumber;
    }

    public final String getWhatsappTemplate() {
        return whatsappTemplate;
    }

    @Override
    public final String toString() {
        String whatsappNumber = this.whatsappNumber;
        String whatsappTemplate = this.whatsappTemplate;
        boolean supportAvailable = this.supportAvailable;
        String telegram = this.telegram;
        String callNumber = this.callNumber;
        String supportEmail = this.supportEmail;
        String supportTimings = this.supportTimings;
        String websiteUrl = this.websiteUrl;
        String howToPlayUrl = this.howToPlayUrl;
        StringBuilder builder = new StringBuilder("CommunicationConfigDto(whatsappNumber=");
        builder.append(whatsappNumber);
        builder.append(", whatsappTemplate=");
        builder.append(whatsappTemplate);
        builder.append(", supportAvailable=");
        builder.append(supportAvailable);
        builder.append(", telegram=");
        builder.append(telegram);
        builder.append(", callNumber=");
        HashUtils.appendAll(builder, callNumber, ", supportEmail=", supportEmail, ", supportTimings=");
        HashUtils.appendAll(builder, supportTimings, ", websiteUrl=", websiteUrl, ", howToPlayUrl=");
        return HashUtils.appendAndBuild(builder, howToPlayUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same nine fields that hashCode folds, so equal objects hash alike; the
        // first differing field ends the check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationConfigDto)) {
            return false;
        }
        CommunicationConfigDto dto = (CommunicationConfigDto) other;
        if (!ObjectEquality.areEqual(whatsappNumber, dto.whatsappNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(whatsappTemplate, dto.whatsappTemplate)) {
            return false;
        }
        // supportAvailable is a primitive and is compared with != rather than through the helper.
        if (supportAvailable != dto.supportAvailable) {
            return false;
        }
        if (!ObjectEquality.areEqual(telegram, dto.telegram)) {
            return false;
        }
        if (!ObjectEquality.areEqual(callNumber, dto.callNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(supportEmail, dto.supportEmail)) {
            return false;
        }
        if (!ObjectEquality.areEqual(supportTimings, dto.supportTimings)) {
            return false;
        }
        if (!ObjectEquality.areEqual(websiteUrl, dto.websiteUrl)) {
            return false;
        }
        if (!ObjectEquality.areEqual(howToPlayUrl, dto.howToPlayUrl)) {
            return false;
        }
        return true;
    }

    @Serializer
    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor names the serial type and declares nine elements; the order of the
            // addElement calls fixes each element's index.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.CommunicationConfigDto", INSTANCE, 9);
            pluginDescriptor.addElement("whatsappNumber", false);
            pluginDescriptor.addElement("whatsappTemplate", false);
            pluginDescriptor.addElement("supportAvailable", false);
            pluginDescriptor.addElement("telegram", false);
            pluginDescriptor.addElement("callNumber", false);
            // The second argument marks an element optional, so the four elements from here on may
            // be absent from input; the constructor then leaves them null.
            pluginDescriptor.addElement("supportEmail", true);
            pluginDescriptor.addElement("supportTimings", true);
            pluginDescriptor.addElement("websiteUrl", true);
            pluginDescriptor.addElement("howToPlayUrl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed like the descriptor elements; the optional strings get nullable
            // wrappers so that an encoded null decodes to null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer supportEmailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer supportTimingsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer websiteUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer howToPlayUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer,
                    stringSerializer, supportEmailSerializer, supportTimingsSerializer, websiteUrlSerializer,
                    howToPlayUrlSerializer};
        }

        @Override
        public final CommunicationConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String whatsappNumber = null;
            String whatsappTemplate = null;
            String telegram = null;
            String callNumber = null;
            String supportEmail = null;
            String supportTimings = null;
            String websiteUrl = null;
            String howToPlayUrl = null;
            // Bit n of seenFields is set when element n is decoded; the locals start at null or
            // false and only stand for a value once their bit is set.
            int seenFields = 0;
            boolean supportAvailable = false;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next element present, or -1 once the
                // structure is exhausted; elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        whatsappNumber = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        whatsappTemplate = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        supportAvailable = input.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        telegram = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        callNumber = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // The previous value is passed along, and a repeated element replaces the
                        // earlier one; the bit is set even when the decoded value is null.
                        supportEmail = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, supportEmail);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        supportTimings = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, supportTimings);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        websiteUrl = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, websiteUrl);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        howToPlayUrl = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, howToPlayUrl);
                        seenFields |= 0x100;
                        continue;
                    // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required property surfaces
            // from the constructor only after the whole input has been read.
            input.endStructure(descriptor);
            return new CommunicationConfigDto(seenFields, whatsappNumber, whatsappTemplate, supportAvailable, telegram,
                    callNumber, supportEmail, supportTimings, websiteUrl, howToPlayUrl);
        }

        public final void serialize(Encoder encoder, CommunicationConfigDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // write$Self takes a JsonStreamEncoder, so the composite encoder opened for this
            // descriptor is wrapped first, and the structure is ended through the wrapper once all
            // elements are written.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            CommunicationConfigDto.write$Self(value, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers to supply.
            return ChartUi.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a
            // CommunicationConfigDto fails with ClassCastException.
            serialize(encoder, (CommunicationConfigDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared serializer instance, the same object on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
