/*
 * Holds a decoded record about an owner: three nullable owner strings, a tier that defaults to
 * "max" and an invitation time that defaults to the empty string. Instances come only from
 * BenefactorResponseSerializer through the bitmask constructor. The companion hands back that
 * serializer, so callers can encode or decode without naming it. equals, hashCode and toString
 * compare, hash and print all five fields in declaration order.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BenefactorResponse {
  /**
   * Static entry point; the static serializer() at the bottom delegates to its serializer().
   */
  public static final BenefactorResponseCompanion Companion =
      new BenefactorResponseCompanion();
  public final String ownerUserId;
  public final String ownerDeviceId;
  public final String ownerNickname;
  /**
   * Never null after a decode: a present element comes from decodeStringElement, and an absent one
   * falls back to "max".
   */
  public final String effectiveTier;
  /**
   * Falls back to the empty string when the element is absent, so it is never null after a decode.
   */
  public final String invitedAt;

  // Used by the generated serializer; seen1 marks which fields were decoded.
  public BenefactorResponse(int seen1, String ownerUserId, String ownerDeviceId,
      String ownerNickname, String effectiveTier, String invitedAt) {
    // Bit 1 stands for element 0. An absent element stores the default, not whatever the caller
    // passed. Example: seen1 = 9 (1 + 8) keeps ownerUserId and effectiveTier, leaves device id and
    // nickname null, and sets invitedAt to "".
    if ((seen1 & 1) == 0) {
      this.ownerUserId = null;
    } else {
      this.ownerUserId = ownerUserId;
    }
    if ((seen1 & 2) == 0) {
      this.ownerDeviceId = null;
    } else {
      this.ownerDeviceId = ownerDeviceId;
    }
    if ((seen1 & 4) == 0) {
      this.ownerNickname = null;
    } else {
      this.ownerNickname = ownerNickname;
    }
    // These defaults must equal the values serialize() skips, so an omitted tier decodes back to
    // "max".
    if ((seen1 & 8) == 0) {
      this.effectiveTier = "max";
    } else {
      this.effectiveTier = effectiveTier;
    }
    if ((seen1 & 16) == 0) {
      this.invitedAt = "";
    } else {
      this.invitedAt = invitedAt;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof BenefactorResponse)) return false;
    BenefactorResponse other = (BenefactorResponse) obj;
    if (!Intrinsics.areEqual(this.ownerUserId, other.ownerUserId)) return false;
    if (!Intrinsics.areEqual(this.ownerDeviceId, other.ownerDeviceId)) return false;
    if (!Intrinsics.areEqual(this.ownerNickname, other.ownerNickname)) return false;
    if (!Intrinsics.areEqual(this.effectiveTier, other.effectiveTier)) return false;
    if (!Intrinsics.areEqual(this.invitedAt, other.invitedAt)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null nullable field hashes as 0. The last two fields are dereferenced directly, because
    // the constructor gives them non-null defaults.
    int result = (ownerUserId == null ? 0 : ownerUserId.hashCode());
    result = result * 31 + (ownerDeviceId == null ? 0 : ownerDeviceId.hashCode());
    result = result * 31 + (ownerNickname == null ? 0 : ownerNickname.hashCode());
    result = result * 31 + effectiveTier.hashCode();
    result = result * 31 + invitedAt.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BenefactorResponse(")
        .append("ownerUserId=").append(ownerUserId).append(", ")
        .append("ownerDeviceId=").append(ownerDeviceId).append(", ")
        .append("ownerNickname=").append(ownerNickname).append(", ")
        .append("effectiveTier=").append(effectiveTier).append(", ")
        .append("invitedAt=").append(invitedAt)
        .append(")");
    return builder.toString();
  }

  /**
   * Static accessor for the generated serializer; the cast narrows the raw KSerializer that the
   * companion returns.
   */
  public static final kotlinx.serialization.KSerializer<BenefactorResponse> serializer() {
    return (kotlinx.serialization.KSerializer<BenefactorResponse>) Companion.serializer();
  }
}
