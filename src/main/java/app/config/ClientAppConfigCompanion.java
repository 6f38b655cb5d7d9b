/*
 * Hands ClientAppConfig.serializer() the single shared ClientAppConfigSerializer.INSTANCE.
 */
package app.config;

public final class ClientAppConfigCompanion {
   public final kf.a_2 serializer() {
      return ClientAppConfigSerializer.INSTANCE;
   }
}
