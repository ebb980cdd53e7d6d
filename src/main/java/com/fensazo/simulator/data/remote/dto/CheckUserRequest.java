/*
 * Holds a mobile number sent in a user-check request and converts it to and from a serialized form
 * via the nested $serializer. Decoding collects the single element into a bitmask and passes it to
 * the mask-checking constructor. Code building a request directly uses the plain constructor,
 * which skips that check. Encoding writes the one string element at index 0 through writeSelf.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class CheckUserRequest {
    public static final int $stable = 0;

    private final String mobileNumber;

    public static final Companion Companion = new Companion();

    // The single field is required; seenFields holds one bit per decoded field
    public CheckUserRequest(int seenFields, String mobileNumber) {
        // Bit 0 stands for "mobileNumber". A payload without it leaves seenFields at 0, so 0 & 1
        // differs from 1 and the missing-field error is raised.
        if (1 != (seenFields & 1)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobileNumber = mobileNumber;
    }

    /**
     * For callers building a request in code; no mask is involved, so the number is stored as
     * given.
     */
    public CheckUserRequest(String mobileNumber) {
        super();
        this.mobileNumber = mobileNumber;
    }

    public static final void writeSelf(CheckUserRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeStringElement(serialDesc, 0, self.mobileNumber);
    }

    @Override
    public final String toString() {
        return HashUtils.concatStrings("CheckUserRequest(mobileNumber=", this.mobileNumber, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckUserRequest)) return false;
        CheckUserRequest request = (CheckUserRequest)other;
        if (!ObjectEquality.areEqual(this.mobileNumber, request.mobileNumber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the number's String hash, which matches equals comparing that one field.
        return this.mobileNumber.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, marked not optional, so decoding fails if it is absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.CheckUserRequest", INSTANCE, 1);
            serialDescriptor.addElement("mobileNumber", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public final CheckUserRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            int seenFields = 0;
            String mobileNumber = null;
            int fieldBit;
            // Each pass ORs fieldBit into seenFields. An index of -1 sets it to 0, which leaves
            // the mask unchanged and ends the loop, so a decoded number gives seenFields 1.
            for(fieldBit = 1; fieldBit != 0; seenFields |= fieldBit) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if(index == -1) {
                    fieldBit = 0;
                    continue;
                }
                if(index == 0) {
                    // A repeated "mobileNumber" overwrites the earlier value. The bit is already
                    // set, so the mask stays 1.
                    mobileNumber = compositeDecoder.decodeStringElement(serialDesc, 0);
                    fieldBit = 1;
                    fieldBit <<= 0;
                    continue;
                }
                // Any index other than 0 or -1 stops decoding with an error naming that index.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDesc);
            return new CheckUserRequest(seenFields, mobileNumber);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckUserRequest) value);
        }

        public final void serialize(Encoder encoder, CheckUserRequest value) {
            SerialDescriptor serialDesc = descriptor;
            // The structure is opened, filled by writeSelf and then closed by writeEnd, and that
            // order must hold.
            JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            CheckUserRequest.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.writeEnd();
        }
    }
}
