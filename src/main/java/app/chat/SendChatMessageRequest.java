/*
 * Holds a scenario id, a list of messages and an optional source.
 * SendChatMessageRequestSerializer.deserialize uses the bitmask constructor, which insists on
 * scenarioId and messages and leaves source null when it is absent. The three-argument constructor
 * builds a request directly from an ArrayList. The serializer for messages is kept in the lazy
 * childSerializers array at index 1 and read from there by the serializer class.
 */
package app.chat;

import app.common.FontProviderBase;
import app.ui.compose.DefaultValueFactory;
import java.util.ArrayList;
import java.util.List;
import k3.BuilderUtils;
import kotlinx.serialization.Serializable;
import Ne.ConcatHelper;
import Ne.Intrinsics;
import of.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final /* data */ class SendChatMessageRequest {
   public static final SendChatMessageRequestCompanion Companion = new SendChatMessageRequestCompanion();
   // Only the messages element has a lazily created serializer.
   public static final Lazy[] childSerializers = {null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(29)), null};
   public final String scenarioId;
   public final List messages;
   public final String source;

   // Each bit of seen marks a field that was present in the decoded input.
   public SendChatMessageRequest(int seen, String scenarioId, String source, List messages) {
      // Bits 1 and 2 are scenarioId and messages. seen = 5 (scenarioId and source) gives 5 & 3 =
      // 1, so decoding fails with a missing-field exception.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, SendChatMessageRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.scenarioId = scenarioId;
      this.messages = messages;
      // source is optional, so a clear bit 4 leaves it null.
      if ((seen & 4) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

   }

   /**
    * The argument order is scenarioId, source, messages, which differs from the field order.
    * messages is assigned as given.
    */
   public SendChatMessageRequest(String scenarioId, String source, ArrayList messages) {
      Intrinsics.checkNotNullParameter(scenarioId, "scenarioId");
      this.scenarioId = scenarioId;
      this.messages = messages;
      this.source = source;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SendChatMessageRequest)) {
         return false;
      } else {
         SendChatMessageRequest that = (SendChatMessageRequest)other;
         if (!Intrinsics.areEqual(this.scenarioId, that.scenarioId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.source, that.source);
         }
      }
   }

   @Override
   public int hashCode() {
      // scenarioId's hash times 31 is mixed with messages by BuilderUtils.mixHash, and a null
      // source adds 0.
      int result = BuilderUtils.mixHash(this.scenarioId.hashCode() * 31, 31, this.messages);
      String source = this.source;
      return result + (source == null ? 0 : source.hashCode());
   }

   @Override
   public String toString() {
      return ConcatHelper.finish(new StringBuilder("SendChatMessageRequest(scenarioId=").append(this.scenarioId).append(", messages=").append(this.messages).append(", source="), this.source, ")");
   }
}
