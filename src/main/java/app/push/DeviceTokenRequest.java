/*
 * Pairs a device token with a platform string, and both constructors default the platform to
 * "fcm". The one-argument constructor is for direct use. The mask constructor is the one
 * DeviceTokenRequestSerializer calls, and it only completes when the token element was present.
 */
package app.push;

import of.P_2;

@kf.f_2
public final class DeviceTokenRequest {
   public static final DeviceTokenRequestCompanion Companion = new DeviceTokenRequestCompanion();
   public final String platform;
   public final String token;

   public DeviceTokenRequest(String token) {
      this.token = token;
      this.platform = "fcm";
   }

   // Used by the serializer: bit 0 of seenMask marks the token, bit 1 the platform as present.
   public DeviceTokenRequest(String token, int seenMask, String platform) {
      // Example: seenMask 1 gives platform "fcm" whatever was passed, and 3 keeps the passed
      // platform. With 0 or 2 no object is returned, because P_2.h is called and then throw null
      // raises a NullPointerException.
      if (1 != (seenMask & 1)) {
         P_2.h(seenMask, 1, DeviceTokenRequestSerializer.INSTANCE.d());
         throw null;
      }
      this.token = token;
      if ((seenMask & 2) == 0) {
         this.platform = "fcm";
         return;
      }
      this.platform = platform;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DeviceTokenRequest)) {
            return false;
         }

         DeviceTokenRequest request = (DeviceTokenRequest) other;
         if (!Ne.k.a(this.token, request.token)) {
            return false;
         }

         if (!Ne.k.a(this.platform, request.platform)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.platform.hashCode() + this.token.hashCode() * 31;
   }

   @Override
   public String toString() {
      return v.t_2.g("DeviceTokenRequest(token=", this.token, ", platform=", this.platform, ")");
   }

   public static final kotlinx.serialization.KSerializer<DeviceTokenRequest> serializer() {
      return (kotlinx.serialization.KSerializer<DeviceTokenRequest>) Companion.serializer();
   }
}
