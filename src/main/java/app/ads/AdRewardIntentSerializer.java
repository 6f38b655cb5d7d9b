/*
 * Converts AdRewardIntent values to and from an encoded form using one descriptor of eight named
 * fields, built once when the class loads. Each field's position in the descriptor is the index
 * used by the decoder switch, by the encoder calls and by the serializer array from c(). Decoding
 * accepts fields in any order and records which ones arrived in a bit mask, which it passes with
 * the values to the AdRewardIntent constructor. Encoding writes the seven strings in index order
 * and writes result only when needed.
 */
package app.ads;

import of.S_2;
import of.d0_2;
import of.y_2;

import Ne.Intrinsics;

public final class AdRewardIntentSerializer implements y_2 {
    public static final AdRewardIntentSerializer INSTANCE = new AdRewardIntentSerializer();
    private static final mf.g_2 descriptor;

    static {
        // INSTANCE is already assigned here, because its initializer comes before this block. 8 is
        // the field count, and only result is flagged true, matching the encoder, which may omit
        // index 7.
        S_2 generatedDescriptor = new S_2("com.braviza.daaitauhaa.data.ads.AdRewardIntent", INSTANCE, 8);
        generatedDescriptor.l("intentId", false);
        generatedDescriptor.l("userId", false);
        generatedDescriptor.l("customData", false);
        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("placement", false);
        generatedDescriptor.l("adUnitId", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("result", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(nf.c_2 decoder) {
        mf.g_2 descriptor2 = descriptor;
        nf.a_2 input = decoder.a(descriptor2);
        String intentId = null;
        String userId = null;
        String customData = null;
        String platform = null;
        String placement = null;
        String adUnitId = null;
        String status = null;
        pf.n_2 result = null;
        // Bit n is set when field n is read, so all eight fields give 255 and the seven strings
        // alone give 127.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // B yields the next field index, or -1 at the end. Any other index throws kf.h_2, so
            // unknown fields are rejected rather than skipped.
            int index = input.B(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    intentId = input.q(descriptor2, 0);
                    break;
                case 1:
                    userId = input.q(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    customData = input.q(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    platform = input.q(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    placement = input.q(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    adUnitId = input.q(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    status = input.q(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    result = (pf.n_2) input.h(descriptor2, 7, pf.p_2.a, result);
                    seenMask |= 128;
                    break;
                default:
                    throw new kf.h_2(index);
            }
        }
        // Ends the structure after the loop and before the object is built.
        input.c(descriptor2);
        return new AdRewardIntent(seenMask, intentId, userId, customData, platform, placement, adUnitId, status, result);
    }

    @Override
    public void b(nf.d_2 encoder, Object obj) {
        AdRewardIntent value = (AdRewardIntent) obj;
        Intrinsics.e(value, "value");
        mf.g_2 descriptor2 = descriptor;
        nf.b_2 outputStream = encoder.a(descriptor2);
        outputStream.A(descriptor2, 0, value.intentId);
        outputStream.A(descriptor2, 1, value.userId);
        outputStream.A(descriptor2, 2, value.customData);
        outputStream.A(descriptor2, 3, value.platform);
        outputStream.A(descriptor2, 4, value.placement);
        outputStream.A(descriptor2, 5, value.adUnitId);
        outputStream.A(descriptor2, 6, value.status);
        // With a null result and o() false, index 7 is left out of the output.
        if (outputStream.o(descriptor2) || value.result != null) {
            outputStream.u(descriptor2, 7, pf.p_2.a, value.result);
        }
        outputStream.c(descriptor2);
    }

    @Override
    public kf.a_2[] c() {
        // The array order must follow the descriptor indices: seven string serializers, then the
        // T-wrapped one for result at index 7.
        kf.a_2 resultSerializer = Af.m_2.T(pf.p_2.a);
        d0_2 stringSerializer = d0_2.a;
        return new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, resultSerializer};
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }
}
