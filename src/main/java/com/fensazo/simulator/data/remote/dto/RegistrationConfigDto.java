/*
 * Holds registration settings, an enabled flag and two bonus amounts, and converts them to and
 * from a structured format through the nested $serializer, with every field optional. Missing
 * input fields take defaults in the constructor: enabled becomes true and both bonuses become 0.0.
 * On output, write$Self$shared omits any field still at that default unless the encoder asks for
 * defaults, so decoding what it wrote restores the same values. Getters and componentN accessors
 * expose the three fields.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class RegistrationConfigDto {
    public static final Companion Companion = new Companion();
    private final boolean enabled;
    private final double welcomeBonus;
    private final double firstDepositBonus;
    public static final int $stable = 0;

    public static final class Companion {

        public final KSerializer<RegistrationConfigDto> serializer() {
            return RegistrationConfigDto.$serializer.INSTANCE;
        }
    }

    // Only values that differ from the defaults are written, unless defaults are to be encoded
    public static final void write$Self$shared(RegistrationConfigDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // The enabled flag is written only when false, since true is its default. The
        // Double.compare checks below count -0.0 as different from 0.0, so a -0.0 bonus is still
        // written.
        if (output.shouldEncodeDefaults() || !self.enabled) {
            output.encodeBooleanElement(serialDesc, 0, self.enabled);
        }
        if (output.shouldEncodeDefaults() || Double.compare(self.welcomeBonus, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.welcomeBonus);
        }
        if (output.shouldEncodeDefaults() || Double.compare(self.firstDepositBonus, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.firstDepositBonus);
        }
    }

    /**
     * Here seen0 has bit 1 for enabled, bit 2 for welcomeBonus and bit 4 for firstDepositBonus,
     * and no bit is required. For input holding only welcomeBonus 50, seen0 is 2, giving enabled
     * true, welcomeBonus 50.0 and firstDepositBonus 0.0; empty input gives true, 0.0 and 0.0.
     */
    public RegistrationConfigDto(int seen0, boolean enabled, double welcomeBonus, double firstDepositBonus) {
        // fields missing from the input fall back to their defaults
        this.enabled = (seen0 & 1) == 0 ? true : enabled;
        if ((seen0 & 2) == 0) {
            this.welcomeBonus = 0.0;
        } else {
            this.welcomeBonus = welcomeBonus;
        }
        if ((seen0 & 4) == 0) {
            this.firstDepositBonus = 0.0;
        } else {
            this.firstDepositBonus = firstDepositBonus;
        }
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final double getWelcomeBonus() {
        return welcomeBonus;
    }

    public final double getFirstDepositBonus() {
        return firstDepositBonus;
    }

    /**
     * The componentN accessors return the fields in declaration order: 1 is enabled, 2 is
     * welcomeBonus, 3 is firstDepositBonus.
     */
    public final boolean component1() {
        return enabled;
    }

    public final double component2() {
        return welcomeBonus;
    }

    public final double component3() {
        return firstDepositBonus;
    }

    @Override
    public final String toString() {
        return "RegistrationConfigDto(enabled=" + enabled + ", welcomeBonus=" + welcomeBonus + ", firstDepositBonus="
                + firstDepositBonus + ")";
    }

    @Override
    public final int hashCode() {
        // The hash combines enabled as 1231 or 1237, then each bonus's bit pattern folded to 32
        // bits, with multiplier 31. The default config hashes to 1231 times 961, which is 1182991,
        // because 0.0 has all-zero bits.
        int result = (enabled ? 1231 : 1237) * 31;
        long welcomeBits = Double.doubleToLongBits(welcomeBonus);
        long depositBits = Double.doubleToLongBits(firstDepositBonus);
        return (result + (int) (welcomeBits ^ welcomeBits >>> 32)) * 31
                + (int) (depositBits ^ depositBits >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationConfigDto)) {
            return false;
        }
        RegistrationConfigDto dto = (RegistrationConfigDto) other;
        if (enabled != dto.enabled) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching the bit-based
        // hashCode.
        if (Double.compare(welcomeBonus, dto.welcomeBonus) != 0) {
            return false;
        }
        return Double.compare(firstDepositBonus, dto.firstDepositBonus) == 0;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.RegistrationConfigDto", INSTANCE, 3);
            // The true flag marks each element optional, so decoders accept input without it and
            // the constructor fills in its default.
            serialDesc.addElement("enabled", true);
            serialDesc.addElement("welcomeBonus", true);
            serialDesc.addElement("firstDepositBonus", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = BooleanSerializer.INSTANCE;
            // Slots 1 and 2 share DoubleSerializer.INSTANCE.
            serializers[2] = serializers[1] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RegistrationConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // bit mask of the fields read so far
            int seen = 0;
            // These starting values matter only when a bit stays unset, and the constructor then
            // ignores them. Because of that, enabled starting as false does not become the
            // default, which is true.
            boolean enabled = false;
            double welcomeBonus = 0.0;
            double firstDepositBonus = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            firstDepositBonus = input.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        welcomeBonus = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Passes the mask so the constructor can tell an absent field from one explicitly set
            // to false or 0.0.
            return new RegistrationConfigDto(seen, enabled, welcomeBonus, firstDepositBonus);
        }

        public final void serialize(Encoder encoder, RegistrationConfigDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Writes the fields through the wrapper from beginStructure, then ends the structure
            // on that same wrapper.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            RegistrationConfigDto.write$Self$shared(dto, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared ChartUi.EMPTY_SERIALIZERS array is returned.
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (RegistrationConfigDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
