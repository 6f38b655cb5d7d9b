/*
 * Converts DeviceTokenRequest to and from two string elements, token at index 0 and platform at
 * index 1. Decoding loops over the incoming indices and marks each element it sees in seenMask for
 * the mask constructor. Encoding always writes token but writes platform only under the condition
 * below, so an "fcm" platform can travel as an absent element and come back as "fcm".
 */
package app.push;

import of.S_2;
import of.d0_2;

public final class DeviceTokenRequestSerializer implements of.y_2 {
   public static final DeviceTokenRequestSerializer INSTANCE = new DeviceTokenRequestSerializer();
   private static final mf.g_2 descriptor;

   static {
      S_2 generatedDescriptor = new S_2("com.braviza.daaitauhaa.data.push.DeviceTokenRequest", INSTANCE, 2);
      generatedDescriptor.l("token", false);
      generatedDescriptor.l("platform", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public DeviceTokenRequest a(nf.c_2 decoder) {
      mf.g_2 descriptor = DeviceTokenRequestSerializer.descriptor;
      nf.a_2 composite = decoder.a(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String token = null;
      String platform = null;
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

            platform = composite.q(descriptor, 1);
            seenMask |= 2;
         } else {
            token = composite.q(descriptor, 0);
            seenMask |= 1;
         }
      }

      composite.c(descriptor);
      // If index 0 never arrived, bit 1 is missing from seenMask and the constructor does not
      // return.
      return new DeviceTokenRequest(token, seenMask, platform);
   }

   @Override
   public final void b(nf.d_2 encoder, Object value) {
      DeviceTokenRequest request = (DeviceTokenRequest) value;
      mf.g_2 descriptor = DeviceTokenRequestSerializer.descriptor;
      nf.b_2 composite = encoder.a(descriptor);
      String token = request.token;
      String platform = request.platform;
      composite.A(descriptor, 0, token);
      // The default platform is only written when defaults are encoded.
      if (composite.o(descriptor) || !Ne.k.a(platform, "fcm")) {
         composite.A(descriptor, 1, platform);
      }

      composite.c(descriptor);
   }

   @Override
   public kf.a_2[] c() {
      // Both entries are the same string serializer, in index order: token, then platform.
      kf.a_2 stringSerializer = d0_2.a;
      return new kf.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public mf.g_2 d() {
      return descriptor;
   }
}
