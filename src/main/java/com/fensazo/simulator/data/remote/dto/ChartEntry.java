/*
 * Represents one dated row of a chart: a required date string plus five optional values (three
 * strings and two integers), each of which may be null. Decoding walks the serial elements by
 * index, stores each value, and sets one of six mask bits. The constructor then requires only the
 * date bit and forces every optional field whose bit is clear to null. Encoding writes the date
 * unconditionally, and writes each optional field when it is non-null or when the encoder is set
 * to encode defaults. Equality and hashing cover all six fields, with null treated as a value of
 * its own.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ChartEntry {

    /**
     * The only element the serial form requires; the other five fields default to null.
     */
    @NotNull
    private final String date;

    @Nullable
    private final String openPatti;

    /**
     * Boxed Integer rather than int, so a missing or null digit can be held as null instead of 0.
     */
    @Nullable
    private final Integer openDigit;

    @Nullable
    private final String closePatti;

    @Nullable
    private final Integer closeDigit;

    @Nullable
    private final String jodi;

    @NotNull
    public String getDate() {
        return this.date;
    }

    @Nullable
    public String getOpenPatti() {
        return this.openPatti;
    }

    @Nullable
    public Integer getOpenDigit() {
        return this.openDigit;
    }

    @Nullable
    public String getClosePatti() {
        return this.closePatti;
    }

    @Nullable
    public Integer getCloseDigit() {
        return this.closeDigit;
    }

    @Nullable
    public String getJodi() {
        return this.jodi;
    }

    @Override
    @NotNull
    public String toString() {
        return "ChartEntry(date=" + this.date + ", openPatti=" + this.openPatti + ", openDigit=" +
                this.openDigit + ", closePatti=" + this.closePatti + ", closeDigit=" + this.closeDigit +
                ", jodi=" + this.jodi + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the non-null date and then mixes in each optional field in declaration
        // order, using 0 for a null one.
        int result = this.date.hashCode();

        // For example, two rows that differ only in whether openPatti is null or an empty string
        // usually hash differently, because the empty string contributes its own hash code, not 0.
        result = result * 31 + (this.openPatti == null ? 0 : this.openPatti.hashCode());
        result = result * 31 + (this.openDigit == null ? 0 : this.openDigit.hashCode());
        result = result * 31 + (this.closePatti == null ? 0 : this.closePatti.hashCode());
        result = result * 31 + (this.closeDigit == null ? 0 : this.closeDigit.hashCode());
        result = result * 31 + (this.jodi == null ? 0 : this.jodi.hashCode());

        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChartEntry)) {
            return false;
        }

        ChartEntry that = (ChartEntry) other;

        // Fields are compared in declaration order, and the first mismatch returns false; null
        // matches only null.
        if (!ObjectEquality.areEqual(this.date, that.date)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.openPatti, that.openPatti)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.openDigit, that.openDigit)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.closePatti, that.closePatti)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.closeDigit, that.closeDigit)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.jodi, that.jodi)) {
            return false;
        }

        return true;
    }

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {

        @NotNull
        public KSerializer<ChartEntry> serializer() {
            // Always returns the one shared serializer instance.
            return ChartEntry.SerializerImpl.INSTANCE;
        }
    }

    @Serializer
    public static final class SerializerImpl implements GeneratedSerializer<ChartEntry> {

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
            // The nullable wrappers let each optional slot accept a JSON null while still decoding
            // the right type.
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);

            // Slot order must match element indices 0 to 5: date, openPatti, openDigit,
            // closePatti, closeDigit and jodi. Slots 3, 4 and 5 build their own nullable wrappers
            // around the same base serializers.
            return new KSerializer[]{stringSerializer, nullableStringSerializer, nullableIntSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        @NotNull
        public ChartEntry deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit values 1, 2, 4, 8, 16 and 32 mark the six elements in index order; a row with
            // only date, openDigit and jodi ends with 1 | 4 | 32 = 37.
            int mask = 0;
            boolean running = true;

            // Every local starts as null, so an element that never arrives leaves its field null,
            // and its mask bit stays clear as well.
            String date = null;
            String openPatti = null;
            Integer openDigit = null;
            String closePatti = null;
            Integer closeDigit = null;
            String jodi = null;

            while (running) {
                // Elements may arrive in any order; -1 marks the end of input.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1 -> running = false;
                    case 0 -> {
                        date = input.decodeStringElement(descriptor, 0);
                        mask = mask | 1;
                    }
                    case 1 -> {
                        // Each optional case passes its current value as the previous one, and an
                        // explicit JSON null still sets the bit while storing null.
                        openPatti = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, openPatti);
                        mask = mask | 2;
                    }
                    case 2 -> {
                        openDigit = (Integer) input.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, openDigit);
                        mask = mask | 4;
                    }
                    case 3 -> {
                        closePatti = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, closePatti);
                        mask = mask | 8;
                    }
                    case 4 -> {
                        closeDigit = (Integer) input.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, closeDigit);
                        mask = mask | 16;
                    }
                    case 5 -> {
                        jodi = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, jodi);
                        mask = mask | 32;
                    }
                    default -> {
                        // Any index above 5 or below -1 lands here, and decoding stops with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure opened above before the constructor runs.
            input.endStructure(descriptor);

            // The mask goes first so that this seven-argument constructor stands apart from any
            // other signature.
            return new ChartEntry(mask, date, openPatti, openDigit, closePatti, closeDigit, jodi);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull ChartEntry value) {
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);

            ChartEntry.writeSelf(value, output, descriptor);

            // Called only after writeSelf has emitted every element it chose to write.
            output.writeEnd();
        }

        private SerializerImpl() {
        }

        static {
            // Element count 6 must equal the number of addElement calls below; INSTANCE is already
            // set because it is declared above this block.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.ChartEntry", INSTANCE, 6);

            // date is the only element marked non-optional, which is why the constructor's
            // required mask is just 1.
            serialDescriptor.addElement("date", false);
            // These five are flagged optional, so input may omit any of them; their order fixes
            // indices 1 to 5.
            serialDescriptor.addElement("openPatti", true);
            serialDescriptor.addElement("openDigit", true);
            serialDescriptor.addElement("closePatti", true);
            serialDescriptor.addElement("closeDigit", true);
            serialDescriptor.addElement("jodi", true);

            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ChartEntry(
            int mask,
            String date,
            String openPatti,
            Integer openDigit,
            String closePatti,
            Integer closeDigit,
            String jodi) {

        // With the mask of 36 from a row that lacks date, 36 & 1 = 0, which is not 1, so the
        // missing date is reported and no object is built.
        if ((mask & 1) != 1) {
            MissingFieldHelper.throwMissingFields(mask, 1, ChartEntry.SerializerImpl.INSTANCE.getDescriptor());
        }

        this.date = date;

        // Each optional field follows the same rule: a clear bit forces null, and a set bit takes
        // the decoded value, which may itself be null.
        if ((mask & 2) == 0) {
            this.openPatti = null;
        } else {
            this.openPatti = openPatti;
        }

        if ((mask & 4) == 0) {
            this.openDigit = null;
        } else {
            this.openDigit = openDigit;
        }

        if ((mask & 8) == 0) {
            this.closePatti = null;
        } else {
            this.closePatti = closePatti;
        }

        if ((mask & 16) == 0) {
            this.closeDigit = null;
        } else {
            this.closeDigit = closeDigit;
        }

        // Bit value 32 is the highest one in use; for the example mask 37, the check 37 & 32 is
        // non-zero, so jodi keeps its decoded value.
        if ((mask & 32) == 0) {
            this.jodi = null;
        } else {
            this.jodi = jodi;
        }
    }

    // Optional fields are only written when set or when defaults are encoded.
    public static void writeSelf(ChartEntry self, JsonStreamEncoder output, SerialDescriptor descriptor) {
        // The date is written every time, because the descriptor requires it on the way back in.
        output.writeStringElement(descriptor, 0, self.date);

        // When the encoder does not encode defaults, a null field is skipped instead of being
        // written as null; decoding a missing key restores null, so the object survives the round
        // trip either way.
        if (output.encodesDefaults() || self.openPatti != null) {
            output.writeNullableElement(descriptor, 1, StringSerializer.INSTANCE, self.openPatti);
        }

        if (output.encodesDefaults() || self.openDigit != null) {
            output.writeNullableElement(descriptor, 2, IntSerializer.INSTANCE, self.openDigit);
        }

        if (output.encodesDefaults() || self.closePatti != null) {
            output.writeNullableElement(descriptor, 3, StringSerializer.INSTANCE, self.closePatti);
        }

        if (output.encodesDefaults() || self.closeDigit != null) {
            output.writeNullableElement(descriptor, 4, IntSerializer.INSTANCE, self.closeDigit);
        }

        // The last optional element uses index 5, matching the descriptor's final addElement call.
        if (output.encodesDefaults() || self.jodi != null) {
            output.writeNullableElement(descriptor, 5, StringSerializer.INSTANCE, self.jodi);
        }
    }
}
