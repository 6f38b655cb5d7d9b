/*
 * Reads and writes BraroLiaPayload against a four-entry descriptor built once in the static block.
 * Decoding loops over incoming indices, storing each value and OR-ing bit 1<<index into a mask
 * that the payload constructor then checks. Encoding always writes id and type. It writes each
 * pair list only when o() returns true or the list differs from ze.s_2.X, the constructor's
 * default, so a skipped list decodes back to that same value.
 */
package app.exercise;

import java.util.List;

import of.d0_2;

/**
 * Serializer for BraroLiaPayload. Indices 0-3 are id, type, listeningPairs and wordPairs.
 */
public final class BraroLiaPayloadSerializer implements of.y_2 {
    public static final BraroLiaPayloadSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        BraroLiaPayloadSerializer braroLiaPayloadSerializer = new BraroLiaPayloadSerializer();
        INSTANCE = braroLiaPayloadSerializer;
        // Names go in index order 0 to 3, and the flag after each name is true for exactly the two
        // lists the constructor lets be absent.
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.BraroLiaPayload", braroLiaPayloadSerializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("listeningPairs", true);
        generatedDescriptor.l("wordPairs", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(nf.c_2 decoderInput) {
        mf.g_2 fieldDescriptor2 = descriptor;
        nf.a_2 beginStructure = decoderInput.a(fieldDescriptor2);
        ye.h_2[] lazyValueArr = BraroLiaPayload.serializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        List list2 = null;
        // Each turn takes an index from beginStructure: -1 stops the loop, 0 to 3 store a value
        // and set its mask bit, and anything else throws kf.h_2. Example: input carrying id, type
        // and wordPairs ends with i = 1|2|8 = 11.
        while (z) {
            int decodeElementIndex = beginStructure.B(fieldDescriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new kf.h_2(decodeElementIndex);
                            }
                            list2 = (List) beginStructure.f(fieldDescriptor2, 3, (kf.a_2) lazyValueArr[3].getValue(), list2);
                            i |= 8;
                        } else {
                            list = (List) beginStructure.f(fieldDescriptor2, 2, (kf.a_2) lazyValueArr[2].getValue(), list);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.q(fieldDescriptor2, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.q(fieldDescriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(fieldDescriptor2);
        // The mask, not the nulls left in str or list, tells the constructor which fields arrived,
        // so a missing id or type fails there.
        return new BraroLiaPayload(i, str, str2, list, list2);
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(nf.d_2 encoderOutput, Object obj) {
        BraroLiaPayload braroLiaPayload = (BraroLiaPayload) obj;
        Ne.k.e(braroLiaPayload, "value");
        mf.g_2 fieldDescriptor2 = descriptor;
        nf.b_2 beginStructure = encoderOutput.a(fieldDescriptor2);
        ye.h_2[] lazyValueArr = BraroLiaPayload.serializers;
        String str = braroLiaPayload.id;
        List list = braroLiaPayload.wordPairs;
        List list2 = braroLiaPayload.listeningPairs;
        beginStructure.A(fieldDescriptor2, 0, str);
        beginStructure.A(fieldDescriptor2, 1, braroLiaPayload.type);
        // Skipping a list equal to ze.s_2.X is undone on decode, where its clear bit 4 or 8 makes
        // the constructor put ze.s_2.X back.
        if (beginStructure.o(fieldDescriptor2) || !Ne.k.a(list2, ze.s_2.X)) {
            beginStructure.v(fieldDescriptor2, 2, (kf.a_2) lazyValueArr[2].getValue(), list2);
        }
        if (beginStructure.o(fieldDescriptor2) || !Ne.k.a(list, ze.s_2.X)) {
            beginStructure.v(fieldDescriptor2, 3, (kf.a_2) lazyValueArr[3].getValue(), list);
        }
        beginStructure.c(fieldDescriptor2);
    }

    @Override
    public kf.a_2[] c() {
        ye.h_2[] lazyValueArr = BraroLiaPayload.serializers;
        // Both list serializers come from slots 2 and 3 of BraroLiaPayload.serializers.
        return new kf.a_2[]{d0_2.a, d0_2.a, (kf.a_2) lazyValueArr[2].getValue(), (kf.a_2) lazyValueArr[3].getValue()};
    }
}
