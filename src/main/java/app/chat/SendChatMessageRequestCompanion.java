/*
 * Gives callers the single SendChatMessageRequestSerializer instance for this request type.
 */
package app.chat;

import kf.KSerializer;

public final class SendChatMessageRequestCompanion {
   public final KSerializer serializer() {
      return SendChatMessageRequestSerializer.INSTANCE;
   }
}
