/*
 * Represents one fund request entry with an id, a type, a double amount, a status and a creation
 * time, and carries the kotlinx.serialization serializer that reads and writes it. Decoding
 * collects the five elements in any order and records each one in a bit of seen. The constructor
 * refuses to build the object unless all five bits are present. Encoding writes each field under
 * the index the descriptor assigns, and the getters expose the values read-only. equals and
 * hashCode both treat amount by its bit pattern, so the two stay consistent for doubles.
 */
package com.fensazo.simulator.data.remote.dto;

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
public final class FundRequestItem {
  public static final int $stable = 0;
  public static final FundRequestItem.Companion Companion = new FundRequestItem.Companion();
  private final long id;
  private final String type;
  /**
   * amount is compared with Double.compare and hashed from doubleToLongBits, so 0.0 and -0.0
   * differ and NaN equals NaN.
   */
  private final double amount;
  private final String status;
  private final String createdAt;

  // seen holds one bit per decoded field; all five fields are required.
  public FundRequestItem(int seen, long id, String type, double amount, String status, String createdAt) {
    // All five bits are required. For example, input without amount gives seen = 1|2|8|16 = 27,
    // and because 27 != 31 the mask goes to the missing-field helper.
    if (31 != (seen & 0x1f)) {
      MissingFieldHelper.throwMissingFieldException(seen, 31, FundRequestItemSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.type = type;
    this.amount = amount;
    this.status = status;
    this.createdAt = createdAt;
  }

  public final long getId() {
    return this.id;
  }

  public final String getType() {
    return this.type;
  }

  public final double getAmount() {
    return this.amount;
  }

  public final String getStatus() {
    return this.status;
  }

  public final String getCreatedAt() {
    return this.createdAt;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.hashStep(this.type, (int) (this.id ^ this.id >>> 32) * 31, 31);
    // amount's 64 bits are folded to an int, added to the running hash and multiplied by 31 before
    // status is mixed in.
    long amountBits = Double.doubleToLongBits(this.amount);
    result = HashHelper.hashStep(this.status, (result + (int) (amountBits ^ amountBits >>> 32)) * 31, 31);
    // createdAt's hash is added last, with no further multiply by 31.
    return this.createdAt.hashCode() + result;
  }

  @Override
  public final String toString() {
    return HashUtils.startBuilder(this.id, "FundRequestItem(id=", ", type=", this.type).append(", amount=").append(this.amount).append(", status=")
        .append(this.status).append(", createdAt=").append(this.createdAt).append(")").toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FundRequestItem)) {
      return false;
    }
    FundRequestItem that = (FundRequestItem) other;
    if (this.id != that.id) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.type, that.type)) {
      return false;
    }
    // Double.compare is used rather than != so that equality agrees with the bit-based hash; for
    // example, NaN amounts compare equal here.
    if (Double.compare(this.amount, that.amount) != 0) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.status, that.status)) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.createdAt, that.createdAt)) {
      return false;
    }
    return true;
  }

  /**
   * The order is 0 id, 1 type, 2 amount, 3 status, 4 createdAt, and it must stay aligned with
   * childSerializers and the descriptor; all five are written every time.
   */
  public static final void write(FundRequestItem self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
      output.writeLongElement(serialDesc, 0, self.id);
      output.writeStringElement(serialDesc, 1, self.type);
      output.writeDoubleElement(serialDesc, 2, self.amount);
      output.writeStringElement(serialDesc, 3, self.status);
      output.writeStringElement(serialDesc, 4, self.createdAt);
  }

  @Serializer
  public static final class FundRequestItemSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    public final void serialize(Encoder encoder, FundRequestItem value) {
      SerialDescriptor serialDesc = FundRequestItemSerializer.descriptor;
      JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
      FundRequestItem.write(value, output, serialDesc);
      output.writeEnd();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FundRequestItem) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return ChartUi.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private FundRequestItemSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // LongSerializer comes first, then strings with a DoubleSerializer at index 2, all in
      // element order; none of them is nullable.
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final FundRequestItem deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = FundRequestItemSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      long id;
      String type;
      String status;
      String createdAt;
      // These defaults stand in until each element is decoded; the constructor's mask check keeps
      // them from surviving into an object.
      id = 0L;
      type = null;
      double amount = 0.0;
      status = null;
      createdAt = null;
      int seen = 0;
      while (true) {
        // The loop runs until -1. Elements may arrive in any order, and if the decoder yields an
        // index twice, the later value overwrites the earlier one while its bit stays set.
        int index = composite.decodeElementIndex(serialDesc);
        if (index == -1) {
          break;
        }
        switch(index) {
          case 0:
            id = composite.decodeLongElement(serialDesc, 0);
            seen |= 1;
            break;
          case 1:
            type = composite.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
          case 2:
            amount = composite.decodeDoubleElement(serialDesc, 2);
            seen |= 4;
            break;
          case 3:
            status = composite.decodeStringElement(serialDesc, 3);
            seen |= 8;
            break;
          case 4:
            createdAt = composite.decodeStringElement(serialDesc, 4);
            seen |= 16;
            break;
          default:
            // Indices beyond 4 are not in this descriptor and stop decoding.
            throw new UnknownFieldException(index);
        }
      }
      // endStructure runs before the constructor, so the mask is checked only once every element
      // has been read.
      composite.endStructure(serialDesc);
      return new FundRequestItem(seen, id, type, amount, status, createdAt);
    }

    static {
      // The serializer exists before the descriptor because the descriptor keeps a reference to
      // it; 5 is the element count.
      FundRequestItemSerializer serializer = new FundRequestItemSerializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.FundRequestItem", serializer, 5);
      // Every element is registered as non-optional, the counterpart of the 31 mask.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("amount", false);
      generatedDescriptor.addElement("status", false);
      generatedDescriptor.addElement("createdAt", false);
      descriptor = generatedDescriptor;
    }

    public static final FundRequestItem.FundRequestItemSerializer INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the single shared serializer created in the static initializer.
      return FundRequestItemSerializer.INSTANCE;
    }
  }
}
