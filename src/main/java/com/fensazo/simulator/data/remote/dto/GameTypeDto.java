package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import com.fensazo.simulator.support.GameTypeItem;

@WithSerializer
public final class GameTypeDto implements GameTypeItem {
  public static final int $stable = 0;
  public static final GameTypeDto.Companion Companion = new GameTypeDto.Companion();
  private final String id;
  private final String name;
  private final String subtitle;
  private final String icon;
  private final double rate;

  // seen holds one bit per decoded field; all five fields are required.
  public GameTypeDto(double rate, int seen, String id, String name, String subtitle, String icon) {
    // All five bits are required. For example, without icon seen = 1|2|4|16 = 23, which is not 31,
    // so the helper is handed the mask and the descriptor.
    if (31 != (seen & 0x1f)) {
      MissingFieldHelper.throwMissingFieldException(seen, 31, GameTypeDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.subtitle = subtitle;
    this.icon = icon;
    this.rate = rate;
  }

  @Override
  public final int hashCode() {
    // id starts the hash directly through its hashCode, then each string is mixed in with a factor
    // of 31.
    int result = this.id.hashCode() * 31;
    result = HashHelper.hashStep(this.name, result, 31);
    result = HashHelper.hashStep(this.subtitle, result, 31);
    result = HashHelper.hashStep(this.icon, result, 31);
    long rateBits = Double.doubleToLongBits(this.rate);
    // rate's bits are folded (high half XOR low half) and added last without a multiply; for
    // example, rate 0.0 contributes 0.
    return result + (int) (rateBits ^ rateBits >>> 32);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("GameTypeDto(id=");
    builder.append(this.id);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", subtitle=");
    // subtitle's label was appended just above, so the helper receives subtitle's value first,
    // followed by the icon label and value and the rate label.
    HashUtils.appendStrings(builder, this.subtitle, ", icon=", this.icon, ", rate=");
    return builder.append(this.rate).append(")").toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GameTypeDto)) {
      return false;
    }
    GameTypeDto that = (GameTypeDto) other;
    if (!ObjectEquality.areEqual(this.id, that.id)) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.name, that.name)) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.subtitle, that.subtitle)) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.icon, that.icon)) {
      return false;
    }
    // Double.compare keeps equality in line with the bit-based hash, so NaN rates equal each other
    // while 0.0 and -0.0 do not.
    if (Double.compare(this.rate, that.rate) != 0) {
      return false;
    }
    return true;
  }

  /**
   * Strings go at 0 to 3 and rate at 4; this order must match both childSerializers and the
   * descriptor.
   */
  public static final void write(GameTypeDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
      output.writeStringElement(serialDesc, 0, self.id);
      output.writeStringElement(serialDesc, 1, self.name);
      output.writeStringElement(serialDesc, 2, self.subtitle);
      output.writeStringElement(serialDesc, 3, self.icon);
      output.writeDoubleElement(serialDesc, 4, self.rate);
  }

  public final String getId() { return id; }
  public final String getName() { return name; }
  public final String getSubtitle() { return subtitle; }
  public final String getIcon() { return icon; }
  public final double getRate() { return rate; }

  /** The game type as the rates list shows it. */
  public final com.fensazo.simulator.support.GameRateInfo toDomain() {
    // GameRateInfo takes rate first, then id, name and subtitle; icon is not passed on.
    return new com.fensazo.simulator.support.GameRateInfo(rate, id, name, subtitle);
  }

  @Serializer
  public static final class GameTypeDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    public final void serialize(Encoder encoder, GameTypeDto value) {
      SerialDescriptor serialDesc = GameTypeDtoSerializer.descriptor;
      JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
      GameTypeDto.write(value, output, serialDesc);
      output.writeEnd();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (GameTypeDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return ChartUi.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private GameTypeDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Four string serializers cover indices 0 to 3, and DoubleSerializer covers rate at index 4.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final GameTypeDto deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = GameTypeDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      String name;
      String subtitle;
      String icon;
      double rate;
      name = null;
      subtitle = null;
      icon = null;
      // Zero and null stand in until each field is decoded; the constructor's mask check stops
      // them from reaching an object.
      rate = 0.0;
      int seen = 0;
      String id = null;
      while (true) {
        // -1 ends the loop; an index past 4 throws UnknownFieldException.
        int index = composite.decodeElementIndex(serialDesc);
        if (index == -1) {
          break;
        }
        switch(index) {
          case 0:
            id = composite.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
          case 1:
            name = composite.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
          case 2:
            subtitle = composite.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
          case 3:
            icon = composite.decodeStringElement(serialDesc, 3);
            seen |= 8;
            break;
          case 4:
            rate = composite.decodeDoubleElement(serialDesc, 4);
            seen |= 16;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // The structure is closed before the constructor runs the required-field check.
      composite.endStructure(serialDesc);
      // rate goes first to match the constructor's parameter order.
      return new GameTypeDto(rate, seen, id, name, subtitle, icon);
    }

    static {
      // INSTANCE is set before the descriptor, which receives the serializer; 5 is the element
      // count.
      GameTypeDtoSerializer serializer = new GameTypeDtoSerializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.GameTypeDto", serializer, 5);
      // false registers each element as required, matching the 31 mask.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("icon", false);
      generatedDescriptor.addElement("rate", false);
      descriptor = generatedDescriptor;
    }

    public static final GameTypeDto.GameTypeDtoSerializer INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the single shared serializer created in the static initializer.
      return GameTypeDtoSerializer.INSTANCE;
    }
  }
}
