/*
 * Holds a wallet balance as a single required double and converts it with kotlinx.serialization.
 * The $serializer reads the walletBalance element, sets bit 1 of a mask and passes the value and
 * the mask to the constructor, which fails if the balance was never read. Encoding writes that one
 * element through write$Self$app.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class WalletBalanceResponse {
    public static final int $stable = 0;

    /**
     * Gives callers the shared $serializer instance as the serializer for this type.
     */
    public final static WalletBalanceResponse.Companion Companion = new WalletBalanceResponse.Companion();

    private final double walletBalance;

    // Used by the generated serializer; bit 0 of seen0 marks that walletBalance was present
    public WalletBalanceResponse(double walletBalance, int seen0) {
        super();
        // The bit shows presence, not the value. A decoded 0.0 passes because bit 1 is set, while
        // a missing key leaves the mask at 0 and fails.
        if ((seen0 & 1) != 1) {
            MissingFieldHelper.throwMissingFieldException(seen0, 1, com.fensazo.simulator.data.remote.dto.WalletBalanceResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.walletBalance = walletBalance;
    }

    public final double getWalletBalance() {
        return this.walletBalance;
    }

    @Override
    public final String toString() {
        // Uses Java's double-to-string conversion, so a balance of 12.5 gives
        // WalletBalanceResponse(walletBalance=12.5).
        return "WalletBalanceResponse(walletBalance=" + this.walletBalance + ")";
    }

    @Override
    public final int hashCode() {
        // Double.hashCode hashes the value's bit pattern, which keeps it consistent with equals
        // comparing through Double.compare.
        return Double.hashCode(this.walletBalance);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WalletBalanceResponse)) {
            return false;
        } else {
            // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different,
            // unlike ==, so equals agrees with hashCode.
            return Double.compare(this.walletBalance, ((WalletBalanceResponse)other).walletBalance) == 0;
        }
    }

    public static final void write$Self$app(WalletBalanceResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // The balance is written every time because the descriptor marks it as required.
        output.writeDoubleElement(serialDesc, 0, self.walletBalance);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return com.fensazo.simulator.data.remote.dto.WalletBalanceResponse.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Must be declared before the static block, since Java runs static initializers in textual
         * order and the block passes INSTANCE to the descriptor.
         */
        public final static WalletBalanceResponse.$serializer INSTANCE = new WalletBalanceResponse.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, WalletBalanceResponse value) {
            SerialDescriptor serialDesc = descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            WalletBalanceResponse.write$Self$app(value, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WalletBalanceResponse) value);
        }

        @Override
        public final WalletBalanceResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            // 0.0 is only a starting value. If the key never appears, the constructor throws
            // before that value could be stored.
            double walletBalance = 0.0;
            boolean readMore = true;

            while(readMore) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    readMore = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException. A repeated key
                    // overwrites the balance read before it.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    walletBalance = input.decodeDoubleElement(serialDesc, 0);
                    seenMask |= 1;
                }
            }

            input.endStructure(serialDesc);
            // The balance comes first and the mask second, which is the reverse of the other
            // response types in this package.
            return new WalletBalanceResponse(walletBalance, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares one non-optional element, walletBalance, at index 0, the index that both
            // write$Self$app and deserialize use.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.WalletBalanceResponse", INSTANCE, 1);
            serialDescriptor.addElement("walletBalance", false);
            descriptor = serialDescriptor;
        }
    }
}
