/*
 * Converts DailyReadingWord to and from a kotlinx.serialization format through a six-element
 * descriptor. Decoding reads elements in any order, sets one bit per element read, and lets the
 * word's constructor default the rest. Encoding skips each field equal to that default unless the
 * encoder asks for defaults. Element indices in the descriptor, the decode switch, serialize,
 * childSerializers and the constructor's bits must stay in step.
 */
package dailyreading;

import app.support.DailyReadingQueueBuilder;
import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DailyReadingWordSerializer implements GeneratedSerializer {
   public static final DailyReadingWordSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DailyReadingWordSerializer instance = new DailyReadingWordSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingWord", (GeneratedSerializer)instance, 6);
      // Element 0 is keyed "_uid" in the serialized form yet fills the id field, so input must use
      // "_uid". Renaming the Java field leaves the key unchanged.
      serialDescriptor.addElement("_uid", true);
      serialDescriptor.addElement("text", true);
      serialDescriptor.addElement("mandarin", true);
      serialDescriptor.addElement("jyutpingPairs", true);
      serialDescriptor.addElement("audioUrl", true);
      serialDescriptor.addElement("generatedVoice", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = DailyReadingWord.childSerializers;
      // Bit i of seen marks that element i was read.
      int seen = 0;
      String id = null;
      String text = null;
      String mandarin = null;
      List jyutpingPairs = null;
      String audioUrl = null;
      String generatedVoice = null;
      boolean reading = true;

      while(reading) {
         // A value of -1 ends the loop. Index k sets the bit of value 1 shifted left by k, so a
         // word with only text and audioUrl yields seen 18.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            text = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            mandarin = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mandarin);
            seen |= 4;
            break;
         case 3:
            // jyutpingPairs goes through the lazy serializer at
            // DailyReadingWord.childSerializers[3], while the strings that may be null use the
            // nullable element decoder.
            jyutpingPairs = (List)composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), jyutpingPairs);
            seen |= 8;
            break;
         case 4:
            audioUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, audioUrl);
            seen |= 16;
            break;
         case 5:
            generatedVoice = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, generatedVoice);
            seen |= 32;
            break;
         default:
            // Indices outside 0 to 5 throw UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      return new DailyReadingWord(seen, id, text, mandarin, jyutpingPairs, audioUrl, generatedVoice);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Reads all six fields before opening the structure. value must be a DailyReadingWord for
      // the casts to succeed.
      Intrinsics.checkNotNullParameter(value, "value");
      String generatedVoice = ((DailyReadingWord)value).generatedVoice;
      final String audioUrl = ((DailyReadingWord)value).audioUrl;
      final List jyutpingPairs = ((DailyReadingWord)value).jyutpingPairs;
      final String mandarin = ((DailyReadingWord)value).mandarin;
      final String text = ((DailyReadingWord)value).text;
      final String id = ((DailyReadingWord)value).id;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = DailyReadingWord.childSerializers;
      // Each element is written if the encoder wants defaults or the value differs from its
      // default: the empty string for id and text, the empty list for jyutpingPairs, and null
      // otherwise. Default values are therefore omitted and decode back to the same defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
         composite.encodeStringElement(serialDescriptor, 0, id);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         composite.encodeStringElement(serialDescriptor, 1, text);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || mandarin != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mandarin);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(jyutpingPairs, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), jyutpingPairs);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || audioUrl != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, audioUrl);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || generatedVoice != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, generatedVoice);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = DailyReadingWord.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE)};
   }
}
