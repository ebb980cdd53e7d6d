/*
 * Represents one page of bets: a list of BetResponse items plus the page number, page size, total
 * element count and total page count. The static $childSerializers array holds the list serializer
 * at index 0 and is shared by writeSelf, childSerializers and deserialize, so the list is read and
 * written with the same serializer. All five elements are required; deserialize tracks them in a
 * seen-bit mask, and the mask-taking constructor throws through MissingFieldHelper if any is
 * missing. equals and hashCode cover the list and all four counters.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class BetListResponse {
   public static final int $stable = 8;
   public static final Companion Companion = new Companion();
   /**
    * Only slot 0 is ever read; slots 1 to 4 stay null because those elements are handled with the
    * primitive int and long calls.
    */
   private static final KSerializer[] $childSerializers = {new ListSerializer(BetResponse.$serializer.INSTANCE, 0), null, null,
         null, null};
   private final List<BetResponse> content;
   private final int number;
   private final int size;
   private final long totalElements;
   private final int totalPages;

   // Used by the serializer: all five fields are required, so every bit of seenMask must be set.
   public BetListResponse(int seenMask, List content, int number, int size, long totalElements, int totalPages) {
      // 0x1f (31) needs bits 0 to 4 all set. Example: a page without totalPages gives mask 0x0f
      // (15), which fails the check and leads to the missing-field exception.
      if (31 != (seenMask & 0x1f)) {
         MissingFieldHelper.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.content = content;
      this.number = number;
      this.size = size;
      this.totalElements = totalElements;
      this.totalPages = totalPages;
   }

   /**
    * Returns the same shared array used by writeSelf and deserialize, not a copy.
    */
   public static final KSerializer[] getChildSerializers() {
      return $childSerializers;
   }

   public static final void writeSelf(BetListResponse value, JsonStreamEncoder output, SerialDescriptor serialDesc) {
      // The list goes through the shared serializer in slot 0; the counters follow in index order,
      // and writeIntElement takes index, value, descriptor in that order.
      output.writeSerializableElement(serialDesc, 0, $childSerializers[0], value.content);
      output.writeIntElement(1, value.number, serialDesc);
      output.writeIntElement(2, value.size, serialDesc);
      output.writeLongElement(serialDesc, 3, value.totalElements);
      output.writeIntElement(4, value.totalPages, serialDesc);
   }

   public final List<BetResponse> getContent() {
      return this.content;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain over content, number, size, totalElements and totalPages.
      // Example: an empty list (hash 1), number 0, size 20, totalElements 0, totalPages 0 gives
      // ((1*31+0)*31+20)*31 = 30411, then 30411*31+0 = 942741.
      int result = ((content.hashCode() * 31 + number) * 31 + size) * 31;
      long totalElements = this.totalElements;
      // The long is folded to an int as Long.hashCode does, XOR of its upper and lower 32 bits,
      // before the final multiply and the totalPages add.
      return (result + (int) (totalElements ^ totalElements >>> 32)) * 31 + totalPages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BetListResponse)) {
         return false;
      }
      BetListResponse response = (BetListResponse) other;
      // The list is checked first and the four counters after it; the first difference returns
      // false.
      if (!ObjectEquality.areEqual(content, response.content)) {
         return false;
      }
      if (number != response.number) {
         return false;
      }
      if (size != response.size) {
         return false;
      }
      if (totalElements != response.totalElements) {
         return false;
      }
      return totalPages == response.totalPages;
   }

   @Override
   public final String toString() {
      List content = this.content;
      int number = this.number;
      int size = this.size;
      long totalElements = this.totalElements;
      int totalPages = this.totalPages;
      return "BetListResponse(content=" + content + ", number=" + number + ", size=" + size + ", totalElements=" + totalElements + ", totalPages=" + totalPages + ")";
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.fensazo.simulator.data.remote.dto.BetListResponse",
            INSTANCE,
            5
         );
         serialDescriptor.addElement("content", false);
         serialDescriptor.addElement("number", false);
         serialDescriptor.addElement("size", false);
         serialDescriptor.addElement("totalElements", false);
         serialDescriptor.addElement("totalPages", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot 0 is taken from the shared array so this serializer and writeSelf agree; slots 1,
         // 2 and 4 get the int serializer and slot 3 the long serializer, matching the field
         // types.
         KSerializer contentSerializer = BetListResponse.getChildSerializers()[0];
         KSerializer[] serializers = new KSerializer[5];
         serializers[0] = contentSerializer;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[1] = intSerializer;
         serializers[2] = intSerializer;
         serializers[3] = LongSerializer.INSTANCE;
         serializers[4] = intSerializer;
         return serializers;
      }

      @Override
      public final BetListResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The shared array is fetched once so the list branch can use slot 0 without a lookup on
         // every element.
         KSerializer[] serializers = BetListResponse.getChildSerializers();
         int seenMask = 0;
         int number = 0;
         int size = 0;
         int totalPages = 0;
         List content = null;
         long totalElements = 0L;
         int reading = 1;
         while (reading != 0) {
            // -1 ends the loop; otherwise the nested checks dispatch on index 0 to 4, storing the
            // value and setting that element's bit.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // An index past 4 stops decoding with UnknownFieldException.
                              throw new UnknownFieldException(index);
                           }
                           totalPages = composite.decodeIntElement(descriptor, 4);
                           seenMask |= 0x10;
                           continue;
                        }
                        totalElements = composite.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                     }
                     size = composite.decodeIntElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  }
                  number = composite.decodeIntElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               // The list decoded so far is passed back in, and a repeated content key is decoded
               // again, with the result replacing the stored list.
               content = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], content);
               seenMask |= 1;
               continue;
            }
            reading = 0;
         }
         composite.endStructure(descriptor);
         // The constructor runs the required-field check, so a page missing any of the five
         // elements never gets built.
         return new BetListResponse(seenMask, content, number, size, totalElements, totalPages);
      }

      public final void serialize(Encoder encoder, BetListResponse value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // The structure encoder is wrapped with the descriptor so writeSelf can emit elements by
         // index, and writeEnd follows once all five are written.
         JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
         BetListResponse.writeSelf(value, output, descriptor);
         output.writeEnd();
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ChartUi.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped overload that casts to BetListResponse and delegates; another type fails with
         // ClassCastException.
         serialize(encoder, (BetListResponse) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared $serializer singleton, the same instance the constructor's
         // missing-field check reads its descriptor from.
         return $serializer.INSTANCE;
      }
   }
}
