/*
 * Gives callers the single ChatQuotaResponseSerializer instance for this response type.
 */
package app.chat;

import kf.KSerializer;

public final class ChatQuotaResponseCompanion {
   public final KSerializer serializer() {
      return ChatQuotaResponseSerializer.INSTANCE;
   }
}
