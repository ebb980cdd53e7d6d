/*
 * Holds a failure reply with a success flag, an optional error code and an optional message, and
 * converts it to and from a structured format through the nested $serializer singleton. Decoding
 * walks the input's element indexes and records each field it meets as a bit in seen. It then
 * hands those bits to the masked constructor, which substitutes false or null for every field not
 * seen. Encoding goes through the static write method, which leaves out any field still at its
 * default unless the output reports that defaults are encoded. Equality, hashing and toString
 * cover all three fields.
 */
package com.fensazo.simulator.di;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class ErrorResponse {

    /**
     * Shared instance through which serializer() reaches $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Descriptor indexes 0, 1, 2 and seen bits 1, 2, 4 follow the order success, errorCode,
     * message. The deserializer, write and childSerializers all depend on that order.
     */
    private final boolean success;
    private final String errorCode;
    private final String message;

    // Bits in seen mark the fields present in the decoded input; absent ones take their defaults.
    public ErrorResponse(int seen, String errorCode, String message, boolean success) {
        // Example: decoding an input that holds only message = "x" gives seen = 4, so success
        // becomes false and errorCode null while message keeps "x".
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Writes each field at its descriptor index into a structure the caller has already opened and
     * later finishes, as $serializer.serialize does with writeEnd. A field is skipped only when
     * encodesDefaults() is false and the value equals its default of false or null. In that mode
     * an all-default response is written with no elements and decodes back to an equal one.
     */
    public static final void write(ErrorResponse $this, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        if ((!output.encodesDefaults()) && !$this.success) {
        } else {
            output.writeBooleanElement(serialDesc, 0, $this.success);
        }
        if ((!output.encodesDefaults()) && ($this.errorCode == null)) {
        } else {
            output.writeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, $this.errorCode);
        }
        if ((!output.encodesDefaults()) && ($this.message == null)) {
        } else {
            output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, $this.message);
        }
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // string adds 0. Example: success false with both strings null gives 1237 * 31 * 31 =
        // 1188757.
        int h = this.success ? 1231 : 1237;
        final int h2 = (h * 31) + (this.errorCode == null ? 0 : this.errorCode.hashCode());
        return (h2 * 31) + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorResponse(success=" + this.success + ", errorCode=" + this.errorCode + ", message=" + this.message + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResponse)) return false;
        final ErrorResponse that = (ErrorResponse) o;
        if (this.success != that.success) return false;
        if (!ObjectEquality.areEqual(this.errorCode, that.errorCode)) return false;
        if (!ObjectEquality.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // The second argument of addElement marks each element optional, which matches the
            // constructor's defaults for unseen fields; the order of these calls fixes the indexes
            // used by deserialize and write.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.di.ErrorResponse", instance, 3);
            serialDesc.addElement("success", true);
            serialDesc.addElement("errorCode", true);
            serialDesc.addElement("message", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: a boolean, then two nullable strings.
            final KSerializer[] typeSerial0 = {BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return typeSerial0;
        }

        @Override
        public final ErrorResponse deserialize(Decoder decoder) {
            int seen;
            int n;
            final SerialDescriptor serialDesc = descriptor;
            // Every element read happens between beginStructure and endStructure on the same
            // CompositeDecoder.
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            seen = 0;
            boolean success = false;
            String errorCode = null;
            String message = null;
            boolean cont = true;
            while (cont) {
                // decodeElementIndex yields -1 once the structure has no more elements; any index
                // beyond 2 raises UnknownFieldException.
                n = input.decodeElementIndex(serialDesc);
                switch (n) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        StringSerializer stringSerializer1 = StringSerializer.INSTANCE;
                        // Setting bit 2 when the decoded value is null ends the same way as
                        // leaving it unset, since both paths store null.
                        errorCode = (String) input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer1, (Object) errorCode);
                        seen |= 2;
                        break;
                    case 2:
                        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                        message = (String) input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer2, (Object) message);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            input.endStructure(serialDesc);
            // Passes the collected bits so the constructor can apply defaults for fields that
            // never appeared.
            return new ErrorResponse(seen, errorCode, message, success);
        }

        public final void serialize(Encoder encoder, ErrorResponse value) {
            final SerialDescriptor serialDesc = descriptor;
            // Wraps the structure encoder together with the descriptor; write fills it and
            // writeEnd finishes it.
            final JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            write(value, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return (ChartUi.emptySerializers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Kotlin callers reach the serializer as ErrorResponse.serializer()
    public static final KSerializer<ErrorResponse> serializer() {
        // Casts the raw serializer from Companion to its typed form.
        return (KSerializer<ErrorResponse>) Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ErrorResponse.$serializer.INSTANCE;
        }
    }
}
