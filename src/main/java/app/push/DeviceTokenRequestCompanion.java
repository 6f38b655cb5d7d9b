/*
 * Gives DeviceTokenRequest.serializer() the single DeviceTokenRequestSerializer instance.
 */
package app.push;

public final class DeviceTokenRequestCompanion {
   public final kf.a_2 serializer() {
      return DeviceTokenRequestSerializer.INSTANCE;
   }
}
