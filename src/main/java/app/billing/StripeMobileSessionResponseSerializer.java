/*
 * Reads and writes StripeMobileSessionResponse through a ten-element descriptor: eight strings at
 * indices 0 to 7, then two booleans at 8 and 9, with only the last marked optional. Reading fills
 * one local per element, sets bit 1 << index in a mask, then passes the mask and values to the
 * StripeMobileSessionResponse constructor. Writing emits the elements in index order, with
 * fallbackCheckoutSupported written only conditionally.
 */
package app.billing;

public final class StripeMobileSessionResponseSerializer implements of.y_2 {
   public static final StripeMobileSessionResponseSerializer INSTANCE = new StripeMobileSessionResponseSerializer();
   private static final mf.g_2 descriptor;

   static {
      of.S_2 generated = new of.S_2("com.braviza.daaitauhaa.data.billing.StripeMobileSessionResponse", INSTANCE, 10);
      generated.l("publishableKey", false);
      generated.l("customerId", false);
      generated.l("ephemeralKeySecret", false);
      generated.l("subscriptionId", false);
      generated.l("clientSecret", false);
      generated.l("productId", false);
      generated.l("merchantDisplayName", false);
      generated.l("primaryButtonLabel", false);
      generated.l("allowsDelayedPaymentMethods", false);
      generated.l("fallbackCheckoutSupported", true);
      descriptor = generated;
   }

   @Override
   public kf.a_2[] c() {
      // Entries follow the descriptor's index order: slots 0 through 7 hold the string elements,
      // and slots 8 and 9 hold the two booleans.
      kf.a_2[] serializers = new kf.a_2[10];
      of.d0_2 stringSerializer = of.d0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      of.f_2 booleanSerializer = of.f_2.a;
      serializers[8] = booleanSerializer;
      serializers[9] = booleanSerializer;
      return serializers;
   }

   @Override
   public Object a(nf.c_2 decoder) {
      mf.g_2 serialDescriptor = descriptor;
      nf.a_2 composite = decoder.a(serialDescriptor);
      // seen gets one bit per element index, 1 << index. So reading all ten elements gives 1023,
      // and input without fallbackCheckoutSupported gives 511.
      int seen = 0;
      // Both booleans start false, so an element that is absent reaches the constructor as false,
      // with its bit clear in seen.
      boolean allowsDelayedPaymentMethods = false;
      boolean fallbackCheckoutSupported = false;
      String publishableKey = null;
      String customerId = null;
      String ephemeralKeySecret = null;
      String subscriptionId = null;
      String clientSecret = null;
      String productId = null;
      String merchantDisplayName = null;
      String primaryButtonLabel = null;
      boolean reading = true;

      // Runs until composite.B returns -1. Each case stores one element and continues, and any
      // index outside 0 to 9 throws kf.h_2 with that index.
      while (reading) {
         int index = composite.B(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // Indices 0 to 7 go through composite.q and indices 8 and 9 through composite.H,
               // matching the string and boolean entries that c returns.
               publishableKey = composite.q(serialDescriptor, 0);
               seen |= 1;
               continue;
            case 1:
               customerId = composite.q(serialDescriptor, 1);
               seen |= 2;
               continue;
            case 2:
               ephemeralKeySecret = composite.q(serialDescriptor, 2);
               seen |= 4;
               continue;
            case 3:
               subscriptionId = composite.q(serialDescriptor, 3);
               seen |= 8;
               continue;
            case 4:
               clientSecret = composite.q(serialDescriptor, 4);
               seen |= 16;
               continue;
            case 5:
               productId = composite.q(serialDescriptor, 5);
               seen |= 32;
               continue;
            case 6:
               merchantDisplayName = composite.q(serialDescriptor, 6);
               seen |= 64;
               continue;
            case 7:
               primaryButtonLabel = composite.q(serialDescriptor, 7);
               seen |= 128;
               continue;
            case 8:
               allowsDelayedPaymentMethods = composite.H(serialDescriptor, 8);
               seen |= 256;
               continue;
            case 9:
               fallbackCheckoutSupported = composite.H(serialDescriptor, 9);
               seen |= 512;
               continue;
            default:
               throw new kf.h_2(index);
         }
      }

      // Reached only after index -1 ends the loop, before construction. A thrown kf.h_2 leaves the
      // method without reaching this call.
      composite.c(serialDescriptor);
      // The mask comes first, then the ten values in descriptor index order, 0 through 9.
      return new StripeMobileSessionResponse(seen, publishableKey, customerId, ephemeralKeySecret, subscriptionId, clientSecret, productId, merchantDisplayName, primaryButtonLabel, allowsDelayedPaymentMethods, fallbackCheckoutSupported);
   }

   @Override
   public mf.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(nf.d_2 encoder, Object value) {
      // The cast throws ClassCastException for any other type before Ne.k.e runs.
      StripeMobileSessionResponse response = (StripeMobileSessionResponse) value;
      Ne.k.e(response, "value");
      mf.g_2 serialDescriptor = descriptor;
      nf.b_2 composite = encoder.a(serialDescriptor);
      String publishableKey = response.publishableKey;
      // Read up front for the conditional write at the end of the method.
      boolean fallbackCheckoutSupported = response.fallbackCheckoutSupported;
      // Elements 0 through 8 are written unconditionally in index order, so every encoded value
      // carries all eight strings and allowsDelayedPaymentMethods.
      composite.A(serialDescriptor, 0, publishableKey);
      composite.A(serialDescriptor, 1, response.customerId);
      composite.A(serialDescriptor, 2, response.ephemeralKeySecret);
      composite.A(serialDescriptor, 3, response.subscriptionId);
      composite.A(serialDescriptor, 4, response.clientSecret);
      composite.A(serialDescriptor, 5, response.productId);
      composite.A(serialDescriptor, 6, response.merchantDisplayName);
      composite.A(serialDescriptor, 7, response.primaryButtonLabel);
      composite.H(serialDescriptor, 8, response.allowsDelayedPaymentMethods);
      // fallbackCheckoutSupported defaults to true, so it is only written when false or when defaults are encoded
      if (composite.o(serialDescriptor) || !fallbackCheckoutSupported) {
         composite.H(serialDescriptor, 9, fallbackCheckoutSupported);
      }
      composite.c(serialDescriptor);
   }
}
