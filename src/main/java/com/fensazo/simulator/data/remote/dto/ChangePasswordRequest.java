/*
 * Carries an old and a new password string, both required, and can be turned to and from a serial
 * form through kotlinx.serialization. Decoding loops over element indices and fills the matching
 * local variable. It sets one mask bit per element and passes the mask to a constructor that
 * throws unless both bits are present. Encoding delegates to writeSelf, which writes both strings
 * in index order. Equality and hashing compare both strings field by field.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.ModelHelpers;
import kotlinx.serialization.Serializable;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ChangePasswordRequest {

    @NotNull
    private final String oldPassword;

    @NotNull
    private final String newPassword;

    /**
     * Direct constructor for callers that build a request themselves; it does no presence check.
     */
    public ChangePasswordRequest(@NotNull String oldPassword, @NotNull String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    @NotNull
    public String toString() {
        return "ChangePasswordRequest(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }

    @Override
    public int hashCode() {
        // Seeds the hash with oldPassword and then mixes in newPassword by multiplying by 31, so
        // swapping the two values usually changes the hash.
        int result = this.oldPassword.hashCode();

        result = result * 31 + this.newPassword.hashCode();

        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }

        ChangePasswordRequest that = (ChangePasswordRequest) other;

        // Both fields must match for the objects to be equal; the order of the checks only affects
        // which mismatch returns first.
        if (!ObjectEquality.areEqual(this.oldPassword, that.oldPassword)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.newPassword, that.newPassword)) {
            return false;
        }

        return true;
    }

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {

        @NotNull
        public KSerializer<ChangePasswordRequest> serializer() {
            // Always hands back the one shared serializer instance.
            return ChangePasswordRequest.SerializerImpl.INSTANCE;
        }
    }

    @Serializer
    public static final class SerializerImpl implements GeneratedSerializer<ChangePasswordRequest> {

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
            // Both elements share the same String serializer, which fills slots 0 and 1 of the
            // array in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        @NotNull
        public ChangePasswordRequest deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit value 1 marks oldPassword and bit value 2 marks newPassword; input with both
            // keys ends with mask 3.
            int mask = 0;
            boolean running = true;

            // A null left here means the element never arrived, and the mask check in the
            // constructor catches that case.
            String oldPassword = null;
            String newPassword = null;

            while (running) {
                // A result of -1 ends decoding, and any index other than 0 or 1 falls to the
                // default branch.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1 -> running = false;
                    case 0 -> {
                        oldPassword = input.decodeStringElement(descriptor, 0);
                        mask = mask | 1;
                    }
                    case 1 -> {
                        newPassword = input.decodeStringElement(descriptor, 1);
                        mask =  mask | 2;
                    }
                    default -> {
                        // Reached only for an index the descriptor does not define, so the loop
                        // never ends silently on unexpected data.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Ends the structure before construction, keeping beginStructure and endStructure
            // paired.
            input.endStructure(descriptor);

            // Here the mask sits between the two strings, which keeps this three-argument form
            // apart from the public two-string constructor. If only oldPassword was read, mask is
            // 1 and construction fails.
            return new ChangePasswordRequest(oldPassword, mask, newPassword);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull ChangePasswordRequest value) {
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);

            ChangePasswordRequest.writeSelf(value, output, descriptor);

            // Must come after writeSelf so that both elements sit inside the structure.
            output.writeEnd();
        }

        private SerializerImpl() {
        }

        static {
            // Depends on INSTANCE being assigned above, because static initialisers run top to
            // bottom.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.ChangePasswordRequest", INSTANCE, 2);

            // Both elements are marked non-optional; their order defines indices 0 and 1 for the
            // decode switch and writeSelf.
            serialDescriptor.addElement("oldPassword", false);
            serialDescriptor.addElement("newPassword", false);

            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ChangePasswordRequest(String oldPassword, int mask, String newPassword) {
        // For example, mask 2 gives 2 & 3 = 2, not 3, so the missing oldPassword is reported
        // through the descriptor and no object is built.
        if ((mask & 3) != 3) {
            MissingFieldHelper.throwMissingFields(mask, 3, ChangePasswordRequest.SerializerImpl.INSTANCE.getDescriptor());
        }

        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public static void writeSelf(ChangePasswordRequest self, JsonStreamEncoder output, SerialDescriptor descriptor) {
        // Always writes both values, in index order.
        output.writeStringElement(descriptor, 0, self.oldPassword);
        output.writeStringElement(descriptor, 1, self.newPassword);
    }
}
