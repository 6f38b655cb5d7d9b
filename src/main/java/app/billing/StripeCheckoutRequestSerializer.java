/*
 * Converts StripeCheckoutRequest to and from its serial form through one descriptor whose only
 * element, productId, is not optional. Reading collects the value into a local plus a bitmask and
 * hands both to the mask constructor, which enforces that productId was seen. Writing always emits
 * productId at index 0.
 */
package app.billing;

public final class StripeCheckoutRequestSerializer implements of.y_2 {
   public static final StripeCheckoutRequestSerializer INSTANCE = new StripeCheckoutRequestSerializer();
   private static final mf.g_2 descriptor;

   static {
      of.S_2 generated = new of.S_2("com.braviza.daaitauhaa.data.billing.StripeCheckoutRequest", INSTANCE, 1);
      generated.l("productId", false);
      descriptor = generated;
   }

   @Override
   public kf.a_2[] c() {
      return new kf.a_2[]{of.d0_2.a};
   }

   @Override
   public Object a(nf.c_2 decoder) {
      mf.g_2 serialDescriptor = descriptor;
      nf.a_2 composite = decoder.a(serialDescriptor);
      String productId = null;
      boolean reading = true;
      int seen = 0;

      // Runs until composite.B returns -1. Index 0 stores productId and sets seen to 1, and any
      // other index throws kf.h_2 with that index.
      while (reading) {
         int index = composite.B(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new kf.h_2(index);
            }

            productId = composite.q(serialDescriptor, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      return new StripeCheckoutRequest(seen, productId);
   }

   @Override
   public mf.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(nf.d_2 encoder, Object value) {
      StripeCheckoutRequest request = (StripeCheckoutRequest) value;
      Ne.k.e(request, "value");
      mf.g_2 serialDescriptor = descriptor;
      nf.b_2 composite = encoder.a(serialDescriptor);
      composite.A(serialDescriptor, 0, request.productId);
      composite.c(serialDescriptor);
   }
}
