/*
 * Holds one settled winning bet as read from or written to a serial format, and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It reads
 * elements by index, records each one seen as a bit in seenMask, and passes every value plus the
 * mask to the masked constructor. That constructor rejects missing required elements and stores
 * null for the two optional strings when they are absent. Encoding runs through
 * $serializer.serialize, which opens a structure and calls writeSelf with the same element
 * indices. The descriptor built in the serializer's static block fixes the names, order and
 * optionality shared by all these paths, and Companion.serializer hands out that single serializer
 * instance.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.PluginHelpers;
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
public final class WinHistoryItemDto {
    public static final WinHistoryItemDto.Companion Companion = new WinHistoryItemDto.Companion();
    public static final int $stable = 0;
    /**
     * betId through settledAt sit in the same order as descriptor element indices 0 to 10, and
     * writeSelf, childSerializers and deserialize all depend on that order.
     */
    private final long betId;
    private final String marketName;
    private final String gameType;
    private final String session;
    private final String playedNumber;
    private final double betAmount;
    private final double winAmount;
    private final double payoutRate;
    /**
     * declaredResult and resultTime are the only nullable fields, and the only elements the
     * descriptor marks optional.
     */
    private final String declaredResult;
    private final String resultTime;
    private final String settledAt;

    /**
     * Builds an instance from decoded values, where seenMask carries bit 1<<i for each element
     * index i that was present. Any caller other than the deserializer must set the required bits
     * itself, or construction fails.
     */
    public WinHistoryItemDto(int seenMask, long betId, String marketName, String gameType, String session,
            String playedNumber, double betAmount, double winAmount, double payoutRate, String declaredResult,
            String resultTime, String settledAt) {
        // every field except declaredResult and resultTime is required
        if (1279 != (seenMask & 0x4ff)) {
            // 0x4ff is 1279, which covers bits 0 to 7 and bit 10. For example, a mask of 0x3ff
            // (everything but settledAt) gives 0x3ff & 0x4ff = 0xff, which is not 1279, so this
            // branch runs.
            MissingFieldHelper.throwMissingFieldException(seenMask, 1279, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure construction stops here even if the helper returns normally,
            // by raising a NullPointerException.
            throw null;
        }
        this.betId = betId;
        this.marketName = marketName;
        this.gameType = gameType;
        this.session = session;
        this.playedNumber = playedNumber;
        this.betAmount = betAmount;
        this.winAmount = winAmount;
        this.payoutRate = payoutRate;
        // When bit 8 is clear the passed argument is ignored and the field becomes null, so a
        // stray non-null value cannot come in for an absent element.
        if ((seenMask & 0x100) == 0) {
            this.declaredResult = null;
        } else {
            this.declaredResult = declaredResult;
        }
        // Same rule for resultTime, keyed on bit 9 (0x200).
        if ((seenMask & 0x200) == 0) {
            this.resultTime = null;
        } else {
            this.resultTime = resultTime;
        }
        // Bit 10 is part of the required mask, so no instance is built without this element having
        // been supplied.
        this.settledAt = settledAt;
    }

    /**
     * Writes the fields in descriptor order. The eight leading elements and settledAt are written
     * every time, while the nullable pair is skipped when null unless the output reports that
     * defaults must be encoded.
     */
    public static final void writeSelf(WinHistoryItemDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeLongElement(serialDesc, 0, self.betId);
        output.writeStringElement(serialDesc, 1, self.marketName);
        output.writeStringElement(serialDesc, 2, self.gameType);
        output.writeStringElement(serialDesc, 3, self.session);
        output.writeStringElement(serialDesc, 4, self.playedNumber);
        output.writeDoubleElement(serialDesc, 5, self.betAmount);
        output.writeDoubleElement(serialDesc, 6, self.winAmount);
        output.writeDoubleElement(serialDesc, 7, self.payoutRate);
        // With encodesDefaults() false and declaredResult null, element 8 is left out entirely.
        // Decoding accepts that because the element is optional, and the constructor then stores
        // null.
        if (output.encodesDefaults() || self.declaredResult != null) {
            output.writeNullableElement(serialDesc, 8, StringSerializer.INSTANCE, self.declaredResult);
        }

        if (output.encodesDefaults() || self.resultTime != null) {
            output.writeNullableElement(serialDesc, 9, StringSerializer.INSTANCE, self.resultTime);
        }

        // settledAt is written after the optional pair so that index 10 stays in step with the
        // descriptor.
        output.writeStringElement(serialDesc, 10, self.settledAt);
    }

    public final long getBetId() {
        return this.betId;
    }

    public final String getMarketName() {
        return this.marketName;
    }

    public final String getGameType() {
        return this.gameType;
    }

    public final String getSession() {
        return this.session;
    }

    public final String getPlayedNumber() {
        return this.playedNumber;
    }

    public final double getBetAmount() {
        return this.betAmount;
    }

    public final double getWinAmount() {
        return this.winAmount;
    }

    public final double getPayoutRate() {
        return this.payoutRate;
    }

    public final String getDeclaredResult() {
        return this.declaredResult;
    }

    public final String getSettledAt() {
        return this.settledAt;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and then appended in declaration order, each name label
        // followed by its value.
        long betId = this.betId;
        String marketName = this.marketName;
        String gameType = this.gameType;
        String session = this.session;
        String playedNumber = this.playedNumber;
        double betAmount = this.betAmount;
        double winAmount = this.winAmount;
        double payoutRate = this.payoutRate;
        String declaredResult = this.declaredResult;
        String resultTime = this.resultTime;
        String settledAt = this.settledAt;
        StringBuilder builder = HashUtils.startBuilder(betId, "WinHistoryItemDto(betId=", ", marketName=", marketName);
        HashUtils.appendFields(builder, ", gameType=", gameType, ", session=", session);
        builder.append(", playedNumber=");
        builder.append(playedNumber);
        builder.append(", betAmount=");
        builder.append(betAmount);
        builder.append(", winAmount=");
        builder.append(winAmount);
        builder.append(", payoutRate=");
        builder.append(payoutRate);
        builder.append(", declaredResult=");
        builder.append(declaredResult);
        HashUtils.appendFields(builder, ", resultTime=", resultTime, ", settledAt=", settledAt);
        return builder.append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from betId and folds each later field in declaration order with the 31
        // multiplier, so instances that are equal under equals produce the same hash.
        int result = Long.hashCode(this.betId);
        result = HashHelper.appendHash(this.marketName, result * 31, 31);
        result = HashHelper.appendHash(this.gameType, result, 31);
        result = HashHelper.appendHash(this.session, result, 31);
        result = HashHelper.appendHash(this.playedNumber, result, 31);
        // Double.hashCode agrees with the Double.compare checks in equals: NaN hashes and compares
        // equal to NaN, while 0.0 and -0.0 differ in both.
        result = (result + Double.hashCode(this.betAmount)) * 31;
        result = (result + Double.hashCode(this.winAmount)) * 31;
        result = (result + Double.hashCode(this.payoutRate)) * 31;
        // A null optional string adds 0 before the multiply, so an absent declaredResult still
        // shifts the terms that follow.
        result = (result + (this.declaredResult == null ? 0 : this.declaredResult.hashCode())) * 31;
        result = (result + (this.resultTime == null ? 0 : this.resultTime.hashCode())) * 31;
        // settledAt is hashed without a null check, unlike the two optional strings above it.
        return result + this.settledAt.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WinHistoryItemDto)) {
            return false;
        } else {
            WinHistoryItemDto that = (WinHistoryItemDto) other;
            if (this.betId != that.betId) {
                return false;
            } else if (!ObjectEquality.areEqual(this.marketName, that.marketName)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.gameType, that.gameType)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.session, that.session)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.playedNumber, that.playedNumber)) {
                return false;
            } else if (Double.compare(this.betAmount, that.betAmount) != 0) {
                return false;
            } else if (Double.compare(this.winAmount, that.winAmount) != 0) {
                return false;
            } else if (Double.compare(this.payoutRate, that.payoutRate) != 0) {
                return false;
            } else if (!ObjectEquality.areEqual(this.declaredResult, that.declaredResult)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.resultTime, that.resultTime)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.settledAt, that.settledAt);
            }
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final WinHistoryItemDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 8 and 9 get nullable string serializers; every other position matches the
            // non-null element type that writeSelf writes.
            KSerializer declaredResultSerializer = (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer resultTimeSerializer = (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, declaredResultSerializer, resultTimeSerializer, StringSerializer.INSTANCE };
        }

        @Override
        public final WinHistoryItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These zero and null starting values reach the constructor only for elements that
            // never appeared. There they either fail the required-bit check or, for the optional
            // pair, are replaced by null anyway.
            String declaredResult = null;
            int seenMask = 0;
            String marketName = null;
            String gameType = null;
            String session = null;
            String playedNumber = null;
            String settledAt = null;
            long betId = 0L;
            double betAmount = 0.0;
            double winAmount = 0.0;
            double payoutRate = 0.0;
            boolean reading = true;
            String resultTime = null;

            while (reading) {
                // A repeated element overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        betId = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        marketName = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        gameType = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        session = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        playedNumber = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        betAmount = input.decodeDoubleElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        winAmount = input.decodeDoubleElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        payoutRate = input.decodeDoubleElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // The current value is passed in as the previous value for the nullable
                        // decode. A null in the input gives null here but still marks the element
                        // as present.
                        declaredResult = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, declaredResult);
                        seenMask |= 256;
                        break;
                    case 9:
                        resultTime = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, resultTime);
                        seenMask |= 512;
                        break;
                    case 10:
                        settledAt = input.decodeStringElement(descriptor, 10);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10, other than -1, stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the instance is built, so a missing required element
            // is reported only after the whole object has been read.
            input.endStructure(descriptor);
            return new WinHistoryItemDto(seenMask, betId, marketName, gameType, session, playedNumber, betAmount, winAmount, payoutRate, declaredResult, resultTime, settledAt);
        }

        /**
         * Opens a structure for the descriptor, wraps it in the project's JsonStreamEncoder and
         * writes the fields. writeEnd must come after writeSelf to close that structure.
         */
        public final void serialize(Encoder encoder, WinHistoryItemDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            WinHistoryItemDto.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a WinHistoryItemDto fails with
            // ClassCastException.
            serialize(encoder, (WinHistoryItemDto) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor constructor
            // receives this serializer and the masked constructor's failure path reads the
            // descriptor through INSTANCE.
            WinHistoryItemDto.$serializer serializer = new WinHistoryItemDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.WinHistoryItemDto", (GeneratedSerializer) serializer, 11);
            // Element names and the optional flag (second argument) define the wire contract. Only
            // declaredResult and resultTime are optional, which matches the 0x4ff mask.
            generatedDescriptor.addElement("betId", false);
            generatedDescriptor.addElement("marketName", false);
            generatedDescriptor.addElement("gameType", false);
            generatedDescriptor.addElement("session", false);
            generatedDescriptor.addElement("playedNumber", false);
            generatedDescriptor.addElement("betAmount", false);
            generatedDescriptor.addElement("winAmount", false);
            generatedDescriptor.addElement("payoutRate", false);
            generatedDescriptor.addElement("declaredResult", true);
            generatedDescriptor.addElement("resultTime", true);
            generatedDescriptor.addElement("settledAt", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer rather than creating a new one.
         */
        public final KSerializer serializer() {
            return WinHistoryItemDto.$serializer.INSTANCE;
        }
    }
}
