/*
 * Describes the result of a password change: a required success flag, a required message, and an
 * optional token that is null when absent. Decoding collects elements by index into locals and
 * builds a bit mask with one bit per element. It then passes them to a constructor that demands
 * the first two bits and nulls the token when its bit is clear. Encoding always writes success and
 * message, and writes the token only when the encoder asks for defaults or the token is non-null.
 * Callers read the three values through the getters.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.ModelHelpers;
import kotlinx.serialization.Serializable;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ChangePasswordResponse {

    private final boolean success;

    @NotNull
    private final String message;

    @Nullable
    private final String newToken;

    public boolean getSuccess() {
        return this.success;
    }

    @NotNull
    public String getMessage() {
        return this.message;
    }

    @Nullable
    public String getNewToken() {
        return this.newToken;
    }

    @Override
    @NotNull
    public String toString() {
        // Builds the text up to the token label, then passes the builder, newToken and the closing
        // parenthesis to HashUtils.appendAndBuild to finish the string.
        return HashUtils.appendAndBuild(new StringBuilder("ChangePasswordResponse(success=").append(this.success)
                .append(", message=").append(this.message).append(", newToken="), this.newToken, ")");
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag starts the
        // result at 1231 * 31 = 38161 before the other fields are mixed in.
        int result = Boolean.hashCode(this.success) * 31;

        // Folds message into the running result through HashHelper.combineHash.
        result = HashHelper.combineHash(this.message, result, 31);
        // Adds newToken's hash, or 0 when the token is null, so two responses without a token can
        // still hash alike.
        result = result + (this.newToken == null ? 0 : this.newToken.hashCode());

        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChangePasswordResponse)) {
            return false;
        }

        ChangePasswordResponse that = (ChangePasswordResponse) other;

        // Compares the primitive flag directly before moving on to the object comparisons.
        if (this.success != that.success) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.message, that.message)) {
            return false;
        }

        // Two null tokens count as equal here, which matches hashCode treating a null token as 0.
        if (!ObjectEquality.areEqual(this.newToken, that.newToken)) {
            return false;
        }

        return true;
    }

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {

        @NotNull
        public KSerializer<ChangePasswordResponse> serializer() {
            // Always hands back the one shared serializer instance.
            return ChangePasswordResponse.SerializerImpl.INSTANCE;
        }
    }

    @Serializer
    public static final class SerializerImpl implements GeneratedSerializer<ChangePasswordResponse> {

        @Override
        public @NotNull KSerializer<?>[] typeParametersSerializers() {
            KSerializer[] kSerializers;
            kSerializers = ModelHelpers.emptySerializers;

            @SuppressWarnings("unchecked")
            Object unchecked = kSerializers;

            @SuppressWarnings("unchecked")
            Object result = (KSerializer[]) unchecked;

            return (KSerializer[]) result;
        }

        @NotNull
        public static final SerializerImpl INSTANCE = new SerializerImpl();

        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        public @NotNull SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public @NotNull KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The token slot needs the nullable wrapper so that a JSON null can be decoded into
            // it; success and message use the plain serializers.
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);

            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, nullableStringSerializer};
        }

        @Override
        @NotNull
        public ChangePasswordResponse deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit value 1 marks success, 2 marks message and 4 marks newToken; a body with all
            // three keys ends with mask 7.
            int mask = 0;
            boolean running = true;

            // Defaults used only when a key is absent; an absent success or message makes the
            // constructor throw, so false and null never reach the object.
            boolean success = false;
            String message = null;
            String newToken = null;

            while (running) {
                // A result of -1 means no elements remain, and it stops the loop.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1 -> running = false;
                    case 0 -> {
                        success = input.decodeBooleanElement(descriptor, 0);
                        mask = mask | 1;
                    }
                    case 1 -> {
                        message = input.decodeStringElement(descriptor, 1);
                        mask = mask | 2;
                    }
                    case 2 -> {
                        // Passes the current token as the previous value; an explicit null in the
                        // input still sets bit 4 and leaves the token null.
                        newToken = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, newToken);
                        mask = mask | 4;
                    }
                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Must follow the loop so that the structure is closed before the object is built.
            input.endStructure(descriptor);

            // The argument order (int, String, String, boolean) keeps this constructor apart from
            // any other signature. For example, {"success":true,"message":"ok"} arrives here with
            // mask 3 and a null token.
            return new ChangePasswordResponse(mask, message, newToken, success);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull ChangePasswordResponse value) {
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);

            ChangePasswordResponse.writeSelf(value, output, descriptor);

            // Runs after writeSelf so that all written elements fall inside the structure.
            output.writeEnd();
        }

        private SerializerImpl() {
        }

        static {
            // INSTANCE is already assigned here because it is declared above this block.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.ChangePasswordResponse", INSTANCE, 3);

            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("message", false);
            // true marks the token as optional, which is why only bits 1 and 2 form the required
            // mask in the constructor.
            serialDescriptor.addElement("newToken", true);

            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ChangePasswordResponse(int mask, String message, String newToken, boolean success) {
        // Only success and message are required: mask 3 passes, while a body with just message
        // gives mask 2, and 2 & 3 = 2 triggers the throw.
        if ((mask & 3) != 3) {
            MissingFieldHelper.throwMissingFields(mask, 3, ChangePasswordResponse.SerializerImpl.INSTANCE.getDescriptor());
        }

        this.success = success;
        this.message = message;

        // When bit 4 is clear the token is forced to null whatever was passed, so an omitted key
        // and an explicit null give the same object.
        if ((mask & 4) == 0) {
            this.newToken = null;
        } else {
            this.newToken = newToken;
        }
    }

    // The optional token is only written when it is set or defaults are encoded.
    public static void writeSelf(ChangePasswordResponse self, JsonStreamEncoder output, SerialDescriptor descriptor) {
        // success and message go out every time, because both are required when the response is
        // read back.
        output.writeBooleanElement(descriptor, 0, self.success);
        output.writeStringElement(descriptor, 1, self.message);

        // When the encoder does not encode defaults, a null token is left out entirely; on decode
        // a missing key gives null again, so both cases round-trip to the same object.
        if (output.encodesDefaults() || self.newToken != null) {
            output.writeNullableElement(descriptor, 2, StringSerializer.INSTANCE, self.newToken);
        }
    }
}
