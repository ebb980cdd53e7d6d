/*
 * Holds one dispute record as a JSON-serializable value and supplies its kotlinx.serialization
 * serializer. deserialize reads elements in whatever order the decoder yields them and ORs a bit
 * into seen for each one. It then passes the mask to the constructor, which rejects the object
 * unless all five bits are set. serialize goes the other way through the static write method,
 * which emits each field under the index the static initializer assigns in the descriptor. equals,
 * hashCode and toString compare, mix and print all five fields, and a null resolvedAt hashes as 0.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class DisputeResponse {
  public static final int $stable = 0;
  public static final DisputeResponse.Companion Companion = new DisputeResponse.Companion();
  /**
   * Element 0 in the descriptor; the remaining fields follow as elements 1 to 4 in declaration
   * order.
   */
  private final long id;
  private final String reason;
  private final String status;
  private final String createdAt;
  /**
   * The only nullable field, yet still required: the element must be present in the input, though
   * its value may be an explicit null.
   */
  private final String resolvedAt;

  // seen holds one bit per decoded field; all five fields are required.
  public DisputeResponse(int seen, long id, String reason, String status, String createdAt, String resolvedAt) {
    // 0x1f keeps the low five bits, and 31 means every field was seen. For example, input lacking
    // resolvedAt yields seen = 1|2|4|8 = 15, which fails the check, so seen, the expected mask and
    // the descriptor go to the missing-field helper.
    if (31 != (seen & 0x1f)) {
      MissingFieldHelper.throwMissingFieldException(seen, 31, DisputeResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.reason = reason;
    this.status = status;
    this.createdAt = createdAt;
    this.resolvedAt = resolvedAt;
  }

  @Override
  public final int hashCode() {
    // The long id is folded to an int by XORing its high and low halves, then multiplied by 31
    // before reason is mixed in; each later step feeds the running result forward.
    int result = HashHelper.hashStep(this.reason, (int) (this.id ^ this.id >>> 32) * 31, 31);
    result = HashHelper.hashStep(this.status, result, 31);
    result = HashHelper.hashStep(this.createdAt, result, 31);
    // resolvedAt is added last, and null contributes 0.
    return result + (this.resolvedAt == null ? 0 : this.resolvedAt.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = HashUtils.startBuilder(this.id, "DisputeResponse(id=", ", reason=", this.reason);
    HashUtils.appendStrings(builder, ", status=", this.status, ", createdAt=", this.createdAt);
    return builder.append(", resolvedAt=").append(this.resolvedAt).append(")").toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DisputeResponse)) {
      return false;
    }
    DisputeResponse that = (DisputeResponse) other;
    // Fields are compared in declaration order and the first mismatch returns false; the strings
    // go through ObjectEquality.areEqual.
    if (this.id != that.id) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.reason, that.reason)) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.status, that.status)) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.createdAt, that.createdAt)) {
      return false;
    }
    if (!ObjectEquality.areEqual(this.resolvedAt, that.resolvedAt)) {
      return false;
    }
    return true;
  }

  /**
   * Indices 0 to 4 must match both the descriptor's addElement order and childSerializers. Every
   * field is written each time, since decoding requires all five; resolvedAt goes through the
   * nullable path with StringSerializer.
   */
  public static final void write(DisputeResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
      output.writeLongElement(serialDesc, 0, self.id);
      output.writeStringElement(serialDesc, 1, self.reason);
      output.writeStringElement(serialDesc, 2, self.status);
      output.writeStringElement(serialDesc, 3, self.createdAt);
      output.writeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, self.resolvedAt);
  }

  @Serializer
  public static final class DisputeResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    public final void serialize(Encoder encoder, DisputeResponse value) {
      SerialDescriptor serialDesc = DisputeResponseSerializer.descriptor;
      // The element writes go through this wrapper, and writeEnd is called only after write has
      // emitted all five elements.
      JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
      DisputeResponse.write(value, output, serialDesc);
      output.writeEnd();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (DisputeResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return ChartUi.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private DisputeResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order mirrors the element indices; only slot 4 is wrapped as nullable.
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final DisputeResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = DisputeResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      long id;
      String reason;
      String status;
      String createdAt;
      String resolvedAt;
      // These are placeholders until a field arrives; none reaches an object unless seen reaches
      // 31, because the constructor checks the mask.
      reason = null;
      status = null;
      createdAt = null;
      resolvedAt = null;
      id = 0L;
      int seen = 0;
      while (true) {
        // -1 means the decoder has no more elements; any index past 4 is an element this
        // descriptor does not know and aborts with UnknownFieldException.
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
            reason = composite.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
          case 2:
            status = composite.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
          case 3:
            createdAt = composite.decodeStringElement(serialDesc, 3);
            seen |= 8;
            break;
          case 4:
            // The current resolvedAt is passed as the previous value, and a decoded null still
            // sets bit 16, so an explicit null counts as present.
            resolvedAt = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, resolvedAt);
            seen |= 16;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // The structure is ended before construction, so the missing-field check runs only after the
      // whole input object is consumed.
      composite.endStructure(serialDesc);
      return new DisputeResponse(seen, id, reason, status, createdAt, resolvedAt);
    }

    static {
      // INSTANCE is assigned before the descriptor is built because the descriptor is given the
      // serializer; the final 5 is the element count.
      DisputeResponseSerializer serializer = new DisputeResponseSerializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.DisputeResponse", serializer, 5);
      // false registers each element as required, matching the all-five check in the constructor.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("reason", false);
      generatedDescriptor.addElement("status", false);
      generatedDescriptor.addElement("createdAt", false);
      generatedDescriptor.addElement("resolvedAt", false);
      descriptor = generatedDescriptor;
    }

    public static final DisputeResponse.DisputeResponseSerializer INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the single shared serializer created in the static initializer.
      return DisputeResponseSerializer.INSTANCE;
    }
  }
}
