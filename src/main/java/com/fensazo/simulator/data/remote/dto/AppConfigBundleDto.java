/*
 * Holds an app configuration bundle made of eight nested configuration objects plus a qzmode
 * string, and converts it to and from kotlinx.serialization formats through one shared
 * $serializer. Decoding reads elements by index into locals, tracks which were seen in a nine-bit
 * mask and passes both to the bitmask constructor. That constructor rejects input missing payment,
 * payout, communication or market, and it nulls unseen optional elements. Encoding through
 * writeSelf always writes the four required objects and writes the rest only when they are
 * non-null or when defaults are encoded.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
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
public final class AppConfigBundleDto {

    /**
     * There is no type parameter to vary, so every call returns the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    private final PaymentConfigDto payment;

    private final PayoutConfigDto payout;

    private final CommunicationConfigDto communication;

    private final MarketGameConfigDto market;

    private final BettingConfigDto betting;

    private final RegistrationConfigDto registration;

    private final AppSettingsDto app;

    private final HomeBannerConfigDto homeBanner;

    private final String qzmode;

    public final AppSettingsDto getApp() {
        return app;
    }

    public final PaymentConfigDto getPayment() {
        return payment;
    }

    public final PayoutConfigDto getPayout() {
        return payout;
    }

    public final MarketGameConfigDto getMarket() {
        return market;
    }

    public final CommunicationConfigDto getCommunication() {
        return communication;
    }

    public final HomeBannerConfigDto getHomeBanner() {
        return homeBanner;
    }

    public final BettingConfigDto getBetting() {
        return betting;
    }

    public final String getQzmode() {
        return qzmode;
    }

    public final RegistrationConfigDto getRegistration() {
        return registration;
    }

    public static final int $stable = 0x8;

    public static final class Companion {

        public final KSerializer serializer() {
            return AppConfigBundleDto.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field is assigned in the static block below, where the element order defines the
         * indexes 0 to 8 used throughout this file.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 0x8;

        public static final $serializer INSTANCE;

        @Override
        public final AppConfigBundleDto deserialize(Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Bit n records that element n was read. For example, reading payment, payout,
            // communication, market and app gives 0x1+0x2+0x4+0x8+0x40 = 79.
            int bitMask0 = 0;
            boolean hasNext = true;
            PaymentConfigDto _payment = null;
            PayoutConfigDto _payout = null;
            CommunicationConfigDto _communication = null;
            MarketGameConfigDto _market = null;
            BettingConfigDto _betting = null;
            RegistrationConfigDto _registration = null;
            AppSettingsDto _app = null;
            HomeBannerConfigDto _homeBanner = null;
            String _qzmode = null;
            while (hasNext) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        hasNext = false;
                        break;
                    case 0:
                        // Required nested objects are read with decodeSerializableElement and the
                        // non-null serializer. The previous value is passed in, so a repeated key
                        // is decoded again.
                        _payment = (PaymentConfigDto) beginStructure.decodeSerializableElement(descriptor, 0, PaymentConfigDto.$serializer.INSTANCE, _payment);
                        bitMask0 |= 0x1;
                        break;
                    case 1:
                        _payout = (PayoutConfigDto) beginStructure.decodeSerializableElement(descriptor, 1, PayoutConfigDto.$serializer.INSTANCE, _payout);
                        bitMask0 |= 0x2;
                        break;
                    case 2:
                        _communication = (CommunicationConfigDto) beginStructure.decodeSerializableElement(descriptor, 2, CommunicationConfigDto.$serializer.INSTANCE, _communication);
                        bitMask0 |= 0x4;
                        break;
                    case 3:
                        _market = (MarketGameConfigDto) beginStructure.decodeSerializableElement(descriptor, 3, MarketGameConfigDto.$serializer.INSTANCE, _market);
                        bitMask0 |= 0x8;
                        break;
                    case 4:
                        // Optional elements from index 4 onward use the nullable variant. An
                        // explicit null in the input is therefore accepted and still sets the bit.
                        _betting = (BettingConfigDto) beginStructure.decodeNullableSerializableElement(descriptor, 4, BettingConfigDto.$serializer.INSTANCE, _betting);
                        bitMask0 |= 0x10;
                        break;
                    case 5:
                        _registration = (RegistrationConfigDto) beginStructure.decodeNullableSerializableElement(descriptor, 5, RegistrationConfigDto.$serializer.INSTANCE, _registration);
                        bitMask0 |= 0x20;
                        break;
                    case 6:
                        _app = (AppSettingsDto) beginStructure.decodeNullableSerializableElement(descriptor, 6, AppSettingsDto.$serializer.INSTANCE, _app);
                        bitMask0 |= 0x40;
                        break;
                    case 7:
                        // HomeBannerConfigDto goes through HomeBannerConfigDtoSerializer rather
                        // than a $serializer. The same serializer must appear in childSerializers
                        // and writeSelf.
                        _homeBanner = (HomeBannerConfigDto) beginStructure.decodeNullableSerializableElement(descriptor, 7, HomeBannerConfigDto.HomeBannerConfigDtoSerializer.INSTANCE, _homeBanner);
                        bitMask0 |= 0x80;
                        break;
                    case 8:
                        _qzmode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, _qzmode);
                        bitMask0 |= 0x100;
                        break;
                    default:
                        // Any index other than -1 or 0 to 8 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor, not this loop, checks that the required elements are present.
            return new AppConfigBundleDto(bitMask0, _payment, _payout, _communication, _market, _betting, _registration, _app, _homeBanner, _qzmode);
        }

        public final void serialize(Encoder encoder, AppConfigBundleDto appConfigBundleDto) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf writes every element through this wrapper, and the wrapper's endStructure
            // closes the structure afterwards.
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            AppConfigBundleDto.writeSelf(appConfigBundleDto, beginStructure, descriptor);
            beginStructure.endStructure();
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridges the untyped KSerializer interface. Passing anything other than an
            // AppConfigBundleDto fails at the cast.
            serialize(encoder, (AppConfigBundleDto) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries are listed in element index order. The last five are wrapped with
            // getNullable to match the optional elements, which are decoded with
            // decodeNullableSerializableElement.
            return new KSerializer[]{PaymentConfigDto.$serializer.INSTANCE, PayoutConfigDto.$serializer.INSTANCE, CommunicationConfigDto.$serializer.INSTANCE, MarketGameConfigDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(BettingConfigDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(RegistrationConfigDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AppSettingsDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(HomeBannerConfigDto.HomeBannerConfigDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // it as its serializer. The static descriptor field is written last.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.AppConfigBundleDto", INSTANCE, 9);
            serialDescriptor.addElement("payment", false);
            serialDescriptor.addElement("payout", false);
            serialDescriptor.addElement("communication", false);
            serialDescriptor.addElement("market", false);
            // true marks an element as optional. These five are the elements the constructor sets
            // to null when their bits are absent.
            serialDescriptor.addElement("betting", true);
            serialDescriptor.addElement("registration", true);
            serialDescriptor.addElement("app", true);
            serialDescriptor.addElement("homeBanner", true);
            serialDescriptor.addElement("qzmode", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Required elements 0 to 3 are written unconditionally with their non-null serializers.
     * Optional elements 4 to 8 are skipped when null unless output.encodesDefaults() is true, so
     * with defaults off a bundle holding only the required objects writes four elements.
     */
    public static final void writeSelf(AppConfigBundleDto seft, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeSerializableElement(serialDesc, 0, PaymentConfigDto.$serializer.INSTANCE, seft.payment);
        output.writeSerializableElement(serialDesc, 1, PayoutConfigDto.$serializer.INSTANCE, seft.payout);
        output.writeSerializableElement(serialDesc, 2, CommunicationConfigDto.$serializer.INSTANCE, seft.communication);
        output.writeSerializableElement(serialDesc, 3, MarketGameConfigDto.$serializer.INSTANCE, seft.market);
        if (output.encodesDefaults() || seft.betting != null) {
            output.writeNullableElement(serialDesc, 4, BettingConfigDto.$serializer.INSTANCE, seft.betting);
        }
        if (output.encodesDefaults() || seft.registration != null) {
            output.writeNullableElement(serialDesc, 5, RegistrationConfigDto.$serializer.INSTANCE, seft.registration);
        }
        if (output.encodesDefaults() || seft.app != null) {
            output.writeNullableElement(serialDesc, 6, AppSettingsDto.$serializer.INSTANCE, seft.app);
        }
        if (output.encodesDefaults() || seft.homeBanner != null) {
            output.writeNullableElement(serialDesc, 7, HomeBannerConfigDto.HomeBannerConfigDtoSerializer.INSTANCE, seft.homeBanner);
        }
        if (output.encodesDefaults() || seft.qzmode != null) {
            output.writeNullableElement(serialDesc, 8, StringSerializer.INSTANCE, seft.qzmode);
        }
    }

    /**
     * deserialize calls this with its bitmask. With seen = 79, the check passes because 79 & 15 is
     * 15. app is kept because bit 64 is set, while betting, registration, homeBanner and qzmode
     * become null because bits 16, 32, 128 and 256 are clear.
     */
    public AppConfigBundleDto(int seen, PaymentConfigDto _payment, PayoutConfigDto _payout, CommunicationConfigDto _communication, MarketGameConfigDto _market, BettingConfigDto _betting, RegistrationConfigDto _registration, AppSettingsDto _app, HomeBannerConfigDto _homeBanner, String _qzmode) {
        // Each bit of seen marks a decoded element; the first four are required
        if ((seen & 15) != 15) {
            // Reading the descriptor through INSTANCE initializes the $serializer class if it has
            // not been initialized yet.
            MissingFieldHelper.throwMissingField(seen, 15, AppConfigBundleDto.$serializer.INSTANCE.getDescriptor());
            // This prevents falling through to the field assignments if the helper returns.
            throw null;
        }
        payment = _payment;
        payout = _payout;
        communication = _communication;
        market = _market;
        if ((seen & 16) == 0) {
            betting = null;
        }
        else {
            betting = _betting;
        }
        if ((seen & 32) == 0) {
            registration = null;
        }
        else {
            registration = _registration;
        }
        if ((seen & 64) == 0) {
            app = null;
        }
        else {
            app = _app;
        }
        if ((seen & 128) == 0) {
            homeBanner = null;
        }
        else {
            homeBanner = _homeBanner;
        }
        if ((seen & 256) == 0) {
            qzmode = null;
        }
        else {
            qzmode = _qzmode;
        }
    }

    @Override
    public final java.lang.String toString() {
        // Fields are appended in declaration order. qzmode and the closing parenthesis are handed
        // to HashUtils.appendAndBuild, whose result is returned.
        return HashUtils.appendAndBuild(new StringBuilder("AppConfigBundleDto(payment=").append(payment).append(", payout=").append(payout).append(", communication=").append(communication).append(", market=").append(market).append(", betting=").append(betting).append(", registration=").append(registration).append(", app=").append(app).append(", homeBanner=").append(homeBanner).append(", qzmode="), qzmode, ")");
    }

    @Override
    public final int hashCode() {
        // The nine fields are folded in element order with multiplier 31. The four required
        // objects are hashed directly, and each optional field adds 0 when null. If only the
        // required objects are set, the result is the four-field fold multiplied by 31 five more
        // times.
        return ((((((((payment.hashCode() * 31 + payout.hashCode()) * 31 + communication.hashCode()) * 31 + market.hashCode()) * 31 + (betting == null ? 0 : betting.hashCode())) * 31 + (registration == null ? 0 : registration.hashCode())) * 31 + (app == null ? 0 : app.hashCode())) * 31 + (homeBanner == null ? 0 : homeBanner.hashCode())) * 31 + (qzmode == null ? 0 : qzmode.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigBundleDto)) {
            return false;
        }
        // Fields are compared in element order, and the method returns false at the first one that
        // ObjectEquality.areEqual reports as unequal.
        AppConfigBundleDto _other = (AppConfigBundleDto)other;
        if (!ObjectEquality.areEqual(payment, _other.payment)) {
            return false;
        }
        if (!ObjectEquality.areEqual(payout, _other.payout)) {
            return false;
        }
        if (!ObjectEquality.areEqual(communication, _other.communication)) {
            return false;
        }
        if (!ObjectEquality.areEqual(market, _other.market)) {
            return false;
        }
        if (!ObjectEquality.areEqual(betting, _other.betting)) {
            return false;
        }
        if (!ObjectEquality.areEqual(registration, _other.registration)) {
            return false;
        }
        if (!ObjectEquality.areEqual(app, _other.app)) {
            return false;
        }
        if (!ObjectEquality.areEqual(homeBanner, _other.homeBanner)) {
            return false;
        }
        if (!ObjectEquality.areEqual(qzmode, _other.qzmode)) {
            return false;
        }
        return true;
    }
}
