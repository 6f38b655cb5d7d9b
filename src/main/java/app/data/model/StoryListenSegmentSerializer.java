/*
 * Converts StoryListenSegment values to and from a kotlinx.serialization format with a
 * four-element descriptor: audio, audioUrl, dialogues and questions. deserialize reads elements in
 * any order, collecting values and a presence mask for the StoryListenSegment constructor.
 * serialize writes each element unless it still holds its default. The two list elements use the
 * Lazy serializers in StoryListenSegment.childSerializers for both reading and writing.
 */
package app.data.model;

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

public final class StoryListenSegmentSerializer implements GeneratedSerializer {
   public static final StoryListenSegmentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor constructor receives the serializer
      // itself.
      StoryListenSegmentSerializer serializer = new StoryListenSegmentSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.StoryListenSegment", serializer, 4);
      // Index order sets the mask bits 1, 2, 4 and 8 used in deserialize and the indices used by
      // serialize and childSerializers.
      serialDescriptor.addElement("audio", true);
      serialDescriptor.addElement("audioUrl", true);
      serialDescriptor.addElement("dialogues", true);
      serialDescriptor.addElement("questions", true);
      descriptor = serialDescriptor;
   }

   public StoryListenSegmentSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StoryListenSegmentSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = StoryListenSegment.childSerializers;
      List questions = null;
      boolean reading = true;
      String audio = null;
      String audioUrl = null;
      List dialogues = null;
      int mask = 0;

      while(reading) {
         // -1 ends the loop; an index above 3 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // questions is the only element decoded without a nullable wrapper, so bit 8
                     // comes with a list from the list serializer, and an absent questions element
                     // gets EmptyList.INSTANCE in the constructor.
                     questions = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), questions);
                     mask |= 8;
                  } else {
                     dialogues = (List)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), dialogues);
                     mask |= 4;
                  }
               } else {
                  audioUrl = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, audioUrl);
                  mask |= 2;
               }
            } else {
               audio = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, audio);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Example: input holding only audioUrl and questions gives mask 2 | 8 = 10, so audio and
      // dialogues stay null.
      return new StoryListenSegment(mask, audio, audioUrl, dialogues, questions);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StoryListenSegment segment = (StoryListenSegment)value;
      Intrinsics.checkNotNullParameter(segment, "value");
      SerialDescriptor descriptor = StoryListenSegmentSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = StoryListenSegment.childSerializers;
      // Elements still at their default value are written only when the format asks for defaults.
      if (output.o(descriptor) || segment.audio != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, segment.audio);
      }

      if (output.o(descriptor) || segment.audioUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, segment.audioUrl);
      }

      if (output.o(descriptor) || segment.dialogues != null) {
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), segment.dialogues);
      }

      // questions is compared with EmptyList.INSTANCE, its constructor default, rather than with
      // null, since it is both decoded and encoded as non-nullable.
      if (output.o(descriptor) || !Intrinsics.areEqual(segment.questions, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), segment.questions);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = StoryListenSegment.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches element indices; audio, audioUrl and dialogues are wrapped with
      // DailyReadingQueueBuilder.nullable, while questions uses its Lazy serializer directly,
      // matching the non-nullable decode above.
      KSerializer[] serializers = new KSerializer[]{DailyReadingQueueBuilder.nullable(stringSerializer), DailyReadingQueueBuilder.nullable(stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)childSerializers[2].getValue()), (KSerializer)childSerializers[3].getValue()};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
