/*
 * Converts ChatMessagePayload to and from kotlinx.serialization encoders and decoders. It uses one
 * shared descriptor that lists role at index 0 and content at index 1, both required. deserialize
 * reads elements in whatever order the decoder reports them, records each one in the seen bitmask
 * and passes that mask to the payload's checking constructor. serialize always writes both fields
 * in index order.
 */
package app.chat;

import kf.KSerializer;
import kf.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import Ne.Intrinsics;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import of.StringSerializer;

public final class ChatMessagePayloadSerializer implements GeneratedSerializer {
   public static final ChatMessagePayloadSerializer INSTANCE = new ChatMessagePayloadSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 2 must match the addElement calls. false marks each element as not
      // optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.chat.ChatMessagePayload", INSTANCE, 2);
      pluginDescriptor.addElement("role", false);
      pluginDescriptor.addElement("content", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int seen = 0;
      String role = null;
      String content = null;

      while (decoding) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         // Any index other than 0 or 1 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               content = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               role = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      // A missing element leaves its bit unset. For example, input with only content gives seen =
      // 2, and the constructor throws a missing-field exception.
      return new ChatMessagePayload(role, seen, content);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ChatMessagePayload payload = (ChatMessagePayload)value;
      Intrinsics.checkNotNullParameter(payload, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Both elements are written unconditionally and in index order, because decoding treats each
      // as required.
      composite.encodeStringElement(descriptor, 0, payload.role);
      composite.encodeStringElement(descriptor, 1, payload.content);
      composite.endStructure(descriptor);
   }
}
