/*
 * Converts StoryListenQuestion values to and from a kotlinx.serialization format using a
 * ten-element descriptor whose index order matches the fields of StoryListenQuestion. deserialize
 * switches on each reported element index and decodes the value, using a fixed serializer or, for
 * the three list elements, the Lazy serializer stored in StoryListenQuestion.childSerializers. It
 * then builds the result from the collected values and a presence mask. serialize walks the same
 * indices and skips fields still at their default unless the encoder demands them;
 * childSerializers mirrors this with nullable wrappers on every element but type.
 */
package app.data.model;

import app.support.DailyReadingQueueBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoryListenQuestionSerializer implements GeneratedSerializer {
   public static final StoryListenQuestionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor constructor receives the serializer, and
      // every caller shares this one object.
      StoryListenQuestionSerializer serializer = new StoryListenQuestionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.StoryListenQuestion", serializer, 10);
      // Index order fixes the switch cases and the mask bit 1 << index for each element: type is
      // index 0 with bit 1, and distractors is index 9 with bit 512. The element count of 10 above
      // must match the number of names.
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("question", true);
      serialDescriptor.addElement("options", true);
      serialDescriptor.addElement("correctIndex", true);
      serialDescriptor.addElement("statement", true);
      serialDescriptor.addElement("isTrue", true);
      serialDescriptor.addElement("instruction", true);
      serialDescriptor.addElement("audio", true);
      serialDescriptor.addElement("correctWords", true);
      serialDescriptor.addElement("distractors", true);
      descriptor = serialDescriptor;
   }

   public StoryListenQuestionSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StoryListenQuestionSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Only slots 2, 8 and 9 of this array are read; getValue() on a Lazy computes the list
      // serializer on first access.
      Lazy[] childSerializers = StoryListenQuestion.childSerializers;
      List correctWords = null;
      List distractors = null;
      String type = null;
      String question = null;
      List options = null;
      Integer correctIndex = null;
      String statement = null;
      Boolean isTrue = null;
      String instruction = null;
      String audio = null;
      int mask = 0;
      int reading = 1;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // Elements arrive in whatever order the decoder reports; -1 ends the loop, and any other
         // index outside 0 to 9 throws UnknownFieldException, failing the whole decode.
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // type is the only element decoded as a non-null string; all the others accept an
               // explicit null and still set their bit.
               type = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The local's current value, null unless the element was already seen, is passed as
               // the previous value.
               question = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, question);
               mask |= 2;
               break;
            case 2:
               options = (List)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), options);
               mask |= 4;
               break;
            case 3:
               correctIndex = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, correctIndex);
               mask |= 8;
               break;
            case 4:
               statement = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, statement);
               mask |= 16;
               break;
            case 5:
               isTrue = (Boolean)input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isTrue);
               mask |= 32;
               break;
            case 6:
               instruction = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, instruction);
               mask |= 64;
               break;
            case 7:
               audio = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audio);
               mask |= 128;
               break;
            case 8:
               correctWords = (List)input.decodeNullableSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), correctWords);
               mask |= 256;
               break;
            case 9:
               distractors = (List)input.decodeNullableSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), distractors);
               mask |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input holding type, options and correctIndex leaves mask 1 | 4 | 8 = 13, and the
      // constructor gives the other seven fields their defaults.
      return new StoryListenQuestion(mask, type, question, options, correctIndex, statement, isTrue, instruction, audio, correctWords, distractors);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StoryListenQuestion item = (StoryListenQuestion)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor descriptor = StoryListenQuestionSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The same Lazy slots serve encoding, so list elements are written with the serializers they
      // are read with.
      Lazy[] childSerializers = StoryListenQuestion.childSerializers;
      // Elements still at their default value are written only when the format asks for defaults.
      if (output.o(descriptor) || !Intrinsics.areEqual(item.type, "")) {
         output.encodeStringElement(descriptor, 0, item.type);
      }

      // From here on each of the nine nullable fields is skipped when null, while type above is
      // skipped only when it equals "". A question whose only non-null field is a non-empty type
      // therefore writes one element unless output.o(descriptor) returns true.
      if (output.o(descriptor) || item.question != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.question);
      }

      if (output.o(descriptor) || item.options != null) {
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), item.options);
      }

      if (output.o(descriptor) || item.correctIndex != null) {
         output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, item.correctIndex);
      }

      if (output.o(descriptor) || item.statement != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.statement);
      }

      if (output.o(descriptor) || item.isTrue != null) {
         output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, item.isTrue);
      }

      if (output.o(descriptor) || item.instruction != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, item.instruction);
      }

      if (output.o(descriptor) || item.audio != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, item.audio);
      }

      if (output.o(descriptor) || item.correctWords != null) {
         output.encodeNullableSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), item.correctWords);
      }

      if (output.o(descriptor) || item.distractors != null) {
         output.encodeNullableSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), item.distractors);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = StoryListenQuestion.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches element indices: a plain string serializer for type, then
      // DailyReadingQueueBuilder.nullable wrappers for the nine others, including the three list
      // serializers taken from the Lazy slots.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, DailyReadingQueueBuilder.nullable(stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)childSerializers[2].getValue()), DailyReadingQueueBuilder.nullable(IntSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(stringSerializer), DailyReadingQueueBuilder.nullable(BooleanSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(stringSerializer), DailyReadingQueueBuilder.nullable(stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)childSerializers[8].getValue()), DailyReadingQueueBuilder.nullable((KSerializer)childSerializers[9].getValue())};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
