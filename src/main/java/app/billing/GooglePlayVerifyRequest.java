/*
 * Request body that carries a purchase token and product id to be checked, plus a platform string
 * and package name with fixed defaults. PurchaseHelper.toVerifyRequest builds it through the
 * two-argument constructor. The bitmask constructor serves a generated serializer and throws when
 * productId or purchaseToken is missing. equals, hashCode and toString cover all four fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GooglePlayVerifyRequest {
  /**
   * Static entry point that the static serializer() delegates to.
   */
  public static final GooglePlayVerifyRequestCompanion Companion = new GooglePlayVerifyRequestCompanion();
  public final String purchaseToken;
  public final String productId;
  public final String platform;
  public final String packageName;

  // Used by the generated serializer; seen1 marks which fields were decoded.
  public GooglePlayVerifyRequest(int seen1, String platform, String productId,
      String purchaseToken, String packageName) {
    // Mask 6 is bits 2 and 4, the productId and purchaseToken elements, and both must be present.
    // Example: seen1 = 2 gives 2 & 6 = 2, which is not 6, so the missing-field exception is
    // raised.
    if (6 != (seen1 & 6)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 6,
          GooglePlayVerifyRequestSerializer.INSTANCE.getDescriptor());
      // Keeps the compiler's definite-assignment check for the final fields satisfied on this
      // path, since the helper above is not expected to return.
      throw null;
    }
    // Bit 1 (platform) and bit 8 (packageName) are optional. They fall back to the same constants
    // the two-argument constructor uses.
    if ((seen1 & 1) == 0) {
      this.platform = "google_play";
    } else {
      this.platform = platform;
    }
    this.productId = productId;
    this.purchaseToken = purchaseToken;
    if ((seen1 & 8) == 0) {
      this.packageName = "com.braviza.daaitauhaa";
    } else {
      this.packageName = packageName;
    }
  }

  /**
   * Only productId is null-checked; purchaseToken is stored as given. Platform and package name
   * take the fixed defaults.
   */
  public GooglePlayVerifyRequest(String productId, String purchaseToken) {
    Intrinsics.checkNotNullParameter(productId, "productId");
    this.platform = "google_play";
    this.productId = productId;
    this.purchaseToken = purchaseToken;
    this.packageName = "com.braviza.daaitauhaa";
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof GooglePlayVerifyRequest)) return false;
    GooglePlayVerifyRequest other = (GooglePlayVerifyRequest) obj;
    if (!Intrinsics.areEqual(this.platform, other.platform)) return false;
    if (!Intrinsics.areEqual(this.productId, other.productId)) return false;
    if (!Intrinsics.areEqual(this.purchaseToken, other.purchaseToken)) return false;
    if (!Intrinsics.areEqual(this.packageName, other.packageName)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four field hashes in declaration order with multiplier 31, so equal requests
    // hash alike.
    int result = platform.hashCode();
    result = result * 31 + productId.hashCode();
    result = result * 31 + purchaseToken.hashCode();
    result = result * 31 + packageName.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("GooglePlayVerifyRequest(")
        .append("platform=").append(platform).append(", ")
        .append("productId=").append(productId).append(", ")
        .append("purchaseToken=").append(purchaseToken).append(", ")
        .append("packageName=").append(packageName)
        .append(")");
    return builder.toString();
  }

  public static final kotlinx.serialization.KSerializer<GooglePlayVerifyRequest> serializer() {
    return (kotlinx.serialization.KSerializer<GooglePlayVerifyRequest>) Companion.serializer();
  }
}
