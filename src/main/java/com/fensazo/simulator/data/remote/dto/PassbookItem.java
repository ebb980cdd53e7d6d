/*
 * Holds an immutable record of nine properties, two of them double amounts, and converts it to and
 * from the kotlinx.serialization format. Decoding runs through $serializer.deserialize, which
 * gathers each element into locals plus a seen bit mask and hands both to the mask-checking
 * constructor, which fills defaults for absent optional properties. Encoding goes through
 * $serializer.serialize, which wraps the structure encoder in a JsonStreamEncoder and calls
 * writeSelf, where properties equal to their defaults may be skipped. Element indices 0 to 8 are
 * shared by the descriptor, childSerializers, deserialize and writeSelf, so all four must change
 * together.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class PassbookItem {
    public static final int $stable = 0;
    private final String id;

    /**
     * Defaults to ADJUSTMENT when absent from the input; writeSelf compares against the same
     * literal, so both places must hold the same string.
     */
    private final String transactionType;

    /**
     * Defaults to DEBIT when absent, with the same literal repeated in writeSelf.
     */
    private final String direction;

    private final double amount;
    private final double balanceAfter;

    /**
     * Never null but may be empty: an absent value becomes the empty string, unlike createdAt,
     * marketName and note, which become null.
     */
    private final String createdAtIst;

    private final String createdAt;

    private final String marketName;

    private final String note;
    public static final Companion Companion = new Companion();

    // seen is a bit mask of the properties present in the decoded input; missing optional ones get their defaults
    public PassbookItem(int seen, String id, String transactionType, String direction, double amount, double balanceAfter, String createdAtIst, String createdAt, String marketName, String note) {
        // 25 is bits 1, 8 and 16, that is id, amount and balanceAfter, the three elements the
        // descriptor marks non-optional. Input with all three gives seen & 25 == 25; input missing
        // amount gives, say, seen 17, and 17 & 25 is 17, so construction stops here.
        if (25 != (seen & 25)) {
            MissingFieldHelper.throwMissingField(seen, 25, $serializer.INSTANCE.getDescriptor());
            // The helper call is meant to throw; if it ever returned, throw null would raise a
            // NullPointerException, so no instance is built with a required field missing.
            throw null;
        }
        this.id = id;
        // Each optional property takes the decoded value only when its bit is set; with bit 2
        // clear, the transactionType local, still null from deserialize, is replaced by
        // ADJUSTMENT.
        this.transactionType = (seen & 2) == 0 ? "ADJUSTMENT" : transactionType;
        this.direction = (seen & 4) == 0 ? "DEBIT" : direction;
        this.amount = amount;
        this.balanceAfter = balanceAfter;
        this.createdAtIst = (seen & 32) == 0 ? "" : createdAtIst;
        this.createdAt = (seen & 64) == 0 ? null : createdAt;
        this.marketName = (seen & 128) == 0 ? null : marketName;
        this.note = (seen & 256) == 0 ? null : note;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getBalanceAfter() {
        return this.balanceAfter;
    }

    public final String getCreatedAtIst() {
        return this.createdAtIst;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getMarketName() {
        return this.marketName;
    }

    public final String getNote() {
        return this.note;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 9 and the order of the addElement calls fix the element indices; the
            // boolean marks an element optional and must agree with the required mask 25 in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PassbookItem", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("transactionType", true);
            pluginGeneratedSerialDescriptor.addElement("direction", true);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("balanceAfter", false);
            pluginGeneratedSerialDescriptor.addElement("createdAtIst", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("marketName", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index, in descriptor order; the last three are wrapped
            // nullable because those properties accept null, while createdAtIst stays a plain
            // string because its default is empty rather than null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final void serialize(Encoder encoder, PassbookItem passbookItem) {
            // writeEnd runs only after writeSelf has written every element, ending the structure
            // opened by beginStructure.
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            PassbookItem.writeSelf(passbookItem, beginStructure, descriptor);
            beginStructure.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PassbookItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public final PassbookItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start as null or 0.0, so absent elements are detected only through seen; a
            // genuine amount of 0.0 is told apart from a missing one by bit 8.
            String id = null;
            String transactionType = null;
            String direction = null;
            double amount = 0.0d;
            double balanceAfter = 0.0d;
            String createdAtIst = null;
            String createdAt = null;
            String marketName = null;
            String note = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements arrive in input order, not index order, and -1 means there are no more
                // elements. A key repeated in the input is decoded again and overwrites the
                // earlier value.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        transactionType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        direction = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        balanceAfter = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAtIst = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current value is passed as the previous value. An explicit null in
                        // the input still sets bit 64 and yields null, just as an absent key does.
                        createdAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    case 7:
                        marketName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, marketName);
                        seen |= 128;
                        break;
                    case 8:
                        note = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, note);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 has no property, so decoding fails instead of
                        // dropping the element.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Required-field checking happens in the constructor, after the whole structure has
            // been read.
            return new PassbookItem(seen, id, transactionType, direction, amount, balanceAfter, createdAtIst, createdAt, marketName, note);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // properties still holding their default values are written only when the format encodes defaults
    public static final void writeSelf(PassbookItem self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeStringElement(serialDesc, 0, self.id);
        // When defaults are not encoded, a row whose transactionType is ADJUSTMENT omits the key;
        // decoding then restores ADJUSTMENT through the constructor, so the round trip keeps the
        // value.
        if (output.encodesDefaults() || !ObjectEquality.areEqual(self.transactionType, "ADJUSTMENT")) {
            output.writeStringElement(serialDesc, 1, self.transactionType);
        }
        if (output.encodesDefaults() || !ObjectEquality.areEqual(self.direction, "DEBIT")) {
            output.writeStringElement(serialDesc, 2, self.direction);
        }
        output.writeDoubleElement(serialDesc, 3, self.amount);
        output.writeDoubleElement(serialDesc, 4, self.balanceAfter);
        if (output.encodesDefaults() || !ObjectEquality.areEqual(self.createdAtIst, "")) {
            output.writeStringElement(serialDesc, 5, self.createdAtIst);
        }
        // For the nullable properties the default is null, so a null createdAt is omitted unless
        // defaults are encoded, in which case it is written as an explicit null.
        if (output.encodesDefaults() || self.createdAt != null) {
            output.writeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, self.createdAt);
        }
        if (output.encodesDefaults() || self.marketName != null) {
            output.writeNullableElement(serialDesc, 7, StringSerializer.INSTANCE, self.marketName);
        }
        if (output.encodesDefaults() || self.note != null) {
            output.writeNullableElement(serialDesc, 8, StringSerializer.INSTANCE, self.note);
        }
    }

    @Override
    public final String toString() {
        return "PassbookItem(id=" + this.id + ", transactionType=" + this.transactionType + ", direction=" + this.direction + ", amount=" + this.amount + ", balanceAfter=" + this.balanceAfter + ", createdAtIst=" + this.createdAtIst + ", createdAt=" + this.createdAt + ", marketName=" + this.marketName + ", note=" + this.note + ")";
    }

    @Override
    public final int hashCode() {
        // Combines all nine properties with the multiply-by-31 scheme in field order; null
        // nullable properties add 0, while id, transactionType, direction and createdAtIst are
        // dereferenced directly.
        return (((((((((((((((this.id.hashCode() * 31) + this.transactionType.hashCode()) * 31) + this.direction.hashCode()) * 31) + Double.hashCode(this.amount)) * 31) + Double.hashCode(this.balanceAfter)) * 31) + this.createdAtIst.hashCode()) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) + (this.marketName == null ? 0 : this.marketName.hashCode())) * 31) + (this.note != null ? this.note.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassbookItem)) {
            return false;
        }
        PassbookItem passbookItem = (PassbookItem) obj;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches the Double.hashCode used in hashCode.
        return ObjectEquality.areEqual(this.id, passbookItem.id) && ObjectEquality.areEqual(this.transactionType, passbookItem.transactionType) && ObjectEquality.areEqual(this.direction, passbookItem.direction) && Double.compare(this.amount, passbookItem.amount) == 0 && Double.compare(this.balanceAfter, passbookItem.balanceAfter) == 0 && ObjectEquality.areEqual(this.createdAtIst, passbookItem.createdAtIst) && ObjectEquality.areEqual(this.createdAt, passbookItem.createdAt) && ObjectEquality.areEqual(this.marketName, passbookItem.marketName) && ObjectEquality.areEqual(this.note, passbookItem.note);
    }
}
