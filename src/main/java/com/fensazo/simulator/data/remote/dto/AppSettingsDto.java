/*
 * Holds the app settings section and its kotlinx.serialization serializer, in which every element
 * may be absent. The nested serializer reads elements by index in any order and sets bit i of a
 * mask for each element i it sees. The constructor uses that mask to pick a default for every
 * unseen field. Writing goes through writeSelf, which skips fields still at their default. Element
 * indices 0 to 7 are shared by the descriptor, the mask bits, childSerializers and writeSelf, so
 * all four must change together.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.WithSerializer;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The "app" section of the config bundle. Every field is optional: an absent one takes its default
 * (no name, version or messages, maintenance off, no banners, the withdrawal ticker shown).
 */
@WithSerializer
public final class AppSettingsDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the string-list serializer for promoBanners, is filled. writeSelf,
     * childSerializers and deserialize all read that slot, so all three use one list serializer.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null};
    private final String name;
    private final String version;
    private final boolean maintenanceMode;
    private final String maintenanceMessage;
    private final List<String> promoBanners;
    private final String aviatorUrl;
    private final boolean showWithdrawalTicker;
    private final String privacyPolicyUrl;

    /**
     * Bit values 1, 2, 4 … 128 stand for elements 0 to 7. For example, seen = 65 (1 + 64) keeps
     * the given name and showWithdrawalTicker and defaults every other field. A set bit keeps its
     * argument as it is, even a null string.
     */
    public AppSettingsDto(int seen, String name, String version, boolean maintenanceMode, String maintenanceMessage, List<String> promoBanners, String aviatorUrl, boolean showWithdrawalTicker, String privacyPolicyUrl) {
        this.name = (seen & 1) == 0 ? null : name;
        this.version = (seen & 2) == 0 ? null : version;
        this.maintenanceMode = (seen & 4) == 0 ? false : maintenanceMode;
        this.maintenanceMessage = (seen & 8) == 0 ? null : maintenanceMessage;
        // An absent list becomes an empty list rather than null, so writeSelf can call isEmpty on
        // it.
        this.promoBanners = (seen & 16) == 0 ? Collections.<String>emptyList() : promoBanners;
        this.aviatorUrl = (seen & 32) == 0 ? null : aviatorUrl;
        // The default here is true, while deserialize starts its local at false. That local counts
        // only when bit 64 is set.
        this.showWithdrawalTicker = (seen & 64) == 0 ? true : showWithdrawalTicker;
        this.privacyPolicyUrl = (seen & 128) == 0 ? null : privacyPolicyUrl;
    }

    public final String getName() {
        return name;
    }

    public final String getVersion() {
        return version;
    }

    public final boolean getMaintenanceMode() {
        return maintenanceMode;
    }

    public final String getMaintenanceMessage() {
        return maintenanceMessage;
    }

    public final List<String> getPromoBanners() {
        return promoBanners;
    }

    public final String getAviatorUrl() {
        return aviatorUrl;
    }

    public final boolean getShowWithdrawalTicker() {
        return showWithdrawalTicker;
    }

    public final String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    // Only values that differ from the defaults are written, unless defaults are to be encoded
    public static final void writeSelf(AppSettingsDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Each field is written when the encoder asks for defaults or when the value differs from
        // the constructor's default. With defaults off, a record holding only defaults writes no
        // elements at all.
        if (output.encodesDefaults() || self.name != null) {
            output.writeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, self.name);
        }
        if (output.encodesDefaults() || self.version != null) {
            output.writeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, self.version);
        }
        if (output.encodesDefaults() || self.maintenanceMode) {
            output.writeBooleanElement(serialDesc, 2, self.maintenanceMode);
        }
        if (output.encodesDefaults() || self.maintenanceMessage != null) {
            output.writeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.maintenanceMessage);
        }
        if (output.encodesDefaults() || !self.promoBanners.isEmpty()) {
            output.writeSerializableElement(serialDesc, 4, $childSerializers[4], self.promoBanners);
        }
        if (output.encodesDefaults() || self.aviatorUrl != null) {
            output.writeNullableElement(serialDesc, 5, StringSerializer.INSTANCE, self.aviatorUrl);
        }
        // The test is inverted because this field's default is true, so only false is written when
        // defaults are off.
        if (output.encodesDefaults() || !self.showWithdrawalTicker) {
            output.writeBooleanElement(serialDesc, 6, self.showWithdrawalTicker);
        }
        if (output.encodesDefaults() || self.privacyPolicyUrl != null) {
            output.writeNullableElement(serialDesc, 7, StringSerializer.INSTANCE, self.privacyPolicyUrl);
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added as optional (true), so a missing key is accepted instead of
            // failing. The order of the addElement calls fixes the indices 0 to 7.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.AppSettingsDto", INSTANCE, 8);
            serialDesc.addElement("name", true);
            serialDesc.addElement("version", true);
            serialDesc.addElement("maintenanceMode", true);
            serialDesc.addElement("maintenanceMessage", true);
            serialDesc.addElement("promoBanners", true);
            serialDesc.addElement("aviatorUrl", true);
            serialDesc.addElement("showWithdrawalTicker", true);
            serialDesc.addElement("privacyPolicyUrl", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The five string fields are nullable, so an explicit null in the input decodes to
            // null. The two flags use the plain boolean serializer.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullableString, nullableString, BooleanSerializer.INSTANCE, nullableString, $childSerializers[4], nullableString, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public final AppSettingsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            String version = null;
            boolean maintenanceMode = false;
            String maintenanceMessage = null;
            List<String> promoBanners = null;
            String aviatorUrl = null;
            boolean showWithdrawalTicker = false;
            String privacyPolicyUrl = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index above 7 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed in as the old value. If a key repeats, the
                        // later one wins, and the seen bit is simply set again.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        version = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, version);
                        seen |= 2;
                        break;
                    case 2:
                        maintenanceMode = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        maintenanceMessage = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, maintenanceMessage);
                        seen |= 8;
                        break;
                    case 4:
                        promoBanners = (List<String>) input.decodeSerializableElement(descriptor, 4, $childSerializers[4], promoBanners);
                        seen |= 16;
                        break;
                    case 5:
                        aviatorUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, aviatorUrl);
                        seen |= 32;
                        break;
                    case 6:
                        showWithdrawalTicker = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        privacyPolicyUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, privacyPolicyUrl);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built, with all fields read so far.
            input.endStructure(descriptor);
            return new AppSettingsDto(seen, name, version, maintenanceMode, maintenanceMessage, promoBanners, aviatorUrl, showWithdrawalTicker, privacyPolicyUrl);
        }

        public final void serialize(Encoder encoder, AppSettingsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The wrapper supplies encodesDefaults for writeSelf, and writeEnd closes the
            // structure that was opened here.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            AppSettingsDto.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point. A value that is not an AppSettingsDto fails the
            // cast with ClassCastException.
            serialize(encoder, (AppSettingsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<AppSettingsDto> serializer() {
            // Returns the single shared serializer instance, whose descriptor is built once when
            // the nested class loads.
            return AppSettingsDto.$serializer.INSTANCE;
        }
    }
}
