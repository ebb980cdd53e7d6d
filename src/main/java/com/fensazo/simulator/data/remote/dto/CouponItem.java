/*
 * Models a coupon record with an id, code, description, discount type, three double amounts and
 * two flags, and carries its own kotlinx.serialization support. The nested $serializer decodes
 * elements in any order into locals and sets one bit of a mask per element index. The constructor
 * accepts the result only when all nine bits are set. Encoding goes through write$Self, which
 * writes every field unconditionally because none is optional. equals and hashCode follow the
 * standard Java rules for long, double and boolean values, so equal coupons hash alike.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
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
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final /* data */ class CouponItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long id;
    private final String code;
    private final String description;
    private final String discountType;
    private final double discountValue;
    private final double minDeposit;
    private final double maxBonus;
    private final boolean firstDepositOnly;
    private final boolean active;

    // Each bit of seenFields marks a decoded property; all nine are required.
    public CouponItem(int seenFields, long id, String code, String description, String discountType,
            double discountValue, double minDeposit, double maxBonus, boolean firstDepositOnly, boolean active) {
        // 0x1ff covers bits 0 to 8. Example: input lacking maxBonus yields seenFields 0x1bf, which
        // differs from 511 in bit 0x40, so the helper reports the missing element instead of a
        // coupon being built with a placeholder 0.0.
        if (511 != (seenFields & 0x1ff)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 511, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; should the helper return, a NullPointerException
            // is raised rather than an incomplete coupon being built.
            throw null;
        }
        this.id = id;
        this.code = code;
        this.description = description;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.minDeposit = minDeposit;
        this.maxBonus = maxBonus;
        this.firstDepositOnly = firstDepositOnly;
        this.active = active;
    }

    /**
     * Every element is required, so all nine are written in descriptor index order with no default
     * check; the indices must match the addElement order.
     */
    public static final void write$Self(CouponItem self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.code);
        output.encodeStringElement(serialDesc, 2, self.description);
        output.encodeStringElement(serialDesc, 3, self.discountType);
        output.encodeDoubleElement(serialDesc, 4, self.discountValue);
        output.encodeDoubleElement(serialDesc, 5, self.minDeposit);
        output.encodeDoubleElement(serialDesc, 6, self.maxBonus);
        output.encodeBooleanElement(serialDesc, 7, self.firstDepositOnly);
        output.encodeBooleanElement(serialDesc, 8, self.active);
    }

    public final String getCode() {
        return code;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is reduced to an int the way Long.hashCode does, by folding the high 32 bits into
        // the low ones. Example: id 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, whose low
        // 32 bits are 0.
        int result = HashHelper.accumulate(code, (int) (id ^ id >>> 32) * 31, 31);
        result = HashHelper.accumulate(description, result, 31);
        result = HashHelper.accumulate(discountType, result, 31);
        // Doubles are hashed from their raw bit patterns, as Double.hashCode does, which agrees
        // with the Double.compare checks in equals.
        long discountValueBits = Double.doubleToLongBits(discountValue);
        long minDepositBits = Double.doubleToLongBits(minDeposit);
        long maxBonusBits = Double.doubleToLongBits(maxBonus);
        // Each double contributes its bits folded to an int, and each flag adds 1231 for true or
        // 1237 for false; the last term is added without a trailing multiply.
        return ((((result + (int) (discountValueBits ^ discountValueBits >>> 32)) * 31
                + (int) (minDepositBits ^ minDepositBits >>> 32)) * 31
                + (int) (maxBonusBits ^ maxBonusBits >>> 32)) * 31 + (firstDepositOnly ? 1231 : 1237)) * 31
                + (active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String code = this.code;
        String description = this.description;
        String discountType = this.discountType;
        double discountValue = this.discountValue;
        double minDeposit = this.minDeposit;
        double maxBonus = this.maxBonus;
        boolean firstDepositOnly = this.firstDepositOnly;
        boolean active = this.active;
        StringBuilder builder = HashUtils.startBuilder(id, "CouponItem(id=", ", code=", code);
        HashUtils.appendAll(builder, ", description=", description, ", discountType=", discountType);
        return builder.append(", discountValue=").append(discountValue).append(", minDeposit=").append(minDeposit)
                .append(", maxBonus=").append(maxBonus).append(", firstDepositOnly=").append(firstDepositOnly)
                .append(", active=").append(active).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponItem)) {
            return false;
        }
        CouponItem item = (CouponItem) other;
        // Fields are compared in the same order hashCode folds them, and the first difference
        // returns false.
        if (id != item.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(code, item.code)) {
            return false;
        }
        if (!ObjectEquality.areEqual(description, item.description)) {
            return false;
        }
        if (!ObjectEquality.areEqual(discountType, item.discountType)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, the
        // same outcome as comparing the bit patterns used in hashCode.
        if (Double.compare(discountValue, item.discountValue) != 0) {
            return false;
        }
        if (Double.compare(minDeposit, item.minDeposit) != 0) {
            return false;
        }
        if (Double.compare(maxBonus, item.maxBonus) != 0) {
            return false;
        }
        if (firstDepositOnly != item.firstDepositOnly) {
            return false;
        }
        return active == item.active;
    }

    @Serializer
    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.CouponItem", INSTANCE, 9);
            // Every element is declared non-optional, and the order of these calls fixes the
            // indices used by write$Self, childSerializers and deserialize.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("discountType", false);
            pluginDescriptor.addElement("discountValue", false);
            pluginDescriptor.addElement("minDeposit", false);
            pluginDescriptor.addElement("maxBonus", false);
            pluginDescriptor.addElement("firstDepositOnly", false);
            pluginDescriptor.addElement("active", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n holds the serializer for element n, so the array order must follow the
            // descriptor.
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            // Both boolean slots receive the same serializer instance through a chained
            // assignment.
            serializers[8] = serializers[7] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CouponItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at 0, 0.0, false or null; these placeholders never reach a coupon,
            // because the constructor rejects any mask with a bit missing.
            int seenFields = 0;
            boolean firstDepositOnly = false;
            boolean active = false;
            long id = 0L;
            String code = null;
            String description = null;
            String discountType = null;
            double discountValue = 0.0;
            double minDeposit = 0.0;
            double maxBonus = 0.0;
            boolean reading = true;
            while (reading) {
                // -1 signals that no elements remain; the others arrive in whatever order the
                // decoder yields them, and a repeated element overwrites its local.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        code = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        description = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        discountType = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        discountValue = input.decodeDoubleElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        minDeposit = input.decodeDoubleElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        maxBonus = input.decodeDoubleElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        firstDepositOnly = input.decodeBooleanElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        active = input.decodeBooleanElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure first means a missing-field error comes from the constructor
            // only after the whole input is consumed.
            input.endStructure(descriptor);
            return new CouponItem(seenFields, id, code, description, discountType, discountValue, minDeposit, maxBonus,
                    firstDepositOnly, active);
        }

        public final void serialize(Encoder encoder, CouponItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite encoder is wrapped with the descriptor because write$Self expects a
            // JsonStreamEncoder, and the structure is ended through that wrapper.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            CouponItem.write$Self(value, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return ChartUi.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CouponItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared serializer instance, the same object on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
