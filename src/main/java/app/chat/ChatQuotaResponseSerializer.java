/*
 * Converts ChatQuotaResponse to and from kotlinx.serialization form through one static descriptor
 * of thirteen optional elements. The element index, the bit in the seen mask and the constructor
 * argument position all line up. deserialize starts every local at null, decodes whichever
 * elements the decoder reports, sets bit 1 << index for each one and passes the mask to the
 * response constructor. serialize writes elements in index order and leaves out a null field
 * unless composite.o(descriptor) returns true. Adding a field therefore means changing
 * childSerializers, the switch cases and the serialize branches together.
 */
package app.chat;

import app.support.DailyReadingQueueBuilder;
import kf.KSerializer;
import kf.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import Ne.Intrinsics;
import of.BooleanSerializer;
import of.GeneratedSerializer;
import of.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import of.StringSerializer;

public final class ChatQuotaResponseSerializer implements GeneratedSerializer {
   public static final ChatQuotaResponseSerializer INSTANCE = new ChatQuotaResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 13 must equal the number of addElement calls below. Each true marks its element
      // optional, so input where that element is absent is accepted.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.chat.ChatQuotaResponse", INSTANCE, 13);
      pluginDescriptor.addElement("tier", true);
      pluginDescriptor.addElement("userTier", true);
      pluginDescriptor.addElement("trialLimit", true);
      pluginDescriptor.addElement("used", true);
      pluginDescriptor.addElement("remaining", true);
      pluginDescriptor.addElement("unlimited", true);
      pluginDescriptor.addElement("eligible", true);
      pluginDescriptor.addElement("limitSeconds", true);
      pluginDescriptor.addElement("usedSeconds", true);
      pluginDescriptor.addElement("remainingSeconds", true);
      pluginDescriptor.addElement("periodKey", true);
      pluginDescriptor.addElement("quotaOwnerUserId", true);
      pluginDescriptor.addElement("isBeneficiary", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each entry passes through DailyReadingQueueBuilder.nullable. The array order follows
      // descriptor indices 0 to 12: two strings, three ints, two booleans, three ints, two strings
      // and one boolean.
      KSerializer tier = DailyReadingQueueBuilder.nullable(stringSerializer);
      KSerializer userTier = DailyReadingQueueBuilder.nullable(stringSerializer);
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer trialLimit = DailyReadingQueueBuilder.nullable(intSerializer);
      KSerializer used = DailyReadingQueueBuilder.nullable(intSerializer);
      KSerializer remaining = DailyReadingQueueBuilder.nullable(intSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{tier, userTier, trialLimit, used, remaining, DailyReadingQueueBuilder.nullable(booleanSerializer), DailyReadingQueueBuilder.nullable(booleanSerializer), DailyReadingQueueBuilder.nullable(intSerializer), DailyReadingQueueBuilder.nullable(intSerializer), DailyReadingQueueBuilder.nullable(intSerializer), DailyReadingQueueBuilder.nullable(stringSerializer), DailyReadingQueueBuilder.nullable(stringSerializer), DailyReadingQueueBuilder.nullable(booleanSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // The composite decoder from beginStructure reports the element indices and is closed by
      // endStructure after the loop.
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Every local starts as null, so an element the input never mentions reaches the constructor
      // as null with its bit clear.
      String tier = null;
      String userTier = null;
      Integer trialLimit = null;
      Integer used = null;
      Integer remaining = null;
      Boolean unlimited = null;
      Boolean eligible = null;
      Integer limitSeconds = null;
      Integer usedSeconds = null;
      Integer remainingSeconds = null;
      String periodKey = null;
      String quotaOwnerUserId = null;
      Boolean isBeneficiary = null;
      boolean decoding = true;
      int seen = 0;

      while(decoding) {
         // Elements may arrive in any order. -1 ends the loop, and an index outside 0 to 12 throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The current value is passed in as the previous value. Setting the same bit twice
               // leaves seen unchanged, so a repeated key does not disturb the mask.
               tier = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tier);
               seen |= 1;
               break;
            case 1:
               userTier = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userTier);
               seen |= 2;
               break;
            case 2:
               // An explicit null for trialLimit still sets bit 4, and the constructor stores that
               // null just as if the key were missing.
               trialLimit = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, trialLimit);
               seen |= 4;
               break;
            case 3:
               used = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, used);
               seen |= 8;
               break;
            case 4:
               remaining = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, remaining);
               seen |= 16;
               break;
            case 5:
               unlimited = (Boolean)composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, unlimited);
               seen |= 32;
               break;
            case 6:
               eligible = (Boolean)composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, eligible);
               seen |= 64;
               break;
            case 7:
               limitSeconds = (Integer)composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, limitSeconds);
               seen |= 128;
               break;
            case 8:
               usedSeconds = (Integer)composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, usedSeconds);
               seen |= 256;
               break;
            case 9:
               remainingSeconds = (Integer)composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, remainingSeconds);
               seen |= 512;
               break;
            case 10:
               periodKey = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, periodKey);
               seen |= 1024;
               break;
            case 11:
               quotaOwnerUserId = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, quotaOwnerUserId);
               seen |= 2048;
               break;
            case 12:
               isBeneficiary = (Boolean)composite.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, isBeneficiary);
               seen |= 4096;
               break;
            default:
               // Reached for any index other than -1 to 12, for example when the descriptor gains
               // an element without a matching case.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Example: input with only unlimited and eligible gives seen = 32 | 64 = 96, and the other
      // eleven fields become null.
      return new ChatQuotaResponse(seen, tier, userTier, trialLimit, used, remaining, unlimited, eligible, limitSeconds, usedSeconds, remainingSeconds, periodKey, quotaOwnerUserId, isBeneficiary);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ChatQuotaResponse response = (ChatQuotaResponse)value;
      // The cast runs before this check, so a value of another type fails with ClassCastException
      // first.
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All thirteen fields are read into locals first. Each one is then tested and written in
      // index order.
      String tier = response.tier;
      String userTier = response.userTier;
      Integer trialLimit = response.trialLimit;
      Integer used = response.used;
      Integer remaining = response.remaining;
      Boolean unlimited = response.unlimited;
      Boolean eligible = response.eligible;
      Integer limitSeconds = response.limitSeconds;
      Integer usedSeconds = response.usedSeconds;
      Integer remainingSeconds = response.remainingSeconds;
      String periodKey = response.periodKey;
      String quotaOwnerUserId = response.quotaOwnerUserId;
      Boolean isBeneficiary = response.isBeneficiary;
      // A null tier is skipped unless composite.o(descriptor) returns true. Skipping loses
      // nothing, because decoding a missing tier yields null again.
      if (composite.o(descriptor) || tier != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tier);
      }

      if (composite.o(descriptor) || userTier != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userTier);
      }

      // The Integer fields follow the same rule. A used count of 0 is non-null and is therefore
      // always written.
      if (composite.o(descriptor) || trialLimit != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, trialLimit);
      }

      if (composite.o(descriptor) || used != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, used);
      }

      if (composite.o(descriptor) || remaining != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, remaining);
      }

      if (composite.o(descriptor) || unlimited != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, unlimited);
      }

      if (composite.o(descriptor) || eligible != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, eligible);
      }

      if (composite.o(descriptor) || limitSeconds != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, limitSeconds);
      }

      if (composite.o(descriptor) || usedSeconds != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, usedSeconds);
      }

      if (composite.o(descriptor) || remainingSeconds != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, remainingSeconds);
      }

      if (composite.o(descriptor) || periodKey != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, periodKey);
      }

      if (composite.o(descriptor) || quotaOwnerUserId != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, quotaOwnerUserId);
      }

      if (composite.o(descriptor) || isBeneficiary != null) {
         // isBeneficiary at index 12 is written last, which keeps all writes in ascending index
         // order.
         composite.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, isBeneficiary);
      }

      // endStructure closes what beginStructure opened even when every field was skipped, which
      // gives an empty structure for an all-null response.
      composite.endStructure(descriptor);
   }
}
