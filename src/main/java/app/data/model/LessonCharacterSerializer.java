/*
 * Converts LessonCharacter to and from a kotlinx.serialization format through one shared instance
 * and a fixed four-element descriptor. deserialize reads elements in whatever order the decoder
 * reports them and tracks their presence in a bit mask, which the LessonCharacter constructor uses
 * to apply defaults. serialize writes the same elements by index, and childSerializers lists the
 * per-element serializers in index order.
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
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LessonCharacterSerializer implements GeneratedSerializer {
   public static final LessonCharacterSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is set before the descriptor is built because the descriptor constructor takes
      // the serializer itself.
      LessonCharacterSerializer serializer = new LessonCharacterSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.LessonCharacter", serializer, 4);
      // Names are added in index order 0 to 3, and the element count passed above must match; the
      // index numbers and mask bits in deserialize, serialize and childSerializers all depend on
      // this order.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("emoji", true);
      serialDescriptor.addElement("imageUrl", true);
      descriptor = serialDescriptor;
   }

   public LessonCharacterSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LessonCharacterSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int mask = 0;
      boolean reading = true;
      String id = null;
      String name = null;
      String emoji = null;
      String imageUrl = null;

      while(reading) {
         // The decoder returns -1 once no elements remain; any index outside 0 to 3 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // imageUrl is decoded as nullable, so an explicit null is accepted and still
                     // sets bit 8, unlike the three string elements.
                     imageUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                     mask |= 8;
                  } else {
                     emoji = input.decodeStringElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  name = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               id = input.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Locals for absent elements are still null here; the mask makes the constructor replace
      // them with defaults, and a repeated element just sets the same bit again.
      return new LessonCharacter(mask, id, name, emoji, imageUrl);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LessonCharacter character = (LessonCharacter)value;
      Intrinsics.checkNotNullParameter(character, "value");
      SerialDescriptor descriptor = LessonCharacterSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements still at their default value are written only when the format asks for defaults.
      if (output.o(descriptor) || !Intrinsics.areEqual(character.id, "")) {
         output.encodeStringElement(descriptor, 0, character.id);
      }

      if (output.o(descriptor) || !Intrinsics.areEqual(character.name, "")) {
         output.encodeStringElement(descriptor, 1, character.name);
      }

      if (output.o(descriptor) || !Intrinsics.areEqual(character.emoji, "")) {
         output.encodeStringElement(descriptor, 2, character.emoji);
      }

      // imageUrl is compared with null rather than an empty string, matching its constructor
      // default.
      if (output.o(descriptor) || character.imageUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, character.imageUrl);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches element indices; only the imageUrl entry goes through
      // DailyReadingQueueBuilder.nullable, in line with its nullable decode and encode.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DailyReadingQueueBuilder.nullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
