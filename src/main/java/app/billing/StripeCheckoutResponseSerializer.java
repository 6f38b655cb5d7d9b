/*
 * Reads and writes StripeCheckoutResponse through a two-element descriptor: checkoutUrl at index 0
 * is required, and sessionId at index 1 is optional. Reading gathers both values into locals and a
 * bitmask, then leaves the required-field and null-default rules to the response's mask
 * constructor. Writing always emits checkoutUrl and writes sessionId only under the condition
 * below.
 */
package app.billing;

public final class StripeCheckoutResponseSerializer implements of.y_2 {
   public static final StripeCheckoutResponseSerializer INSTANCE = new StripeCheckoutResponseSerializer();
   private static final mf.g_2 descriptor;

   static {
      of.S_2 generated = new of.S_2("com.braviza.daaitauhaa.data.billing.StripeCheckoutResponse", INSTANCE, 2);
      generated.l("checkoutUrl", false);
      generated.l("sessionId", true);
      descriptor = generated;
   }

   @Override
   public kf.a_2[] c() {
      of.d0_2 stringSerializer = of.d0_2.a;
      return new kf.a_2[]{stringSerializer, Af.m_2.T(stringSerializer)};
   }

   @Override
   public Object a(nf.c_2 decoder) {
      mf.g_2 serialDescriptor = descriptor;
      nf.a_2 composite = decoder.a(serialDescriptor);
      String checkoutUrl = null;
      boolean reading = true;
      int seen = 0;
      String sessionId = null;

      // Runs until composite.B returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any other
      // index throws kf.h_2. So input holding only sessionId yields seen 2, which the constructor
      // rejects.
      while (reading) {
         int index = composite.B(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new kf.h_2(index);
               }

               sessionId = (String) composite.h(serialDescriptor, 1, of.d0_2.a, sessionId);
               seen |= 2;
            } else {
               checkoutUrl = composite.q(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      return new StripeCheckoutResponse(checkoutUrl, seen, sessionId);
   }

   @Override
   public mf.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(nf.d_2 encoder, Object value) {
      StripeCheckoutResponse response = (StripeCheckoutResponse) value;
      Ne.k.e(response, "value");
      mf.g_2 serialDescriptor = descriptor;
      nf.b_2 composite = encoder.a(serialDescriptor);
      String checkoutUrl = response.checkoutUrl;
      String sessionId = response.sessionId;
      // For example, a response whose sessionId is null produces only element 0 unless composite.o
      // returns true.
      composite.A(serialDescriptor, 0, checkoutUrl);
      // sessionId is optional and defaults to null
      if (composite.o(serialDescriptor) || sessionId != null) {
         composite.u(serialDescriptor, 1, of.d0_2.a, sessionId);
      }
      composite.c(serialDescriptor);
   }
}
