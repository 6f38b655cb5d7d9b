/*
 * Holds one chat message as a role string and a content string so that kotlinx.serialization can
 * rebuild it. ChatMessagePayloadSerializer.deserialize calls the bitmask constructor, which
 * rejects input that lacks either field. The two-string constructor is for building a payload
 * directly. equals, hashCode and toString all use both fields.
 */
package app.chat;

import kotlinx.serialization.Serializable;
import Ne.Intrinsics;
import of.PluginExceptionsKt;
import v.StringFormatHelper;

@Serializable
public final /* data */ class ChatMessagePayload {
   public static final ChatMessagePayloadCompanion Companion = new ChatMessagePayloadCompanion();
   public final String role;
   public final String content;

   // Each bit of seen marks a field that was present in the decoded input.
   public ChatMessagePayload(String role, int seen, String content) {
      // Mask 3 covers bit 0 (role, value 1) and bit 1 (content, value 2). seen = 1 fails because content is missing.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatMessagePayloadSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns. throw null then raises a NullPointerException, so
         // the final fields are never set from incomplete input.
         throw null;
      }

      this.role = role;
      this.content = content;
   }

   /**
    * Only content is checked for null here; role is stored as given.
    */
   public ChatMessagePayload(String role, String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.role = role;
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessagePayload)) {
         return false;
      } else {
         ChatMessagePayload that = (ChatMessagePayload)other;
         if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, that.content);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null role counts as 0, so role null with content "a" hashes to 0 * 31 + 97 = 97.
      return (this.role == null ? 0 : this.role.hashCode()) * 31 + this.content.hashCode();
   }

   @Override
   public String toString() {
      return StringFormatHelper.concat("ChatMessagePayload(role=", this.role, ", content=", this.content, ")");
   }
}
