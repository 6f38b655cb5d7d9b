/*
 * Converts SendChatMessageRequest to and from kotlinx.serialization form with a descriptor of
 * three elements: required scenarioId, required messages and optional source. The messages
 * serializer is read from SendChatMessageRequest.childSerializers[1], so its first use triggers
 * that Lazy. Its PUBLICATION mode may run the initializer more than once under contention but
 * publishes one value. deserialize records present elements in the seen mask for the request's
 * checking constructor. serialize always writes the two required elements and writes source
 * conditionally.
 */
package app.chat;

import app.support.DailyReadingQueueBuilder;
import java.util.List;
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
import kotlin.Lazy;

public final class SendChatMessageRequestSerializer implements GeneratedSerializer {
   public static final SendChatMessageRequestSerializer INSTANCE = new SendChatMessageRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element count 3 matches the addElement calls. false makes scenarioId and messages
      // required, and true makes source optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.chat.SendChatMessageRequest", INSTANCE, 3);
      pluginDescriptor.addElement("scenarioId", false);
      pluginDescriptor.addElement("messages", false);
      pluginDescriptor.addElement("source", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = SendChatMessageRequest.childSerializers;
      // The order must match the descriptor: a plain string, the lazily resolved messages
      // serializer, then source wrapped by DailyReadingQueueBuilder.nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = SendChatMessageRequest.childSerializers;
      boolean decoding = true;
      int seen = 0;
      String scenarioId = null;
      List messages = null;
      String source = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // source may be null in the input, and its bit still marks it as present.
                  source = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, source);
                  seen |= 4;
               } else {
                  // messages is decoded without null handling, and the previous value is handed in
                  // in case the key repeats.
                  messages = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), messages);
                  seen |= 2;
               }
            } else {
               scenarioId = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      // The arguments follow the constructor's order (scenarioId, source, messages), not the
      // descriptor order.
      return new SendChatMessageRequest(seen, scenarioId, source, messages);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SendChatMessageRequest request = (SendChatMessageRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = SendChatMessageRequest.childSerializers;
      String scenarioId = request.scenarioId;
      String source = request.source;
      // scenarioId and messages are written unconditionally, because the decoding constructor
      // rejects input that lacks either one.
      composite.encodeStringElement(descriptor, 0, scenarioId);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), request.messages);
      // A null source is dropped unless composite.o(descriptor) returns true. Decoding then leaves
      // bit 4 clear and source null again.
      if (composite.o(descriptor) || source != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, source);
      }

      composite.endStructure(descriptor);
   }
}
