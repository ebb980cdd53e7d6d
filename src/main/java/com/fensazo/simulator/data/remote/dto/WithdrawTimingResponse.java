/*
 * Holds the server's answer on whether a withdrawal can be requested now, together with timing
 * text, a message and a global on/off switch, for kotlinx.serialization JSON. The nested
 * serializer decodes elements into local variables while recording seen elements as mask bits. The
 * constructor requires the first three elements, and when the last two are absent it sets
 * globallyEnabled to true and disabledReason to null. writeSelf skips exactly those defaults
 * unless the encoder encodes defaults, so decoding its output restores the same values.
 */
package com.fensazo.simulator.data.remote.dto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class WithdrawTimingResponse {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, bit 1; required.
     */
    private final boolean canRequestNow;

    /**
     * Required elements 1 and 2; hashCode dereferences both, so neither may be null.
     */
    private final String timingDescription;

    private final String message;

    /**
     * Optional element 3 (bit 8); when the key is absent it becomes true, not false.
     */
    private final boolean globallyEnabled;

    @Nullable
    private final String disabledReason;

    /**
     * Compares all five fields in declaration order, with the two strings through
     * ObjectEquality.areEqual.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawTimingResponse)) {
            return false;
        }
        WithdrawTimingResponse other = (WithdrawTimingResponse) obj;
        if (this.canRequestNow != other.canRequestNow) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.timingDescription, other.timingDescription)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.globallyEnabled != other.globallyEnabled) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.disabledReason, other.disabledReason)) {
            return false;
        }
        return true;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example
     * canRequestNow = true starts the hash at 1231 * 31 = 38161 before timingDescription is added.
     * A null disabledReason adds 0.
     */
    public int hashCode() {
        var bit = (((this.canRequestNow ? 1231 : 1237)) * 31);
        var bit2 = (bit + this.timingDescription.hashCode()) * 31;
        var bit3 = (bit2 + this.message.hashCode()) * 31;
        var bit4 = (bit3 + (this.globallyEnabled ? 1231 : 1237));
        var result = bit4 * 31;
        var result2 = result + (this.disabledReason == null ? 0 : this.disabledReason.hashCode());
        return result2;
    }

    @Serializer
    public static final class WithdrawTimingResponseSerializer implements GeneratedSerializer {
        public static final WithdrawTimingResponseSerializer INSTANCE = new WithdrawTimingResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements; the last two are optional, and their indexes are hard-coded in
            // deserialize, writeSelf, childSerializers and the constructor, so they must change
            // together.
            var serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.WithdrawTimingResponse", INSTANCE, 5);
            serialClassDescImpl.addElement("canRequestNow", false);
            serialClassDescImpl.addElement("timingDescription", false);
            serialClassDescImpl.addElement("message", false);
            serialClassDescImpl.addElement("globallyEnabled", true);
            serialClassDescImpl.addElement("disabledReason", true);
            descriptor = serialClassDescImpl;
        }

        private WithdrawTimingResponseSerializer() {
        }

        /**
         * Opens the structure, lets writeSelf emit the elements through the JsonStreamEncoder
         * wrapper, and closes it only after the last element.
         */
        public void serialize(@NonNull Encoder encoder, @NonNull WithdrawTimingResponse value) {
            SerialDescriptor someSerialDesc = getDescriptor();
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(someSerialDesc), someSerialDesc);
            WithdrawTimingResponse.writeSelf(value, output, someSerialDesc);
            output.endStructure();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WithdrawTimingResponse) value);
        }

        @NonNull
        public WithdrawTimingResponse deserialize(@NonNull Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String message = null;
            String timingDescription = null;
            String disabledReason = null;
            // This false only matters when bit 8 is set; without that bit the constructor uses
            // true.
            boolean globallyEnabled = false;
            boolean running = true;
            int seen = 0;
            boolean canRequestNow = false;
            while (running) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        canRequestNow = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        timingDescription = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        globallyEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit JSON null still sets bit 16, which gives the same null as a
                        // missing key.
                        disabledReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, disabledReason);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example input carrying only the three required keys gives seen = 7, producing
            // globallyEnabled = true and disabledReason = null.
            return new WithdrawTimingResponse(seen, canRequestNow, timingDescription, message, globallyEnabled, disabledReason);
        }

        @NonNull
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @NonNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NonNull
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
            // Serializers in descriptor order, with the last one nullable for disabledReason.
            return new KSerializer[] {BooleanSerializer.INSTANCE, stringSerializerInstance, stringSerializerInstance, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializerInstance)};
        }
    }

    public final boolean getCanRequestNow() {
        return this.canRequestNow;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WithdrawTimingResponseSerializer.INSTANCE;
        }
    }

    /**
     * globallyEnabled is written only when it is false or defaults are encoded, because true is
     * the value assumed when the key is missing. disabledReason is likewise skipped when null.
     */
    public static final void writeSelf(@NonNull WithdrawTimingResponse self, @NonNull JsonStreamEncoder output, @NonNull SerialDescriptor serialDesc) {
        output.writeBooleanElement(serialDesc, 0, self.canRequestNow);
        output.writeStringElement(serialDesc, 1, self.timingDescription);
        output.writeStringElement(serialDesc, 2, self.message);
        if (output.encodesDefaults() || !self.globallyEnabled) {
            output.writeBooleanElement(serialDesc, 3, self.globallyEnabled);
        }
        if (output.encodesDefaults() || self.disabledReason != null) {
            output.writeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, self.disabledReason);
        }
    }

    /**
     * Mask 7 covers bits 0 to 2, the three required elements. For example seen = 5 lacks
     * timingDescription: 5 & 7 = 5, not 7, so throwMissingField runs, and throw null raises
     * NullPointerException if the helper ever returns.
     */
    public WithdrawTimingResponse(int seen, boolean canRequestNow, String timingDescription, String message, boolean globallyEnabled, String disabledReason) {
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingField(seen, 7, WithdrawTimingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canRequestNow = canRequestNow;
        this.timingDescription = timingDescription;
        this.message = message;
        // A clear bit 8 means the key was absent, so the default true is used and the argument is
        // ignored.
        if ((seen & 8) == 0) {
            this.globallyEnabled = true;
        } else {
            this.globallyEnabled = globallyEnabled;
        }
        if ((seen & 16) == 0) {
            this.disabledReason = null;
        } else {
            this.disabledReason = disabledReason;
        }
    }

    @NonNull
    public final String getTimingDescription() {
        return this.timingDescription;
    }

    public final boolean getGloballyEnabled() {
        return this.globallyEnabled;
    }

    @Nullable
    public final String getDisabledReason() {
        return this.disabledReason;
    }

    @NonNull
    public final String getMessage() {
        return this.message;
    }

    /**
     * Builds a data-class style string of all five fields, printing a null disabledReason as
     * "null".
     */
    @NonNull
    public String toString() {
        boolean canRequestNow = this.canRequestNow;
        String timingDescription = this.timingDescription;
        String message = this.message;
        boolean globallyEnabled = this.globallyEnabled;
        String disabledReason = this.disabledReason;
        StringBuilder sb = new StringBuilder("WithdrawTimingResponse(canRequestNow=");
        sb.append(canRequestNow);
        sb.append(", timingDescription=");
        sb.append(timingDescription);
        sb.append(", message=");
        sb.append(message);
        sb.append(", globallyEnabled=");
        sb.append(globallyEnabled);
        sb.append(", disabledReason=");
        sb.append(disabledReason);
        sb.append(")");
        return sb.toString();
    }
}
