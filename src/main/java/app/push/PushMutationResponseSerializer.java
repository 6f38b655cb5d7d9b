/*
 * Converts PushMutationResponse to and from two optional boolean elements. Decoding records the
 * elements it sees in seenMask and lets the mask constructor set the rest to false. Encoding skips
 * a false flag unless composite.o returns true.
 */
package app.push;

import of.S_2;

public final class PushMutationResponseSerializer implements of.y_2 {
   public static final PushMutationResponseSerializer INSTANCE = new PushMutationResponseSerializer();
   private static final mf.g_2 descriptor;

   static {
      S_2 generatedDescriptor = new S_2("com.braviza.daaitauhaa.data.push.PushMutationResponse", INSTANCE, 2);
      // The serial names differ from the Java fields: success feeds explicitSuccess and ok feeds
      // serverOk.
      generatedDescriptor.l("success", true);
      generatedDescriptor.l("ok", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public PushMutationResponse a(nf.c_2 decoder) {
      mf.g_2 descriptor = PushMutationResponseSerializer.descriptor;
      nf.a_2 composite = decoder.a(descriptor);
      boolean reading = true;
      int seenMask = 0;
      boolean explicitSuccess = false;
      boolean serverOk = false;

      while (reading) {
         int index = composite.B(descriptor);
         // Index -1 ends the loop, and any index other than 0 or 1 throws kf.h_2 built from that
         // index.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new kf.h_2(index);
            }

            serverOk = composite.H(descriptor, 1);
            seenMask |= 2;
         } else {
            explicitSuccess = composite.H(descriptor, 0);
            seenMask |= 1;
         }
      }

      composite.c(descriptor);
      return new PushMutationResponse(seenMask, explicitSuccess, serverOk);
   }

   @Override
   public final void b(nf.d_2 encoder, Object value) {
      PushMutationResponse response = (PushMutationResponse) value;
      boolean serverOk = response.serverOk;
      boolean explicitSuccess = response.explicitSuccess;
      mf.g_2 descriptor = PushMutationResponseSerializer.descriptor;
      nf.b_2 composite = encoder.a(descriptor);
      // Example: with composite.o false, a response with both flags false is written with no
      // elements, and decoding that gives the same all-false value back.
      if (composite.o(descriptor) || explicitSuccess) {
         composite.H(descriptor, 0, explicitSuccess);
      }

      if (composite.o(descriptor) || serverOk) {
         composite.H(descriptor, 1, serverOk);
      }

      composite.c(descriptor);
   }

   @Override
   public kf.a_2[] c() {
      kf.a_2 booleanSerializer = of.f_2.a;
      return new kf.a_2[]{booleanSerializer, booleanSerializer};
   }

   @Override
   public mf.g_2 d() {
      return descriptor;
   }
}
