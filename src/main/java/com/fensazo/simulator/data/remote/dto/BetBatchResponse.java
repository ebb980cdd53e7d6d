/*
 * Models the reply to placing a batch of bets: a success flag, a message, the number of bets,
 * their total amount and the wallet balance after the update. All five elements are required, so
 * $serializer.deserialize collects them into locals with a seen-bit mask and the mask-taking
 * constructor throws through MissingFieldHelper when any bit is missing. Writing always emits all
 * five elements through writeSelf, with no skipping of defaults. Equality and hashing treat the
 * two doubles bit-for-bit, in line with Double.compare and Double.hashCode.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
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
public final class BetBatchResponse {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final boolean success;
   private final String message;
   private final int totalBets;
   private final double totalAmount;
   private final double updatedWalletBalance;

   // Used by the serializer: all five fields are required, so every bit of seenMask must be set.
   public BetBatchResponse(int seenMask, boolean success, String message, int totalBets, double totalAmount,
         double updatedWalletBalance) {
      // 0x1f is 31, bits 0 to 4, one per element. Example: input without message gives mask 0x1d
      // (29), 29 is not 31, and the helper is asked to throw for the missing field.
      if (31 != (seenMask & 0x1f)) {
         MissingFieldHelper.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
         // If the helper ever returned, throw null raises a NullPointerException, so the fields
         // are never assigned from an incomplete input.
         throw null;
      }
      this.success = success;
      this.message = message;
      this.totalBets = totalBets;
      this.totalAmount = totalAmount;
      this.updatedWalletBalance = updatedWalletBalance;
   }

   /**
    * Every element is written unconditionally in index order 0 to 4. writeIntElement takes index,
    * value, descriptor in that order, unlike the other writers, which take the descriptor first.
    */
   public static final void writeSelf(BetBatchResponse value, JsonStreamEncoder output, SerialDescriptor serialDesc) {
      output.writeBooleanElement(serialDesc, 0, value.success);
      output.writeStringElement(serialDesc, 1, value.message);
      output.writeIntElement(2, value.totalBets, serialDesc);
      output.writeDoubleElement(serialDesc, 3, value.totalAmount);
      output.writeDoubleElement(serialDesc, 4, value.updatedWalletBalance);
   }

   public final String getMessage() {
      return this.message;
   }

   public final double getUpdatedWalletBalance() {
      return this.updatedWalletBalance;
   }

   public final double getTotalAmount() {
      return this.totalAmount;
   }

   public final int getTotalBets() {
      return this.totalBets;
   }

   public final boolean getSuccess() {
      return this.success;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the running hash
      // then takes message through HashHelper.combineHash and adds totalBets.
      int successHash = (success ? 1231 : 1237) * 31;
      int result = (HashHelper.combineHash(message, successHash, 31) + totalBets) * 31;
      // Each double is folded as Double.hashCode does, bits XOR their upper 32 bits. Example: 0.0
      // has all-zero bits and gives 0, while -0.0 gives -2147483648, so the two zeros hash
      // differently, matching equals.
      long totalAmountBits = Double.doubleToLongBits(totalAmount);
      long balanceBits = Double.doubleToLongBits(updatedWalletBalance);
      return (result + (int) (totalAmountBits ^ totalAmountBits >>> 32)) * 31
            + (int) (balanceBits ^ balanceBits >>> 32);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BetBatchResponse)) {
         return false;
      }
      BetBatchResponse response = (BetBatchResponse) other;
      if (success != response.success) {
         return false;
      }
      if (!ObjectEquality.areEqual(message, response.message)) {
         return false;
      }
      if (totalBets != response.totalBets) {
         return false;
      }
      // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
      // equals consistent with the bit-based hashCode.
      if (Double.compare(totalAmount, response.totalAmount) != 0) {
         return false;
      }
      return Double.compare(updatedWalletBalance, response.updatedWalletBalance) == 0;
   }

   @Override
   public final String toString() {
      return "BetBatchResponse(success=" + this.success + ", message=" + this.message + ", totalBets=" + this.totalBets + ", totalAmount=" + this.totalAmount + ", updatedWalletBalance=" + this.updatedWalletBalance + ")";
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.fensazo.simulator.data.remote.dto.BetBatchResponse",
            INSTANCE,
            5
         );
         // The false flag marks each element as required; indices follow the addElement order,
         // success 0 through updatedWalletBalance 4.
         serialDescriptor.addElement("success", false);
         serialDescriptor.addElement("message", false);
         serialDescriptor.addElement("totalBets", false);
         serialDescriptor.addElement("totalAmount", false);
         serialDescriptor.addElement("updatedWalletBalance", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[5];
         serializers[0] = BooleanSerializer.INSTANCE;
         serializers[1] = StringSerializer.INSTANCE;
         serializers[2] = IntSerializer.INSTANCE;
         // Indices 3 and 4 share the one DoubleSerializer, filling the last two slots in a single
         // assignment.
         serializers[4] = serializers[3] = DoubleSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final BetBatchResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int seenMask = 0;
         // These are placeholders only; the constructor rejects the result unless every element
         // was actually decoded.
         boolean success = false;
         int totalBets = 0;
         String message = null;
         double totalAmount = 0.0;
         double updatedWalletBalance = 0.0;
         int reading = 1;
         while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; otherwise the nested checks dispatch on index 0 to 4, and each
            // branch stores its value, sets its bit and continues.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // An index past 4 stops decoding with UnknownFieldException.
                              throw new UnknownFieldException(index);
                           }
                           updatedWalletBalance = composite.decodeDoubleElement(descriptor, 4);
                           seenMask |= 0x10;
                           continue;
                        }
                        totalAmount = composite.decodeDoubleElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                     }
                     totalBets = composite.decodeIntElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  }
                  message = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               success = composite.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = 0;
         }
         // The structure is closed before the constructor runs its required-field check.
         composite.endStructure(descriptor);
         return new BetBatchResponse(seenMask, success, message, totalBets, totalAmount, updatedWalletBalance);
      }

      /**
       * Opens the structure, lets writeSelf emit all five elements, then calls writeEnd on the
       * wrapper.
       */
      public final void serialize(Encoder encoder, BetBatchResponse value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
         BetBatchResponse.writeSelf(value, output, descriptor);
         output.writeEnd();
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ChartUi.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped overload that casts to BetBatchResponse and delegates; another type fails with
         // ClassCastException.
         serialize(encoder, (BetBatchResponse) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
