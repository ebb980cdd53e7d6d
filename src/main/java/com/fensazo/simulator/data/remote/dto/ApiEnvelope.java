/*
 * Holds a server response envelope: a success flag, a message, an optional error code, an optional
 * payload of type T and an optional server time string. It converts to and from
 * kotlinx.serialization formats. Decoding reads elements by index into locals, records each in a
 * bitmask and passes both to the bitmask constructor, which rejects input lacking success or
 * message. Encoding goes through writeSelf. The payload serializer is supplied to
 * Companion.serializer and carried by each $serializer instance.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class ApiEnvelope<T> {

    /**
     * Because T is generic, each call to serializer builds a fresh $serializer around the caller's
     * serializer for T rather than sharing one instance.
     */
    public static final Companion Companion = new Companion();

    // Descriptor used to report missing required fields while constructing from decoded data
    private static final SerialDescriptor $cachedDescriptor;

    static {
        // Element order here fixes the indexes 0 to 4 used by deserialize, writeSelf and the
        // constructor's bit tests. The second argument of addElement marks an element optional, so
        // only success and message are required.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ApiEnvelope", null, 5);
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("errorCode", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("serverTimeIST", true);
        $cachedDescriptor = serialDescriptor;
    }

    private final T data;

    private final String message;

    private final boolean success;

    private final String errorCode;

    private final String serverTimeIST;

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean getSuccess() {
        return success;
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public static final int $stable = 0x0;

    public static final class Companion {

        /**
         * typeSerial0 must serialize T0. It is used for the data element when decoding and
         * encoding, and it is reported by typeParametersSerializers.
         */
        public final <T0> KSerializer serializer(KSerializer typeSerial0) {
            return new ApiEnvelope.$serializer<T0>(typeSerial0);
        }
    }

    @Serializer
    public static final class $serializer<T0> implements GeneratedSerializer {
        public static final int $stable = 0x8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        {
            // This descriptor is built per instance because it is bound to this serializer. Its
            // element names and order must stay identical to the static $cachedDescriptor so that
            // missing-field reports name the right elements.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ApiEnvelope", this, 5);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("errorCode", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("serverTimeIST", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ApiEnvelope<T0> deserialize(Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Bit n of bitMask0 is set once element n has been read. For input holding only
            // success, message and data, it ends as 0x1|0x2|0x8 = 11.
            int bitMask0 = 0;
            boolean _success = false;
            String _message = null;
            String _errorCode = null;
            T0 _data = null;
            String _serverTimeIST = null;
            boolean hasNext = true;
            while (hasNext) {
                // -1 is the CompositeDecoder end-of-structure signal. Any index outside 0 to 4
                // raises UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        hasNext = false;
                        break;
                    case 0:
                        _success = beginStructure.decodeBooleanElement(descriptor, 0);
                        bitMask0 |= 0x1;
                        break;
                    case 1:
                        _message = beginStructure.decodeStringElement(descriptor, 1);
                        bitMask0 |= 0x2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated key is
                        // simply decoded again and its bit is set again.
                        _errorCode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, _errorCode);
                        bitMask0 |= 0x4;
                        break;
                    case 3:
                        // The payload is decoded with the per-instance typeSerial0, and the
                        // unchecked cast to T0 depends on that serializer producing T0 values.
                        _data = (T0) beginStructure.decodeNullableSerializableElement(descriptor, 3, this.typeSerial0, _data);
                        bitMask0 |= 0x8;
                        break;
                    case 4:
                        _serverTimeIST = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, _serverTimeIST);
                        bitMask0 |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor, not this loop, checks that success and message were present.
            return new ApiEnvelope<T0>(bitMask0, _success, _message, _errorCode, _data, _serverTimeIST);
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T0> apiEnvelope) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.descriptor;
            // The composite encoder is wrapped so that writeSelf writes through JsonStreamEncoder.
            // endStructure is called on the wrapper only after every element has been handled.
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            ApiEnvelope.writeSelf(apiEnvelope, beginStructure, descriptor, typeSerial0);
            beginStructure.endStructure();
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridges the untyped KSerializer interface. Passing anything other than an
            // ApiEnvelope fails at the cast.
            serialize(encoder, (ApiEnvelope) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        /**
         * Chaining to the private no-arg constructor runs the instance initializer, so the
         * descriptor exists before typeSerial0 is assigned.
         */
        public $serializer(KSerializer _typeSerial0) {
            this();
            typeSerial0 = _typeSerial0;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, in index order. The optional elements are wrapped
            // with getNullable so that null can be read and written.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(typeSerial0), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    /**
     * Elements are written in index order. success and message are always written. Each optional
     * element is written only when it is non-null or when output.encodesDefaults() returns true,
     * so with defaults off a null errorCode, data or serverTimeIST is left out.
     */
    public static final void writeSelf(ApiEnvelope seft, JsonStreamEncoder output, SerialDescriptor serialDesc, KSerializer typeSerial0) {
        output.writeBooleanElement(serialDesc, 0, seft.success);
        output.writeStringElement(serialDesc, 1, seft.message);
        if (output.encodesDefaults() || seft.errorCode != null) {
            output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, seft.errorCode);
        }
        if (output.encodesDefaults() || seft.data != null) {
            output.writeNullableElement(serialDesc, 3, typeSerial0, seft.data);
        }
        if (output.encodesDefaults() || seft.serverTimeIST != null) {
            output.writeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, seft.serverTimeIST);
        }
    }

    /**
     * deserialize calls this with the bitmask it built. With seen = 11, the check passes because
     * 11 & 3 is 3. data takes _data because bit 8 is set. errorCode and serverTimeIST become null
     * because bits 4 and 16 are clear.
     */
    public ApiEnvelope(int seen, boolean _success, String _message, String _errorCode, T _data, String _serverTimeIST) {
        // Each bit of seen marks a decoded element; success and message are required
        if ((seen & 3) != 3) {
            MissingFieldHelper.throwMissingField(seen, 3, $cachedDescriptor);
            // This stops the constructor from reaching the field assignments if the helper returns
            // without throwing.
            throw null;
        }
        success = _success;
        message = _message;
        if ((seen & 4) == 0) {
            errorCode = null;
        }
        else {
            errorCode = _errorCode;
        }
        if ((seen & 8) == 0) {
            data = null;
        }
        else {
            data = _data;
        }
        if ((seen & 16) == 0) {
            serverTimeIST = null;
        }
        else {
            serverTimeIST = _serverTimeIST;
        }
    }

    @Override
    public final java.lang.String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("ApiEnvelope(success=").append(success).append(", message=").append(message).append(", errorCode=").append(errorCode).append(", data=").append(data).append(", serverTimeIST="), serverTimeIST, ")");
    }

    @Override
    public final int hashCode() {
        // success contributes 1231 or 1237, the same values Boolean.hashCode uses; that value
        // times 31 is combined with message through HashHelper.combine. errorCode, data and
        // serverTimeIST are then each added after a further multiply by 31, and a null field adds
        // 0.
        return (((HashHelper.combine(message, (success ? 1231 : 1237) * 31, 31) + (errorCode == null ? 0 : errorCode.hashCode())) * 31 + (data == null ? 0 : data.hashCode())) * 31 + (serverTimeIST == null ? 0 : serverTimeIST.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        // All five fields are compared, but the type argument is not, so envelopes built with
        // different payload serializers are equal when their field values are equal.
        ApiEnvelope _other = (ApiEnvelope)other;
        if (success != _other.success) {
            return false;
        }
        if (!ObjectEquality.areEqual(message, _other.message)) {
            return false;
        }
        if (!ObjectEquality.areEqual(errorCode, _other.errorCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(data, _other.data)) {
            return false;
        }
        if (!ObjectEquality.areEqual(serverTimeIST, _other.serverTimeIST)) {
            return false;
        }
        return true;
    }
}
