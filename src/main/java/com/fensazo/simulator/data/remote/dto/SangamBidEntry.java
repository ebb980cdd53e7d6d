/*
 * Holds one bid entry with an optional open and close digit, an optional open and close panna, and
 * a required double amount, and converts it to and from kotlinx.serialization formats.
 * SangamBidEntrySerializer decodes the elements by index into locals and sets one mask bit per
 * element read. The mask constructor then keeps only the fields whose bits are set and refuses a
 * record without amount. Encoding runs through writeSelf, which skips null optional fields unless
 * the encoder encodes defaults. A second constructor takes a defaultMask that nulls the chosen
 * arguments, so callers can leave fields at their null default.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class SangamBidEntry {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Integer openDigit;
    private final String openPanna;
    private final Integer closeDigit;
    private final String closePanna;
    private final double amount;

    /**
     * Called by deserialize with mask bit 1 << n set for each element n that was read. An argument
     * whose bit is clear is discarded and null is stored in its place.
     */
    public SangamBidEntry(int mask,
            Integer openDigit,
            String openPanna,
            Integer closeDigit,
            String closePanna,
            double amount
    ) {
        // Each bit of mask marks a decoded field; amount (bit 16) is required, the rest default to null
        if(16 == (mask & 16)) {
            if(1 == (mask & 1)) {
                this.openDigit = openDigit;
            } else {
                this.openDigit = null;
            }
            if(2 == (mask & 2)) {
                this.openPanna = openPanna;
            } else {
                this.openPanna = null;
            }
            if(4 == (mask & 4)) {
                this.closeDigit = closeDigit;
            } else {
                this.closeDigit = null;
            }
            if(8 == (mask & 8)) {
                this.closePanna = closePanna;
            } else {
                this.closePanna = null;
            }
            this.amount = amount;
        } else {
            // Example: a record with only openDigit and openPanna gives mask 3, and 3 & 16 is 0,
            // so this branch calls the missing-field helper with the expected bit 16 and the
            // descriptor.
            MissingFieldHelper.throwOnMissing(mask, 16, SangamBidEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(SangamBidEntry entry, JsonStreamEncoder encoder, SerialDescriptor descriptor) {
        // Null optional fields are skipped unless the encoder writes defaults
        if(encoder.encodesDefaults() || entry.openDigit != null) {
            encoder.writeNullableElement(descriptor, 0, IntSerializer.INSTANCE, entry.openDigit);
        }

        if(encoder.encodesDefaults() || entry.openPanna != null) {
            encoder.writeNullableElement(descriptor, 1, StringSerializer.INSTANCE, entry.openPanna);
        }

        if(encoder.encodesDefaults() || entry.closeDigit != null) {
            encoder.writeNullableElement(descriptor, 2, IntSerializer.INSTANCE, entry.closeDigit);
        }

        if(encoder.encodesDefaults() || entry.closePanna != null) {
            encoder.writeNullableElement(descriptor, 3, StringSerializer.INSTANCE, entry.closePanna);
        }

        // amount is written unconditionally because it is the one required element, index 4.
        encoder.writeDoubleElement(descriptor, 4, entry.amount);
    }

    @Override
    public int hashCode() {
        Integer openDigit = this.openDigit;
        // Folds the four nullable fields with multiplier 31, with null adding 0, in the same order
        // that equals checks them.
        int hash = (openDigit == null ? 0 : openDigit.hashCode()) * 31;
        String openPanna = this.openPanna;
        hash = (hash + (openPanna == null ? 0 : openPanna.hashCode())) * 31;
        Integer closeDigit = this.closeDigit;
        hash = (hash + (closeDigit == null ? 0 : closeDigit.hashCode())) * 31;
        String closePanna = this.closePanna;
        hash = (hash + (closePanna != null ? closePanna.hashCode() : 0)) * 31;
        // Folds the 64 bits of amount into an int by XOR of the high and low halves. Equals
        // compares with Double.compare, so NaN matches NaN and 0.0 differs from -0.0, which keeps
        // hashCode and equals consistent.
        long amountBits = Double.doubleToLongBits(this.amount);
        return hash + (int) (amountBits ^ amountBits >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SangamBidEntry)) {
            return false;
        }

        SangamBidEntry entry = (SangamBidEntry)other;
        // Nullable fields are compared with ObjectEquality.areEqual, so two null fields count as
        // equal.
        if(!ObjectEquality.areEqual(this.openDigit, entry.openDigit)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.openPanna, entry.openPanna)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.closeDigit, entry.closeDigit)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.closePanna, entry.closePanna)) {
            return false;
        }

        return Double.compare(this.amount, entry.amount) == 0;
    }

    @Override
    public String toString() {
        Integer openDigit = this.openDigit;
        String openPanna = this.openPanna;
        Integer closeDigit = this.closeDigit;
        String closePanna = this.closePanna;
        double amount = this.amount;
        // Prints all five fields in declaration order, and a null field shows as "null".
        return "SangamBidEntry(openDigit=" + openDigit + ", openPanna=" + openPanna + ", closeDigit=" + closeDigit
                + ", closePanna=" + closePanna + ", amount=" + amount + ")";
    }

    // Bits set in defaultMask replace the matching argument with null
    public SangamBidEntry(Integer openDigit,
            String openPanna,
            Integer closeDigit,
            String closePanna,
            double amount,
            int defaultMask) {
        if((defaultMask & 1) != 0) {
            openDigit = null;
        }

        if((defaultMask & 2) != 0) {
            openPanna = null;
        }

        if((defaultMask & 4) != 0) {
            closeDigit = null;
        }

        if((defaultMask & 8) != 0) {
            closePanna = null;
        }

        this.openDigit = openDigit;
        this.openPanna = openPanna;
        this.closeDigit = closeDigit;
        this.closePanna = closePanna;
        this.amount = amount;
    }


    @Serializer
    public static final class SangamBidEntrySerializer implements GeneratedSerializer {
        /**
         * INSTANCE is built during class initialisation, before the static block below reads it to
         * create the descriptor.
         */
        public static final SangamBidEntry.SangamBidEntrySerializer INSTANCE = new SangamBidEntry.SangamBidEntrySerializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements in index order. The second argument marks an element optional, and
            // amount is the only one that is not optional, which matches bit 16 being the only bit
            // the constructor requires.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.SangamBidEntry", INSTANCE, 5);
            generatedDescriptor.addElement("openDigit", true);
            generatedDescriptor.addElement("openPanna", true);
            generatedDescriptor.addElement("closeDigit", true);
            generatedDescriptor.addElement("closePanna", true);
            generatedDescriptor.addElement("amount", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index. The four optional fields are wrapped as nullable
            // so that explicit JSON nulls decode to null rather than failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE};
        }

        @Override
        public SangamBidEntry deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them until it returns -1. The
            // nested tests pick the element, store its value and set bit 1 << index in mask.
            boolean reading = true;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            Integer openDigit = null;
            String openPanna = null;
            Integer closeDigit = null;
            String closePanna = null;
            // amount starts at 0.0 only as a placeholder. If it is never read, bit 16 stays clear
            // and the constructor rejects the record.
            double amount = 0.0;
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            if(index != 2) {
                                if(index != 3) {
                                    if(index != 4) {
                                        // An index outside 0 to 4 is not part of the descriptor
                                        // and aborts decoding.
                                        throw new UnknownFieldException(index);
                                    }

                                    amount = input.decodeDoubleElement(descriptor, 4);
                                    mask |= 16;
                                } else {
                                    // The previous closePanna is passed along, so if the element
                                    // occurs twice the last value read is kept.
                                    closePanna = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, closePanna);
                                    mask |= 8;
                                }
                            } else {
                                closeDigit = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, closeDigit);
                                mask |= 4;
                            }
                        } else {
                            openPanna = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, openPanna);
                            mask |= 2;
                        }
                    } else {
                        openDigit = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, openDigit);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // endStructure runs before construction, so the required-field check happens only once
            // the whole object has been read.
            input.endStructure(descriptor);
            return new SangamBidEntry(mask, openDigit, openPanna, closeDigit, closePanna, amount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        public void serialize(Encoder encoder, SangamBidEntry value) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Wraps the structure encoder, lets writeSelf emit the fields, then writeEnd finishes
            // the structure.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            SangamBidEntry.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method, so passing another type throws
            // ClassCastException.
            serialize(encoder, (SangamBidEntry) value);
        }

        private SangamBidEntrySerializer() {
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Gives the single serializer instance; its constructor is private.
            return SangamBidEntry.SangamBidEntrySerializer.INSTANCE;
        }
    }
}
