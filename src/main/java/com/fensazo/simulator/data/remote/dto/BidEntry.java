/*
 * Holds one bid as a required text number and a double amount, with value-based equality and a
 * kotlinx.serialization serializer. SerializerImpl.deserialize reads elements by index and records
 * each one seen in a bit mask. It then hands the values to the mask-checking constructor, which
 * rejects input that lacks either field. Encoding opens a structure, lets writeSelf emit element 0
 * and then element 1, and closes it. The element indices used by the descriptor, the decode
 * switch, childSerializers and writeSelf must stay in step.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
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
public final class BidEntry {

    @NotNull
    private final String number;

    private final double amount;

    /**
     * Direct constructor for callers that already have both values; it does no presence check.
     */
    public BidEntry(@NotNull String number, double amount) {
        this.number = number;
        this.amount = amount;
    }

    @Override
    @NotNull
    public String toString() {
        return "BidEntry(number=" + this.number + ", amount=" + this.amount + ")";
    }

    @Override
    public int hashCode() {
        // Starts from number's hash and folds in the amount with the usual multiply-by-31 step, so
        // objects that are equal under equals get equal hashes.
        int result = this.number.hashCode();

        result = result * 31 + Double.hashCode(this.amount);

        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BidEntry)) {
            return false;
        }

        BidEntry that = (BidEntry) other;

        if (!ObjectEquality.areEqual(this.number, that.number)) {
            return false;
        }

        // Uses Double.compare rather than ==, so two NaN amounts count as equal and 0.0 differs
        // from -0.0, which matches Double.hashCode in hashCode.
        return Double.compare(this.amount, that.amount) == 0;
    }

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {

        @NotNull
        public KSerializer<BidEntry> serializer() {
            // Returns the single shared instance, so every caller sees the same descriptor.
            return BidEntry.SerializerImpl.INSTANCE;
        }
    }

    @Serializer
    public static final class SerializerImpl implements GeneratedSerializer<BidEntry> {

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
            // Array order follows the element indices: slot 0 is number as a String, slot 1 is
            // amount as a Double.
            return new KSerializer[] {StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public BidEntry deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit value 1 marks number and bit value 2 marks amount; for example, input holding
            // only amount ends the loop with mask 2.
            int mask = 0;
            boolean running = true;

            String number = null;
            // These placeholders survive only when a field is absent, and in that case the
            // constructor throws before they are stored.
            double amount = 0.0;

            while (running) {
                // Returns -1 once no elements remain, which ends the loop; a key that appears
                // twice just overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1 -> running = false;
                    case 0 -> {
                        number = input.decodeStringElement(descriptor, 0);
                        mask = mask | 1;
                    }
                    case 1 -> {
                        amount = input.decodeDoubleElement(descriptor, 1);
                        mask = mask | 2;
                    }
                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure opened by beginStructure, and must run after the loop has
            // consumed every element.
            input.endStructure(descriptor);

            // The argument order (double, String, int) separates this call from the public
            // two-argument constructor. With mask 2 from the example above, 2 & 3 is 2, so the
            // constructor reports the missing number instead of building an object.
            return new BidEntry(amount, number, mask);

        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull BidEntry value) {
            SerialDescriptor descriptor = SerializerImpl.descriptor;

            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);

            BidEntry.writeSelf(value, output, descriptor);

            // Called only after writeSelf has emitted every element.
            output.writeEnd();
        }

        private SerializerImpl() {
        }

        static {
            // Runs after INSTANCE is assigned, because static initialisers run in textual order;
            // if INSTANCE were declared below this block, null would be passed here.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.BidEntry", INSTANCE, 2);

            // The flag false makes both elements required, and the order of the addElement calls
            // fixes indices 0 and 1.
            serialDescriptor.addElement("number", false);
            serialDescriptor.addElement("amount", false);

            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BidEntry(double amount, String number, int mask) {
        // Required mask 3 covers both bits; complete input gives 1 | 2 = 3 and skips the throw.
        if ((mask & 3) != 3) {
            MissingFieldHelper.throwMissingFields(mask, 3, BidEntry.SerializerImpl.INSTANCE.getDescriptor());
        }

        this.number = number;
        this.amount  = amount;
    }

    /**
     * Writes every field unconditionally, because neither element is optional; the indices must
     * match the descriptor.
     */
    public static void writeSelf(BidEntry self, JsonStreamEncoder output, SerialDescriptor descriptor) {
        output.writeStringElement(descriptor, 0, self.number);
        output.writeDoubleElement(descriptor, 1, self.amount);
    }
}
