/*
 * Holds the mobile number and password sent for login and converts them to and from a
 * kotlinx.serialization structure with two required string elements. The nested serializer
 * singleton owns the descriptor, with mobileNumber at index 0 and password at index 1. deserialize
 * reads the elements in whatever order the decoder gives them and records each one in a bit mask.
 * It then passes the mask to the mask-checking constructor, which refuses input that lacks either
 * element. serialize goes through writeSelf, which writes both elements in index order.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class LoginRequest {
    /**
     * Companion.serializer() returns the shared $serializer singleton, so every caller works with
     * the same descriptor instance.
     */
    public static final Companion Companion = new Companion();
    private final String mobileNumber;
    private final String password;
    public static final int $stable = 0;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The element count 2 must match the two addElement calls that follow. The false flag
            // marks each element as required, which is why the decoding constructor insists on
            // both mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.LoginRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("mobileNumber", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves descriptor index i: entry 0 is mobileNumber and entry 1 is password.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // decodeElementIndex returns -1 once the structure has no more elements. A repeated
            // key decodes again and overwrites the earlier value, and its bit is simply set a
            // second time.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String mobileNumber = null;
            boolean reading = true;
            int seen = 0;
            String password = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mobileNumber = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // An index other than -1, 0 or 1 is outside the descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    password = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed before the object is built. A missing element therefore
            // surfaces as an exception from the constructor, not as a null field.
            beginStructure.endStructure(descriptor);
            return new LoginRequest(mobileNumber, seen, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            // writeEnd is called only after writeSelf has written both elements.
            LoginRequest.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object item) {
            serialize(encoder, (LoginRequest) item);
        }
    }

    /**
     * This constructor sets the fields directly; the mask check runs only on the decoding path.
     */
    public LoginRequest(String mobileNumber, String password) {
        this.mobileNumber = mobileNumber;
        this.password = password;
    }

    public static final void writeSelf(LoginRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Both elements are written unconditionally because neither is optional, in the same
        // 0-then-1 order as the descriptor.
        output.writeStringElement(serialDesc, 0, self.mobileNumber);
        output.writeStringElement(serialDesc, 1, self.password);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginRequest)) {
            return false;
        } else {
            LoginRequest request = (LoginRequest) other;
            if (!ObjectEquality.areEqual(this.mobileNumber, request.mobileNumber)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.password, request.password);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is 31 * h(mobileNumber) + h(password); for example, hashes 2 and 3 give 65.
        int result = this.mobileNumber.hashCode();
        return result * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginRequest(mobileNumber=" + this.mobileNumber + ", password=" + this.password + ")";
    }

    // Used by the serializer; seen is the bit mask of the decoded elements.
    public LoginRequest(String mobileNumber, int seen, String password) {
        // Mask 3 covers bits 1 and 2. If only mobileNumber was decoded, seen is 1 and 1 & 3 = 1,
        // so the helper is called with the descriptor to report the missing element. If that call
        // returns, throw null raises a NullPointerException, so construction never continues.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.mobileNumber = mobileNumber;
        this.password = password;
    }
}
