/*
 * Gives PushMutationResponse.serializer() the single PushMutationResponseSerializer instance.
 */
package app.push;

public final class PushMutationResponseCompanion {
   public final kf.a_2 serializer() {
      return PushMutationResponseSerializer.INSTANCE;
   }
}
