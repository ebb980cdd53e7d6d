/*
 * Holds a market's full state and converts it to and from a structured format through the nested
 * $serializer singleton. The state is eight required values (id, name, type, open and close times,
 * three flags) plus a result status and two nullable ResultResponse objects that may be absent.
 * Decoding reads elements by index into local values, records each one as a bit in a mask, and
 * passes everything to the constructor. The constructor requires the low eight bits and fills in
 * defaults ("NONE" and null) for the last three when their bits are clear. writeSelf takes the
 * reverse path and leaves out an optional field that holds its default unless the output asks for
 * defaults, so a default-valued object round-trips to an equal one.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashHelper;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class MarketStateResponse {
   public static final Companion Companion = new Companion();

   private final long id;
   private final String name;
   private final String type;
   private final String openTime;
   private final String closeTime;
   private final boolean canBetOpen;
   private final boolean canBetClose;
   private final boolean marketClosed;
   private final String resultStatus;
   private final ResultResponse openResult;
   private final ResultResponse closeResult;
   public static final int $stable = 0;

   /**
    * Bit n of seen (value 1 << n) is set when element n was decoded; bits 8, 9 and 10 (256, 512,
    * 1024) decide whether the last three arguments are used or replaced by defaults.
    */
   public MarketStateResponse(
           int seen, long id, String name, String type, String openTime, String closeTime, boolean canBetOpen, boolean canBetClose, boolean marketClosed, String resultStatus, ResultResponse openResult, ResultResponse closeResult
   ) {
      // the first eight fields are required; the last three fall back to defaults
      if ((seen & 255) != 255) {
         // Reached when any of bits 0 to 7 is clear; for example seen = 1919 (all three optional
         // bits set, marketClosed at bit 7 absent) masks to 127 and lands here even though the
         // optional fields were present.
         MissingFieldHelper.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
         // Ends the branch for the compiler so the final fields need no assignment here; it would
         // only run, as a NullPointerException, if the helper returned normally.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.type = type;
         this.openTime = openTime;
         this.closeTime = closeTime;
         this.canBetOpen = canBetOpen;
         this.canBetClose = canBetClose;
         this.marketClosed = marketClosed;
         // A clear bit means the element was absent, so the default applies even if a non-null
         // value was passed in.
         if ((seen & 256) == 0) {
            this.resultStatus = "NONE";
         } else {
            this.resultStatus = resultStatus;
         }

         // An explicit null in the input sets the bit and stores null, which ends up the same as
         // an absent field.
         if ((seen & 512) == 0) {
            this.openResult = null;
         } else {
            this.openResult = openResult;
         }

         if ((seen & 1024) == 0) {
            this.closeResult = null;
         } else {
            this.closeResult = closeResult;
         }
      }
   }

   /**
    * Required elements 0 to 7 are always written, in descriptor order; the last three are written
    * only when they differ from their defaults or when the output reports shouldEncodeDefaults as
    * true.
    */
   public static final void writeSelf(
           MarketStateResponse self, JsonStreamEncoder output, SerialDescriptor serialDescriptor
   ) {
      output.encodeLongElement(serialDescriptor, 0, self.id);
      output.encodeStringElement(serialDescriptor, 1, self.name);
      output.encodeStringElement(serialDescriptor, 2, self.type);
      output.encodeStringElement(serialDescriptor, 3, self.openTime);
      output.encodeStringElement(serialDescriptor, 4, self.closeTime);
      output.encodeBooleanElement(serialDescriptor, 5, self.canBetOpen);
      output.encodeBooleanElement(serialDescriptor, 6, self.canBetClose);
      output.encodeBooleanElement(serialDescriptor, 7, self.marketClosed);
      boolean encodeStatus;
      // Example: with shouldEncodeDefaults false and resultStatus "NONE", index 8 is skipped;
      // decoding that output leaves bit 8 clear, and the constructor puts "NONE" back, so nothing
      // is lost.
      if (!output.shouldEncodeDefaults() && ObjectEquality.areEqual(self.resultStatus, "NONE")) {
         encodeStatus = false;
      } else {
         encodeStatus = true;
      }

      if (encodeStatus) {
         output.encodeStringElement(serialDescriptor, 8, self.resultStatus);
      }

      // Null is the default for both results, so a null result is skipped unless defaults are
      // requested, in which case it is written as an explicit null through the nullable element
      // encoder.
      if (output.shouldEncodeDefaults() || self.openResult != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 9, ResultResponse.$serializer.INSTANCE, self.openResult);
      }

      if (output.shouldEncodeDefaults() || self.closeResult != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 10, ResultResponse.$serializer.INSTANCE, self.closeResult);
      }

   }

   @Override
   public String toString() {
      return "MarketStateResponse(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", openTime=" + this.openTime + ", closeTime=" + this.closeTime + ", canBetOpen=" + this.canBetOpen + ", canBetClose=" + this.canBetClose + ", marketClosed=" + this.marketClosed + ", resultStatus=" + this.resultStatus + ", openResult=" + this.openResult + ", closeResult=" + this.closeResult + ")";
   }

   /**
    * Combines the fields in the same order as equals, using 31 as the multiplier, 1231 or 1237 for
    * the booleans and 0 for a null result; it must stay in line with equals so that equal objects
    * hash equally.
    */
   @Override
   public int hashCode() {
      int result = Long.hashCode(this.id);
      result = HashHelper.hashStep(this.name, result * 31, 31);
      result = HashHelper.hashStep(this.type, result, 31);
      result = HashHelper.hashStep(this.openTime, result, 31);
      result = (((HashHelper.hashStep(this.closeTime, result, 31) + (this.canBetOpen ? 1231 : 1237)) * 31
              + (this.canBetClose ? 1231 : 1237)) * 31 + (this.marketClosed ? 1231 : 1237)) * 31;
      result = HashHelper.hashStep(this.resultStatus, result, 31);
      ResultResponse openResult = this.openResult;
      result = (result + (openResult == null ? 0 : openResult.hashCode())) * 31;
      ResultResponse closeResult = this.closeResult;
      return result + (closeResult == null ? 0 : closeResult.hashCode());
   }

   /**
    * Compares all eleven fields in declaration order and returns false at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketStateResponse)) {
         return false;
      } else {
         MarketStateResponse	that = (MarketStateResponse) other;
         if (this.id != that.id) {
            return false;
         } else if (!ObjectEquality.areEqual(this.name, that.name)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.type, that.type)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.openTime, that.openTime)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.closeTime, that.closeTime)) {
            return false;
         } else if (this.canBetOpen != that.canBetOpen) {
            return false;
         } else if (this.canBetClose != that.canBetClose) {
            return false;
         } else if (this.marketClosed != that.marketClosed) {
            return false;
         } else if (!ObjectEquality.areEqual(this.resultStatus, that.resultStatus)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.openResult, that.openResult)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.closeResult, that.closeResult);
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
         // The two result elements can be null, so their serializers are wrapped with getNullable;
         // the array order must match descriptor indices 0 to 10.
         KSerializer openResultSer = BuiltinSerializersKt.getNullable(ResultResponse.$serializer.INSTANCE);
         KSerializer closeResultSer = BuiltinSerializersKt.getNullable(ResultResponse.$serializer.INSTANCE);
         return new KSerializer[]{
                 LongSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 BooleanSerializer.INSTANCE,
                 BooleanSerializer.INSTANCE,
                 BooleanSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 openResultSer,
                 closeResultSer
         };
      }

      /**
       * Loops on decodeElementIndex until it returns -1, the library's end-of-structure marker,
       * reading each known index into its local and setting its bit in seen; an index above 10
       * throws UnknownFieldException. Elements may arrive in any order, and a repeated one
       * overwrites the earlier value.
       */
      @Override
      public MarketStateResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder   = decoder.beginStructure(serialDescriptor);
         boolean succeeded                       = true;
         boolean canBetOpen                     = false;
         boolean canBetClose                   = false;
         boolean marketClosed                  = false;
         int idx;
         int seen                                = 0;
         long id                                = 0L;
         String name                          = null;
         String type                          = null;
         String openTime                   = null;
         String closeTime                 = null;
         // Stays null when the element is absent; the constructor then replaces it with "NONE"
         // because bit 8 is still clear.
         String resultStatus              = null;
         ResultResponse openResult    = null;
         ResultResponse closeResult = null;

         while(succeeded) {
            idx = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (idx) {
            case -1:
               succeeded = false;
               break;
            case 0:
               id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               openTime = compositeDecoder.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               closeTime = compositeDecoder.decodeStringElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               canBetOpen = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               canBetClose = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               marketClosed = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               resultStatus = compositeDecoder.decodeStringElement(serialDescriptor, 8);
               seen |= 256;
               break;
            case 9:
               // The current openResult is passed as the previous value the library accepts for
               // this element; it is null unless the index repeats.
               openResult = (ResultResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, ResultResponse.$serializer.INSTANCE, openResult);
               seen |= 512;
               break;
            case 10:
               closeResult = (ResultResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, ResultResponse.$serializer.INSTANCE, closeResult);
               seen |= 1024;
               break;
            default:
               throw new UnknownFieldException(idx);
            }
         }

         // The structure is closed before the constructor checks the mask, so missing required
         // fields surface only after the input is fully read.
         compositeDecoder.endStructure(serialDescriptor);
         return new MarketStateResponse(seen, id, name, type, openTime, closeTime, canBetOpen, canBetClose, marketClosed, resultStatus, openResult, closeResult);
      }

      public void serialize(Encoder encoder, MarketStateResponse value) {
         SerialDescriptor serialDescriptor = descriptor;
         // writeSelf writes through this JsonStreamEncoder wrapper, whose endStructure must run
         // afterwards to close the structure.
         JsonStreamEncoder stream = new JsonStreamEncoder(encoder.beginStructure(serialDescriptor), serialDescriptor);
         MarketStateResponse.writeSelf(value, stream, serialDescriptor);
         stream.endStructure();
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ChartUi.emptySerializers;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and forwards to the typed overload; a value of another class fails with
         // ClassCastException.
         serialize(encoder, (MarketStateResponse) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // Registers 11 elements; the addElement order fixes each index, and true marks the last
         // three as optional, matching the bits 256 to 1024 that the constructor treats as
         // optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                 "com.fensazo.simulator" + ".data" + ".remote" + ".dto" + ".MarketStateResponse",
                 INSTANCE, 11
         );
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("type", false);
         serialDescriptor.addElement("openTime", false);
         serialDescriptor.addElement("closeTime", false);
         serialDescriptor.addElement("canBetOpen", false);
         serialDescriptor.addElement("canBetClose", false);
         serialDescriptor.addElement("marketClosed", false);
         serialDescriptor.addElement("resultStatus", true);
         serialDescriptor.addElement("openResult", true);
         serialDescriptor.addElement("closeResult", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton on every call.
       */
      public KSerializer serializer() {
         return MarketStateResponse.$serializer.INSTANCE;
      }
   }
}
