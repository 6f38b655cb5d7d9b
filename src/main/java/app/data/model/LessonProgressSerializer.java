/*
 * Converts LessonProgress values to and from a kotlinx.serialization format using a fixed
 * five-element descriptor: lessonId, completed, bestScore, completedAt and attempts. deserialize
 * gathers the decoded values and a presence mask, then hands both to the LessonProgress
 * constructor. serialize writes each element unless it holds the value it is compared against, and
 * childSerializers gives the element serializers in the same index order.
 */
package app.data.model;

import app.support.DailyReadingQueueBuilder;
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

public final class LessonProgressSerializer implements GeneratedSerializer {
   public static final LessonProgressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor constructor receives the serializer
      // itself.
      LessonProgressSerializer serializer = new LessonProgressSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.LessonProgress", serializer, 5);
      // Index order here fixes the mask bits used below: 1 lessonId, 2 completed, 4 bestScore, 8
      // completedAt, 16 attempts.
      serialDescriptor.addElement("lessonId", true);
      serialDescriptor.addElement("completed", true);
      serialDescriptor.addElement("bestScore", true);
      serialDescriptor.addElement("completedAt", true);
      serialDescriptor.addElement("attempts", true);
      descriptor = serialDescriptor;
   }

   public LessonProgressSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LessonProgressSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Primitive locals start at 0 and false, but whether an element was present is recorded only
      // in the mask.
      int bestScore = 0;
      boolean reading = true;
      String completedAt = null;
      String lessonId = null;
      boolean completed = false;
      int attempts = 0;
      int mask = 0;

      while(reading) {
         // Elements may arrive in any order; -1 ends the loop and an index above 4 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        attempts = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                     } else {
                        // completedAt is the only nullable element, so an explicit null in the
                        // input is kept and still marks bit 8.
                        completedAt = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, completedAt);
                        mask |= 8;
                     }
                  } else {
                     bestScore = input.decodeIntElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  completed = input.decodeBooleanElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               lessonId = input.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Arguments follow the constructor's order, which differs from the element order; mask 1 | 2
      // | 4 = 7, for example, means lessonId, completed and bestScore were read while completedAt
      // and attempts were absent.
      return new LessonProgress(mask, bestScore, attempts, lessonId, completedAt, completed);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LessonProgress progress = (LessonProgress)value;
      Intrinsics.checkNotNullParameter(progress, "value");
      SerialDescriptor descriptor = LessonProgressSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements still at their default value are written only when the format asks for defaults.
      if (output.o(descriptor) || !Intrinsics.areEqual(progress.lessonId, "")) {
         output.encodeStringElement(descriptor, 0, progress.lessonId);
      }

      // The checks compare against "", false, 0, null and 0 in turn; a progress with completed
      // false and bestScore 0 omits both elements unless output.o(descriptor) returns true.
      if (output.o(descriptor) || progress.completed) {
         output.encodeBooleanElement(descriptor, 1, progress.completed);
      }

      if (output.o(descriptor) || progress.bestScore != 0) {
         output.F(2, progress.bestScore, descriptor);
      }

      if (output.o(descriptor) || progress.completedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, progress.completedAt);
      }

      if (output.o(descriptor) || progress.attempts != 0) {
         output.F(4, progress.attempts, descriptor);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches element indices; only completedAt's entry goes through
      // DailyReadingQueueBuilder.nullable.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, DailyReadingQueueBuilder.nullable(stringSerializer), IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
