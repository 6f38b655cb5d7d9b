/*
 * Gives callers the single ChatMessagePayloadSerializer instance for this payload type.
 */
package app.chat;

import kf.KSerializer;

public final class ChatMessagePayloadCompanion {
   public final KSerializer serializer() {
      return ChatMessagePayloadSerializer.INSTANCE;
   }
}
