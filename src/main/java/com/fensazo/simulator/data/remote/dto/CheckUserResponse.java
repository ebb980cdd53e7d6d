/*
 * Holds the boolean answer to whether a user exists and converts it to and from a serialized form
 * through the nested $serializer. Decoding reads the single element, records it in a bitmask and
 * builds the object through the constructor that checks the mask. Encoding writes the flag at
 * index 0 through writeSelf. Equality, hashing and the text form depend on that one flag only.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class CheckUserResponse {
    public static final int $stable = 0;

    private final boolean exists;

    public static final Companion Companion = new Companion();

    // The single field is required; seenFields holds one bit per decoded field
    public CheckUserResponse(int seenFields, boolean exists) {
        // A payload missing "exists" leaves seenFields at 0. Since 0 & 1 differs from 1, the
        // missing-field error is raised instead of the flag quietly defaulting to false.
        if (1 != (seenFields & 1)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.exists = exists;
    }

    public static final void writeSelf(CheckUserResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeBooleanElement(serialDesc, 0, self.exists);
    }

    public final boolean getExists() {
        return this.exists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckUserResponse)) return false;
        CheckUserResponse response = (CheckUserResponse)other;
        if (this.exists != response.exists) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so equal
        // objects hash alike.
        return this.exists ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Only two outputs are possible, so both strings are fixed literals rather than built on
        // each call.
        String description = this.exists ? "CheckUserResponse(exists=true)" : "CheckUserResponse(exists=false)";
        return description;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.CheckUserResponse", INSTANCE, 1);
            // The element name is the key used for the flag. Its index 0 here must match the index
            // used in writeSelf and deserialize.
            serialDescriptor.addElement("exists", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
        public final CheckUserResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            int seenFields = 0;
            // false is only a placeholder: if the element never arrives, the constructor's mask
            // check throws before the value is used.
            boolean exists = false;
            int fieldBit;
            // Each pass ORs fieldBit into seenFields. The end marker -1 sets it to 0, which ends
            // the loop, so reading the flag once gives seenFields 1.
            for(fieldBit = 1; fieldBit != 0; seenFields |= fieldBit) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if(index == -1) {
                    fieldBit = 0;
                    continue;
                }
                if(index == 0) {
                    exists = compositeDecoder.decodeBooleanElement(serialDesc, 0);
                    fieldBit = 1;
                    fieldBit <<= 0;
                    continue;
                }
                // Any index besides 0 and -1 aborts with an error naming the index, before
                // endStructure runs.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDesc);
            return new CheckUserResponse(seenFields, exists);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckUserResponse) value);
        }

        public final void serialize(Encoder encoder, CheckUserResponse value) {
            SerialDescriptor serialDesc = descriptor;
            // writeSelf writes into the opened structure and writeEnd closes it afterwards, so
            // that order must be kept.
            JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            CheckUserResponse.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.writeEnd();
        }
    }
}
