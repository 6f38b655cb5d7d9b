/*
 * Holds two flags read from the elements named success and ok. Each flag is false when its element
 * is absent. The only constructor is the mask constructor that the serializer calls.
 */
package app.push;

@kf.f_2
public final class PushMutationResponse {
   public static final PushMutationResponseCompanion Companion = new PushMutationResponseCompanion();
   public final boolean explicitSuccess;
   public final boolean serverOk;

   // Used by the serializer: each bit of seenMask marks a field present in the input; missing fields are false.
   public PushMutationResponse(int seenMask, boolean explicitSuccess, boolean serverOk) {
      // Example: seenMask 2 with serverOk true gives explicitSuccess false and serverOk true,
      // whatever explicitSuccess was passed.
      if ((seenMask & 1) == 0) {
         this.explicitSuccess = false;
      } else {
         this.explicitSuccess = explicitSuccess;
      }

      if ((seenMask & 2) == 0) {
         this.serverOk = false;
         return;
      }
      this.serverOk = serverOk;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PushMutationResponse)) {
            return false;
         }

         PushMutationResponse response = (PushMutationResponse) other;
         if (this.explicitSuccess != response.explicitSuccess) {
            return false;
         }

         if (this.serverOk != response.serverOk) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // serverOk's hash plus 31 times explicitSuccess's hash, which keeps the two orderings of one
      // true and one false flag distinct.
      return Boolean.hashCode(this.serverOk) + Boolean.hashCode(this.explicitSuccess) * 31;
   }

   @Override
   public String toString() {
      return "PushMutationResponse(explicitSuccess=" + this.explicitSuccess + ", serverOk=" + this.serverOk + ")";
   }

   public static final kotlinx.serialization.KSerializer<PushMutationResponse> serializer() {
      // Reaches PushMutationResponseSerializer.INSTANCE through the companion.
      return (kotlinx.serialization.KSerializer<PushMutationResponse>) Companion.serializer();
   }
}
