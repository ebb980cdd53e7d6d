/*
 * Carries a home banner setting, made up of a flag, a text and a type, together with its
 * serializer. Unlike the all-required records, every element here is optional. Decoding records in
 * seen which elements appeared, and the constructor substitutes false or null for any that did
 * not. Encoding skips fields still at those defaults unless the encoder asks for defaults, so an
 * omitted field decodes back to the same value and a round trip yields an equal object. equals and
 * hashCode cover all three fields, with null strings hashing to 0.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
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
public final class HomeBannerConfigDto {
  public static final int $stable = 0;
  public static final HomeBannerConfigDto.Companion Companion = new HomeBannerConfigDto.Companion();
  private final boolean enabled;
  private final String text;
  private final String type;

  // Fields whose bit is not set in seen fall back to their defaults.
  public HomeBannerConfigDto(int seen, String text, String type, boolean enabled) {
    // Bit 1 is enabled, bit 2 is text and bit 4 is type. For example, input with only text gives
    // seen = 2, so enabled becomes false and type null.
    this.enabled = (seen & 1) == 0 ? false : enabled;
    if ((seen & 2) == 0) {
      this.text = null;
    } else {
      this.text = text;
    }
    if ((seen & 4) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
  }

  public final boolean getEnabled() {
    return this.enabled;
  }

  public final String getText() {
    return this.text;
  }

  public final String getType() {
    return this.type;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false; each nullable string then adds its
    // hash, or 0 for null, after a multiply by 31.
    int result = Boolean.hashCode(this.enabled);
    result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
    result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return HashUtils.appendAndBuild(new StringBuilder("HomeBannerConfigDto(enabled=").append(this.enabled).append(", text=").append(this.text)
        .append(", type="), this.type, ")");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HomeBannerConfigDto)) {
      return false;
    }
    HomeBannerConfigDto that = (HomeBannerConfigDto) other;
    if (this.enabled != that.enabled) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.text, that.text)) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.type, that.type)) {
      return false;
    }
    return true;
  }

  // Default values are written only when the encoder asks for them.
  public static final void write(HomeBannerConfigDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
      // Example: with enabled false, text "Hi" and type null, and defaults not encoded, only text
      // is written; decoding then sets seen = 2, and the constructor restores false and null.
      if (output.encodesDefaults() || self.enabled) {
          output.writeBooleanElement(serialDesc, 0, self.enabled);
      }
      if (output.encodesDefaults() || self.text != null) {
          output.writeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, self.text);
      }
      if (output.encodesDefaults() || self.type != null) {
          output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.type);
      }
  }

  @Serializer
  public static final class HomeBannerConfigDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    @Override
    public KSerializer[] typeParametersSerializers() {
      return ChartUi.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private HomeBannerConfigDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Both string slots are nullable, matching the null defaults the constructor applies.
      KSerializer textSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer typeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, textSerializer, typeSerializer};
    }

    @Override
    public final HomeBannerConfigDto deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = HomeBannerConfigDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      String text;
      String type;
      boolean enabled;
      // These starting values equal the constructor's defaults, so a field absent from the input
      // ends up the same either way.
      enabled = false;
      text = null;
      type = null;
      int seen = 0;
      while (true) {
        // -1 ends the loop, and an index past 2 throws UnknownFieldException. No mask check
        // follows, because nothing is required.
        int index = composite.decodeElementIndex(serialDesc);
        if (index == -1) {
          break;
        }
        switch(index) {
          case 0:
            enabled = composite.decodeBooleanElement(serialDesc, 0);
            seen |= 1;
            break;
          case 1:
            // An explicit null sets bit 2 just as a string would, and the result is the same null
            // an absent element gives.
            text = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, text);
            seen |= 2;
            break;
          case 2:
            type = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, type);
            seen |= 4;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // The structure is closed before the object is built from whatever fields arrived; if none
      // arrived, the object holds false, null and null.
      composite.endStructure(serialDesc);
      return new HomeBannerConfigDto(seen, text, type, enabled);
    }

    public final void serialize(Encoder encoder, HomeBannerConfigDto value) {
      SerialDescriptor serialDesc = HomeBannerConfigDtoSerializer.descriptor;
      JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
      HomeBannerConfigDto.write(value, output, serialDesc);
      output.writeEnd();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (HomeBannerConfigDto) value);
    }

    static {
      // INSTANCE is set before the descriptor, which receives the serializer; 3 is the element
      // count.
      HomeBannerConfigDtoSerializer serializer = new HomeBannerConfigDtoSerializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.HomeBannerConfigDto", serializer, 3);
      // true marks each element optional, which is why the constructor falls back to defaults
      // instead of throwing.
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("type", true);
      descriptor = generatedDescriptor;
    }

    public static final HomeBannerConfigDto.HomeBannerConfigDtoSerializer INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the single shared serializer created in the static initializer.
      return HomeBannerConfigDtoSerializer.INSTANCE;
    }
  }
}
