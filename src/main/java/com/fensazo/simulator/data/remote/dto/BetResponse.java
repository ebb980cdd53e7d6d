/*
 * Holds one bet record received from a remote service and converts it to and from a structured
 * format through the kotlinx serialization API. Decoding runs through the nested serializer's
 * deserialize loop. That loop stores each element by its index, records which ones it saw in a bit
 * mask, and passes both to the mask-taking constructor. The constructor rejects input that lacks a
 * required element and fills in defaults for the optional ones. Encoding goes the other way, from
 * serialize into write$Self$app_debug, which leaves out optional elements that still hold their
 * default. The descriptor is built once in the serializer's static block and fixes the element
 * names, order and optionality that both directions rely on.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.SerializerDefaults;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable: every field is final and set only in the constructor, and equality, hashing and the
 * text form all cover all sixteen fields.
 */
@WithSerializer
public final class BetResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String id;
    private final String marketName;
    private final String betType;
    private final String gameType;
    private final int digit1;
    private final int digit2;
    private final int digit3;
    private final String numberRaw;
    private final double amount;
    private final String status;
    private final String rejectReason;
    /**
     * Read from and written to the element named walletBalanceAfter, not walletBalance, and stays
     * null when that element is absent.
     */
    private final Double walletBalance;
    private final String createdAt;
    private final Double winAmount;
    private final String declaredResult;
    private final String payoutRate;

    /**
     * Takes the presence mask from deserialize along with every element value. A value whose bit
     * is clear is ignored, so a starting null or zero from the decoder never reaches an optional
     * field.
     */
    public BetResponse(int seen1, String id, String marketName, String betType, String gameType, int digit1, int digit2, int digit3, String numberRaw, double amount, String status, String rejectReason, Double walletBalance, String createdAt, Double winAmount, String declaredResult, String payoutRate) {
        // Each bit of seen1 marks a field that was present in the input; 4981 covers the required ones
        if ((seen1 & 4981) != 4981) {
            // Reached when any of the eight required bits is clear: 1 id, 4 betType, 16, 32 and 64
            // for the digits, 256 amount, 512 status and 4096 createdAt, which sum to 4981. For
            // example, input without createdAt gives seen1 & 4981 = 885, so this branch runs.
            MissingFieldHelper.throwMissingField(seen1, 4981, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields below need no assignment on it; if the helper
            // ever returned, throwing null would raise a NullPointerException.
            throw null;
        }
        this.id = id;
        // An absent marketName becomes the string Unknown rather than null, so a decoded object
        // has a non-null marketName even when the input omits it.
        this.marketName = (seen1 & 2) == 0 ? "Unknown" : marketName;
        this.betType = betType;
        // From here on, each optional element falls back to null when its bit is clear (here bit
        // 8, element 3).
        if ((seen1 & 8) == 0) {
            this.gameType = null;
        } else {
            this.gameType = gameType;
        }
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        if ((seen1 & 128) == 0) {
            this.numberRaw = null;
        } else {
            this.numberRaw = numberRaw;
        }
        this.amount = amount;
        this.status = status;
        if ((seen1 & 1024) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((seen1 & 2048) == 0) {
            this.walletBalance = null;
        } else {
            this.walletBalance = walletBalance;
        }
        this.createdAt = createdAt;
        if ((seen1 & 8192) == 0) {
            this.winAmount = null;
        } else {
            this.winAmount = winAmount;
        }
        if ((seen1 & 16384) == 0) {
            this.declaredResult = null;
        } else {
            this.declaredResult = declaredResult;
        }
        if ((seen1 & 32768) == 0) {
            this.payoutRate = null;
        } else {
            this.payoutRate = payoutRate;
        }
    }

    /**
     * Writes the elements in descriptor index order. The required ones (indexes 0, 2, 4 to 6, 8, 9
     * and 12) are always written. Each optional one is written only when the encoder encodes
     * defaults or the value differs from the default the constructor would restore, so decoding
     * the output gives an equal object.
     */
    public static final void write$Self$app_debug(BetResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeStringElement(serialDesc, 0, self.id);
        // A marketName equal to Unknown is left out, and decoding then restores Unknown through
        // the missing-bit default.
        if (output.encodesDefaults() || !ObjectEquality.areEqual(self.marketName, "Unknown")) {
            output.writeStringElement(serialDesc, 1, self.marketName);
        }
        output.writeStringElement(serialDesc, 2, self.betType);
        // Nullable elements go through writeNullableElement with the string or double serializer,
        // so a null can still be written when defaults are encoded.
        if (output.encodesDefaults() || self.gameType != null) {
            output.writeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.gameType);
        }
        // This call takes the index first and the descriptor last, unlike the other write calls
        // here.
        output.writeIntElement(4, self.digit1, serialDesc);
        output.writeIntElement(5, self.digit2, serialDesc);
        output.writeIntElement(6, self.digit3, serialDesc);
        if (output.encodesDefaults() || self.numberRaw != null) {
            output.writeNullableElement(serialDesc, 7, StringSerializer.INSTANCE, self.numberRaw);
        }
        output.writeDoubleElement(serialDesc, 8, self.amount);
        output.writeStringElement(serialDesc, 9, self.status);
        if (output.encodesDefaults() || self.rejectReason != null) {
            output.writeNullableElement(serialDesc, 10, StringSerializer.INSTANCE, self.rejectReason);
        }
        if (output.encodesDefaults() || self.walletBalance != null) {
            output.writeNullableElement(serialDesc, 11, DoubleSerializer.INSTANCE, self.walletBalance);
        }
        output.writeStringElement(serialDesc, 12, self.createdAt);
        if (output.encodesDefaults() || self.winAmount != null) {
            output.writeNullableElement(serialDesc, 13, DoubleSerializer.INSTANCE, self.winAmount);
        }
        if (output.encodesDefaults() || self.declaredResult != null) {
            output.writeNullableElement(serialDesc, 14, StringSerializer.INSTANCE, self.declaredResult);
        }
        if (output.encodesDefaults() || self.payoutRate != null) {
            output.writeNullableElement(serialDesc, 15, StringSerializer.INSTANCE, self.payoutRate);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getMarketName() {
        return this.marketName;
    }

    public final String getBetType() {
        return this.betType;
    }

    public final String getGameType() {
        return this.gameType;
    }

    public final int getDigit1() {
        return this.digit1;
    }

    public final int getDigit2() {
        return this.digit2;
    }

    public final int getDigit3() {
        return this.digit3;
    }

    public final String getNumberRaw() {
        return this.numberRaw;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Double getWinAmount() {
        return this.winAmount;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDeclaredResult() {
        return this.declaredResult;
    }

    public final String getPayoutRate() {
        return this.payoutRate;
    }

    /**
     * Gives callers this type's serializer; it returns the shared singleton rather than a new
     * instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "BetResponse(id=" + this.id + ", marketName=" + this.marketName + ", betType=" + this.betType + ", gameType=" + this.gameType + ", digit1=" + this.digit1 + ", digit2=" + this.digit2 + ", digit3=" + this.digit3 + ", numberRaw=" + this.numberRaw + ", amount=" + this.amount + ", status=" + this.status + ", rejectReason=" + this.rejectReason + ", walletBalance=" + this.walletBalance + ", createdAt=" + this.createdAt + ", winAmount=" + this.winAmount + ", declaredResult=" + this.declaredResult + ", payoutRate=" + this.payoutRate + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiply-by-31 step, and null optional
        // fields add 0. Fields read without a null check (id, marketName, betType, status,
        // createdAt) must be non-null, or this throws.
        int __result = this.id.hashCode() * 31 + this.marketName.hashCode();
        __result = __result * 31 + this.betType.hashCode();
        __result = __result * 31 + (this.gameType == null ? 0 : this.gameType.hashCode());
        __result = __result * 31 + this.digit1;
        __result = __result * 31 + this.digit2;
        __result = __result * 31 + this.digit3;
        __result = __result * 31 + (this.numberRaw == null ? 0 : this.numberRaw.hashCode());
        // Double.hashCode works on the bit pattern, matching the Double.compare test in equals:
        // two NaN amounts hash alike, while 0.0 and -0.0 hash differently.
        __result = __result * 31 + Double.hashCode(this.amount);
        __result = __result * 31 + this.status.hashCode();
        __result = __result * 31 + (this.rejectReason == null ? 0 : this.rejectReason.hashCode());
        __result = __result * 31 + (this.walletBalance == null ? 0 : this.walletBalance.hashCode());
        __result = __result * 31 + this.createdAt.hashCode();
        __result = __result * 31 + (this.winAmount == null ? 0 : this.winAmount.hashCode());
        __result = __result * 31 + (this.declaredResult == null ? 0 : this.declaredResult.hashCode());
        return __result * 31 + (this.payoutRate != null ? this.payoutRate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all sixteen fields. Amount uses Double.compare, so two NaN amounts are equal
        // while 0.0 and -0.0 are not, which keeps equals consistent with hashCode.
        if (this == other) return true;
        if (!(other instanceof BetResponse)) return false;
        BetResponse o = (BetResponse) other;
        if (!ObjectEquality.areEqual(this.id, o.id)) return false;
        if (!ObjectEquality.areEqual(this.marketName, o.marketName)) return false;
        if (!ObjectEquality.areEqual(this.betType, o.betType)) return false;
        if (!ObjectEquality.areEqual(this.gameType, o.gameType)) return false;
        if (this.digit1 != o.digit1) return false;
        if (this.digit2 != o.digit2) return false;
        if (this.digit3 != o.digit3) return false;
        if (!ObjectEquality.areEqual(this.numberRaw, o.numberRaw)) return false;
        if (Double.compare(this.amount, o.amount) != 0) return false;
        if (!ObjectEquality.areEqual(this.status, o.status)) return false;
        if (!ObjectEquality.areEqual(this.rejectReason, o.rejectReason)) return false;
        if (!ObjectEquality.areEqual(this.walletBalance, o.walletBalance)) return false;
        if (!ObjectEquality.areEqual(this.createdAt, o.createdAt)) return false;
        if (!ObjectEquality.areEqual(this.winAmount, o.winAmount)) return false;
        if (!ObjectEquality.areEqual(this.declaredResult, o.declaredResult)) return false;
        if (!ObjectEquality.areEqual(this.payoutRate, o.payoutRate)) return false;
        return true;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares sixteen elements. Position i here is element index i and presence bit 1 <<
            // i in deserialize, and the boolean marks an element as optional. Reordering these
            // lines would break the index cases in deserialize, the indexes in
            // write$Self$app_debug and the 4981 mask all at once.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.BetResponse", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("marketName", true);
            pluginGeneratedSerialDescriptor.addElement("betType", false);
            pluginGeneratedSerialDescriptor.addElement("gameType", true);
            pluginGeneratedSerialDescriptor.addElement("digit1", false);
            pluginGeneratedSerialDescriptor.addElement("digit2", false);
            pluginGeneratedSerialDescriptor.addElement("digit3", false);
            pluginGeneratedSerialDescriptor.addElement("numberRaw", true);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("rejectReason", true);
            // The wire name differs from the walletBalance field, so the input must use
            // walletBalanceAfter for the balance to be read.
            pluginGeneratedSerialDescriptor.addElement("walletBalanceAfter", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("winAmount", true);
            pluginGeneratedSerialDescriptor.addElement("declaredResult", true);
            pluginGeneratedSerialDescriptor.addElement("payoutRate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableGameType = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNumberRaw = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableRejectReason = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableWalletBalance = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableWinAmount = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableDeclaredResult = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullablePayoutRate = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableGameType, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableNumberRaw, doubleSerializer, stringSerializer, nullableRejectReason, nullableWalletBalance, stringSerializer, nullableWinAmount, nullableDeclaredResult, nullablePayoutRate};
        }

        @Override
        public final BetResponse deserialize(Decoder decoder) {
            boolean decoding = true;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder it = decoder.beginStructure(serialDesc);
            // These starting values are placeholders; based on seen1, the constructor either
            // replaces them with defaults or rejects the input.
            String id = null;
            String marketName = null;
            String betType = null;
            String gameType = null;
            String numberRaw = null;
            String status = null;
            String rejectReason = null;
            String createdAt = null;
            String declaredResult = null;
            String payoutRate = null;
            int digit1 = 0;
            int digit2 = 0;
            int digit3 = 0;
            double amount = 0.0d;
            Double walletBalance = null;
            Double winAmount = null;
            int seen1 = 0;
            while (decoding) {
                int index = it.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = it.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        marketName = it.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        betType = it.decodeStringElement(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        gameType = (String) it.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, gameType);
                        seen1 |= 8;
                        break;
                    case 4:
                        digit1 = it.decodeIntElement(serialDesc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        digit2 = it.decodeIntElement(serialDesc, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        digit3 = it.decodeIntElement(serialDesc, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        numberRaw = (String) it.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, numberRaw);
                        seen1 |= 128;
                        break;
                    case 8:
                        amount = it.decodeDoubleElement(serialDesc, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        status = it.decodeStringElement(serialDesc, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        rejectReason = (String) it.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, rejectReason);
                        seen1 |= 1024;
                        break;
                    case 11:
                        walletBalance = (Double) it.decodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, walletBalance);
                        seen1 |= 2048;
                        break;
                    case 12:
                        createdAt = it.decodeStringElement(serialDesc, 12);
                        seen1 |= 4096;
                        break;
                    case 13:
                        winAmount = (Double) it.decodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, winAmount);
                        seen1 |= 8192;
                        break;
                    case 14:
                        declaredResult = (String) it.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, declaredResult);
                        seen1 |= 16384;
                        break;
                    case 15:
                        payoutRate = (String) it.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, payoutRate);
                        seen1 |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above, so the structure's input is finished before the
            // object is built.
            it.endStructure(serialDesc);
            return new BetResponse(seen1, id, marketName, betType, gameType, digit1, digit2, digit3, numberRaw, amount, status, rejectReason, walletBalance, createdAt, winAmount, declaredResult, payoutRate);
        }

        public final void serialize(Encoder encoder, BetResponse it) {
            SerialDescriptor serialDesc = getDescriptor();
            // Wraps the structure encoder for write$Self$app_debug; writeEnd must follow the
            // writes to close the structure.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            BetResponse.write$Self$app_debug(it, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BetResponse) value);
        }
    }
}
