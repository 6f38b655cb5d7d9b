/*
 * Converts CreateAdRewardIntentRequest to and from an encoded form through a two-field descriptor,
 * with platform at index 0 and placement at index 1. Decoding reads fields in any order and notes
 * each one in a mask that the request's mask constructor checks. Encoding always writes both
 * strings in index order.
 */
package app.ads;

import of.S_2;
import of.d0_2;
import of.y_2;

import Ne.Intrinsics;

public final class CreateAdRewardIntentRequestSerializer implements y_2 {
    public static final CreateAdRewardIntentRequestSerializer INSTANCE = new CreateAdRewardIntentRequestSerializer();
    private static final mf.g_2 descriptor;

    static {
        // INSTANCE is set before this block runs. Both fields are flagged false, and the encoder
        // never skips either one.
        S_2 generatedDescriptor = new S_2("com.braviza.daaitauhaa.data.ads.CreateAdRewardIntentRequest", INSTANCE, 2);
        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("placement", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(nf.c_2 decoder) {
        mf.g_2 descriptor2 = descriptor;
        nf.a_2 input = decoder.a(descriptor2);
        String placement = null;
        boolean reading = true;
        // Bit 1 marks platform and bit 2 marks placement. A payload lacking either leaves the mask
        // below 3, and the constructor rejects it.
        int seenMask = 0;
        String platform = null;
        while (reading) {
            int index = input.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = input.q(descriptor2, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 throw kf.h_2.
                    throw new kf.h_2(index);
                }
                placement = input.q(descriptor2, 1);
                seenMask |= 2;
            }
        }
        input.c(descriptor2);
        return new CreateAdRewardIntentRequest(platform, seenMask, placement);
    }

    @Override
    public void b(nf.d_2 encoder, Object obj) {
        CreateAdRewardIntentRequest value = (CreateAdRewardIntentRequest) obj;
        Intrinsics.e(value, "value");
        mf.g_2 descriptor2 = descriptor;
        nf.b_2 outputStream = encoder.a(descriptor2);
        outputStream.A(descriptor2, 0, value.platform);
        outputStream.A(descriptor2, 1, value.placement);
        outputStream.c(descriptor2);
    }

    @Override
    public kf.a_2[] c() {
        return new kf.a_2[]{d0_2.a, d0_2.a};
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }
}
