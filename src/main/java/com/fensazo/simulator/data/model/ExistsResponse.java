/*
 * Wraps a single exists flag and converts it to and from a structured encoding, using
 * kotlinx.serialization's own decoder, descriptor and serializer types. The nested $serializer's
 * deserialize loops over element indexes, accepts only index 0, and sets the single bit in the
 * mask when the flag is read. The constructor then throws if that bit is clear. For encoding,
 * serialize wraps the structure encoder and descriptor in a JsonStreamEncoder before writeSelf
 * writes the flag at index 0.
 */
package com.fensazo.simulator.data.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.PluginHelpers;
import kotlinx.serialization.Serializable;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ExistsResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean exists;

    // Each bit of seen marks a property that was decoded.
    public ExistsResponse(int seen, boolean exists) {
        // Only bit 1 matters. A payload without exists leaves seen = 0, and 0 & 1 = 0, so the
        // missing-field path runs. With the flag present, seen = 1 passes.
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // A NullPointerException from throw null ensures construction stops even if the helper
            // returns.
            throw null;
        }
        this.exists = exists;
    }

    public static final void writeSelf(ExistsResponse response, JsonStreamEncoder output, SerialDescriptor descriptor) {
        output.encodeBooleanElement(descriptor, 0, response.exists);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExistsResponse)) {
            return false;
        }
        ExistsResponse response = (ExistsResponse) o;
        // Equality depends only on the one flag.
        return exists == response.exists;
    }

    @Override
    public final int hashCode() {
        // These are the values Java's Boolean.hashCode gives for true (1231) and false (1237), so
        // objects that are equal under equals hash the same.
        return exists ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ExistsResponse(exists=" + exists + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares exactly one element at index 0, which is the only index
            // deserialize accepts.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.model.ExistsResponse", INSTANCE, 1);
            desc.addElement("exists", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one-element array lines up with the single descriptor element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final ExistsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            // The false default reaches the constructor only when exists was never decoded, and in
            // that case the mask check throws.
            boolean exists = false;
            while (more != 0) {
                // Any index other than -1 or 0 throws UnknownFieldException, and -1 ends the loop.
                // A repeated index 0 overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    exists = input.decodeBooleanElement(descriptor, 0);
                    // A plain assignment is enough here because there is only one bit to record.
                    seen = 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new ExistsResponse(seen, exists);
        }

        public final void serialize(Encoder encoder, ExistsResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The encoder returned by beginStructure is wrapped together with the descriptor, and
            // the wrapper is what writeSelf writes into and what endStructure is called on.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            ExistsResponse.writeSelf(response, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This overload casts to ExistsResponse and delegates, so another argument type fails
            // with a ClassCastException.
            serialize(encoder, (ExistsResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call hands back the same $serializer INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
