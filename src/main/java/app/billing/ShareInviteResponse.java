/*
 * Decoded result of an invite attempt: a success flag that defaults to false and two nullable
 * strings for the share id and guest nickname. ShareInviteResponseSerializer builds it through the
 * bitmask constructor, whose parameter order differs from the element order. The value methods
 * cover all three fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShareInviteResponse {
  public static final ShareInviteResponseCompanion Companion =
      new ShareInviteResponseCompanion();
  public final boolean success;
  public final String shareId;
  public final String guestNickname;

  // Used by the generated serializer; seen1 marks which fields were decoded.
  public ShareInviteResponse(String shareId, int seen1, String guestNickname,
      boolean success) {
    // Bit 1 is success, bit 2 shareId and bit 4 guestNickname, whatever the parameter order.
    // Example: seen1 = 3 keeps success and shareId and sets guestNickname to null.
    if ((seen1 & 1) == 0) {
      this.success = false;
    } else {
      this.success = success;
    }
    if ((seen1 & 2) == 0) {
      this.shareId = null;
    } else {
      this.shareId = shareId;
    }
    if ((seen1 & 4) == 0) {
      this.guestNickname = null;
    } else {
      this.guestNickname = guestNickname;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ShareInviteResponse)) return false;
    ShareInviteResponse other = (ShareInviteResponse) obj;
    if (this.success != other.success) return false;
    if (!Intrinsics.areEqual(this.shareId, other.shareId)) return false;
    if (!Intrinsics.areEqual(this.guestNickname, other.guestNickname)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false; null strings contribute 0.
    int result = Boolean.hashCode(success);
    result = result * 31 + (shareId == null ? 0 : shareId.hashCode());
    result = result * 31 + (guestNickname == null ? 0 : guestNickname.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ShareInviteResponse(")
        .append("success=").append(success).append(", ")
        .append("shareId=").append(shareId).append(", ")
        .append("guestNickname=").append(guestNickname)
        .append(")");
    return builder.toString();
  }

  public static final kotlinx.serialization.KSerializer<ShareInviteResponse> serializer() {
    return (kotlinx.serialization.KSerializer<ShareInviteResponse>) Companion.serializer();
  }
}
