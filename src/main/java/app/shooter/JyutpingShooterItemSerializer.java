/*
 * Converts JyutpingShooterItem values to and from serialized form through a six-element
 * descriptor: three strings, an optional audio string and two JSON elements. Decoding reads
 * indices until -1 and records each seen index as a bit in i. It passes i and the values to the
 * JyutpingShooterItem constructor that takes the mask first. Encoding leaves a field out unless
 * output.o(descriptor) returns true or the field differs from a fixed value: an empty string for
 * id, word and jyutping, null for audioUrl, and an empty JsonObject for wordChars and syllables.
 */
package app.shooter;

import of.S_2;
import of.d0_2;
import app.onboarding2.EmptyMap;
import pf.JsonElement;
import pf.JsonObject;
import Ne.Intrinsics;

public final class JyutpingShooterItemSerializer implements of.y_2 {

    public static final JyutpingShooterItemSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        JyutpingShooterItemSerializer serializer = new JyutpingShooterItemSerializer();
        INSTANCE = serializer;

        // The 6 matches the six l calls, the six entries from c() and switch indices 0 to 5.
        S_2 desc = new S_2("com.braviza.daaitauhaa.data.shooter.JyutpingShooterItem", serializer, 6);
        desc.l("id", true);
        desc.l("word", true);
        desc.l("jyutping", true);
        desc.l("audioUrl", true);
        desc.l("wordChars", true);
        desc.l("syllables", true);
        descriptor = desc;
    }

    /**
     * Indices 0 to 2 share the plain d0_2.a, index 3 (audioUrl, the one nullable string) gets the
     * Af.m_2.T form of it, and 4 and 5 use pf.p_2.a, matching the JsonElement casts in decoding.
     */
    @Override
    public final kf.a_2[] c() {
        kf.a_2 m = Af.m_2.T(d0_2.a);
        kf.a_2 n = d0_2.a;
        return new kf.a_2[]{
                n,
                n,
                n,
                m,
                pf.p_2.a,
                pf.p_2.a,
        };
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = this.descriptor;
        nf.a_2 output = decoder.a(descriptor);
        JsonElement syllables = null;
        JsonElement wordChars = null;
        String audioUrl = null;
        String jyutping = null;
        String word = null;
        String id = null;
        // Example: input with only id and word gives i = 1 | 2 = 3.
        int i = 0;
        boolean flag = true;

        while (flag) {
            final int index = output.B(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0: {
                    id = output.q(descriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    word = output.q(descriptor, 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    jyutping = output.q(descriptor, 2);
                    i |= 4;
                    break;
                }
                case 3: {
                    audioUrl = (String) output.h(descriptor, 3, d0_2.a, audioUrl);
                    i |= 8;
                    break;
                }
                case 4: {
                    wordChars = (JsonElement) output.f(descriptor, 4, pf.p_2.a, wordChars);
                    i |= 16;
                    break;
                }
                case 5: {
                    syllables = (JsonElement) output.f(descriptor, 5, pf.p_2.a, syllables);
                    i |= 32;
                    break;
                }
                default:
                    // Any index outside -1 to 5 ends decoding with kf.h_2 carrying that index.
                    throw new kf.h_2(index);
            }
        }

        output.c(descriptor);
        // JSON fields that never appeared reach this call as null, since their locals start null.
        return new JyutpingShooterItem(i, id, word, jyutping, audioUrl, (pf.n_2) wordChars, (pf.n_2) syllables);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        Intrinsics.e(obj, "value");
        final JyutpingShooterItem value = (JyutpingShooterItem) obj;
        JsonElement jsonElement = value.syllables;
        JsonElement jsonElement2 = value.wordChars;
        String audioUrl = value.audioUrl;
        String jyutping = value.jyutping;
        String item = value.word;
        String itemId = value.id;
        mf.g_2 descriptor = this.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        if (output.o(descriptor) || !Intrinsics.a(itemId, "")) {
            output.A(descriptor, 0, itemId);
        }
        if (output.o(descriptor) || !Intrinsics.a(item, "")) {
            output.A(descriptor, 1, item);
        }
        if (output.o(descriptor) || !Intrinsics.a(jyutping, "")) {
            output.A(descriptor, 2, jyutping);
        }
        if (output.o(descriptor) || audioUrl != null) {
            output.u(descriptor, 3, d0_2.a, audioUrl);
        }
        // A new JsonObject over EmptyMap.X is built for each comparison and checked through
        // Intrinsics.a, so wordChars and syllables are skipped only when they match it.
        if (output.o(descriptor) || !Intrinsics.a(jsonElement2, new JsonObject(EmptyMap.X))) {
            output.v(descriptor, 4, pf.p_2.a, jsonElement2);
        }
        if (output.o(descriptor) || !Intrinsics.a(jsonElement, new JsonObject(EmptyMap.X))) {
            output.v(descriptor, 5, pf.p_2.a, jsonElement);
        }
        output.c(descriptor);
    }
}
