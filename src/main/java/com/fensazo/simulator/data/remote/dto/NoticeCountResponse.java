/*
 * Holds a notice count together with the server time string and converts it to and from a
 * structured format through the nested $serializer singleton. Decoding sets bit 1 for count and
 * bit 2 for serverTime in a mask, and the constructor accepts the object only when both bits are
 * set. writeSelf writes both elements in descriptor order, and equals and hashCode both use both
 * fields.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class NoticeCountResponse {
   public static final Companion Companion = new Companion();

   private final long count;
   private final String serverTime;
   public static final int $stable = 0;

   /**
    * Parameter order differs from element order: serverTime comes before count here, while the
    * descriptor puts count at index 0 and serverTime at index 1, so positional callers must keep
    * the two apart.
    */
   public NoticeCountResponse(int seen, String serverTime, long count) {
      // both fields are required
      if ((seen & 3) != 3) {
         // Reached when either bit is missing; for example seen = 1 (only count decoded) gives 1
         // != 3.
         MissingFieldHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         // Ends the branch for the compiler so the final fields need no assignment; it would only
         // run, as a NullPointerException, if the helper returned normally.
         throw null;
      } else {
         this.count = count;
         this.serverTime = serverTime;
      }
   }

   public static final void writeSelf(
           NoticeCountResponse self, JsonStreamEncoder output, SerialDescriptor serialDescriptor
   ) {
      // Index 0 is count and index 1 is serverTime; these must match the addElement order in the
      // descriptor.
      output.encodeLongElement(serialDescriptor, 0, self.count);
      output.encodeStringElement(serialDescriptor, 1, self.serverTime);
   }

   @Override
   public final String toString() {
      return "NoticeCountResponse(count=" + this.count + ", serverTime=" + this.serverTime + ")";
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the high and low halves of count, then the serverTime hash is folded in
      // with a multiplier of 31.
      int result = Long.hashCode(this.count);
      return result * 31 + this.serverTime.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoticeCountResponse)) {
         return false;
      } else {
         NoticeCountResponse	 that = (NoticeCountResponse) other;
         if (this.count != that.count) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.serverTime, that.serverTime);
         }
      }
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{
                 LongSerializer.INSTANCE,
                 StringSerializer.INSTANCE
         };
      }

      /**
       * Reads elements until decodeElementIndex returns -1, the end marker; count and serverTime
       * may arrive in either order, a repeated one overwrites the earlier value, and any index
       * other than 0 or 1 throws UnknownFieldException.
       */
      @Override
      public NoticeCountResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder   = decoder.beginStructure(serialDescriptor);
         boolean succeeded                       = true;
         long count                             = 0L;
         String serverTime                 = null;
         int idx;
         int seen                                 = 0;

         while(succeeded) {
            idx = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (idx) {
            case -1:
               succeeded = false;
               break;
            case 0:
               count = compositeDecoder.decodeLongElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               serverTime = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(idx);
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // Passes serverTime before count to match the constructor's parameter order.
         return new NoticeCountResponse(seen, serverTime, count);
      }

      public void serialize(Encoder encoder, NoticeCountResponse value) {
         SerialDescriptor serialDescriptor = descriptor;
         // writeSelf writes through this wrapper, and the wrapper's endStructure must follow to
         // close the structure.
         JsonStreamEncoder   stream            = new JsonStreamEncoder(encoder.beginStructure(serialDescriptor), serialDescriptor);
         NoticeCountResponse.writeSelf(value, stream, serialDescriptor);
         stream.endStructure();
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ChartUi.emptySerializers;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NoticeCountResponse) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // Registers two required elements; the false flag marks each as not optional, which is
         // why the constructor demands mask 3.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                 "com.fensazo.simulator" + ".data" + ".remote.dto.NoticeCountResponse", INSTANCE, 2
         );
         serialDescriptor.addElement("count", false);
         serialDescriptor.addElement("serverTime", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         return NoticeCountResponse.$serializer.INSTANCE;
      }
   }
}
