/*
 * Request body holding a single required friend user id. Callers build it directly, and
 * ShareInviteRequestSerializer builds it through the bitmask constructor. equals, hashCode and
 * toString depend on that one field alone.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShareInviteRequest {
  public static final ShareInviteRequestCompanion Companion = new ShareInviteRequestCompanion();
  public final String friendUserId;

  // Used by the generated serializer; seen1 marks which fields were decoded.
  public ShareInviteRequest(int seen1, String friendUserId) {
    // Bit 1 is the only element and it is required. seen1 = 0, from an empty object, raises the
    // missing-field exception instead of storing null.
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1,
          ShareInviteRequestSerializer.INSTANCE.getDescriptor());
      // Lets the compiler treat the final field as handled on this path, since the call above is
      // expected to throw.
      throw null;
    }
    this.friendUserId = friendUserId;
  }

  public ShareInviteRequest(String friendUserId) {
    // Rejects null up front, so hashCode can dereference the field.
    Intrinsics.checkNotNullParameter(friendUserId, "friendUserId");
    this.friendUserId = friendUserId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ShareInviteRequest)) return false;
    ShareInviteRequest other = (ShareInviteRequest) obj;
    if (!Intrinsics.areEqual(this.friendUserId, other.friendUserId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = friendUserId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ShareInviteRequest(")
        .append("friendUserId=").append(friendUserId)
        .append(")");
    return builder.toString();
  }

  public static final kotlinx.serialization.KSerializer<ShareInviteRequest> serializer() {
    return (kotlinx.serialization.KSerializer<ShareInviteRequest>) Companion.serializer();
  }
}
