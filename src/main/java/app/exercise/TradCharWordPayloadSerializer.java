/*
 * Reads and writes TradCharWordPayload through a five-element descriptor: four required strings
 * (traditional, simplified, jyutping, meaning) and an optional audioUrl. Decoding reads each
 * element as reader.B reports it, sets bit 1 << index in seen and passes the mask and values to
 * the TradCharWordPayload constructor. Encoding always writes the four strings, and writes
 * audioUrl only when writer.o returns true or the value is non-null.
 */
package app.exercise;

public final class TradCharWordPayloadSerializer implements of.y_2 {
    public static final TradCharWordPayloadSerializer instance;
    private static final mf.g_2 descriptor;

    static {
        TradCharWordPayloadSerializer serializer = new TradCharWordPayloadSerializer();
        instance = serializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.TradCharWordPayload", serializer, 5);
        serialDescriptor.l("traditional", false);
        serialDescriptor.l("simplified", false);
        serialDescriptor.l("jyutping", false);
        serialDescriptor.l("meaning", false);
        // Only audioUrl is flagged true, and it alone is read with reader.h and written with
        // writer.u.
        serialDescriptor.l("audioUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 reader = decoder.a(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String traditional = null;
        String simplified = null;
        String jyutping = null;
        String meaning = null;
        // After the loop seen is 15 when the four required elements arrived without audioUrl, and
        // 31 when audioUrl arrived too.
        String audioUrl = null;

        while (reading) {
            int index = reader.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                traditional = reader.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                simplified = reader.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                jyutping = reader.q(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                meaning = reader.q(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 and 0 to 4 throws kf.h_2 with that index.
                    throw new kf.h_2(index);
                }

                audioUrl = (String) reader.h(serialDescriptor, 4, of.d0_2.a, audioUrl);
                seen |= 16;
            }
        }

        reader.c(serialDescriptor);
        return new TradCharWordPayload(seen, traditional, simplified, jyutping, meaning, audioUrl);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        TradCharWordPayload payload = (TradCharWordPayload) value;
        Ne.k.e(payload, "value");
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 writer = encoder.a(serialDescriptor);
        writer.A(serialDescriptor, 0, payload.traditional);
        writer.A(serialDescriptor, 1, payload.simplified);
        writer.A(serialDescriptor, 2, payload.jyutping);
        writer.A(serialDescriptor, 3, payload.meaning);
        // When writer.o returns false and audioUrl is null, the element is left out of the output
        // entirely.
        if (writer.o(serialDescriptor) || payload.audioUrl != null) {
            writer.u(serialDescriptor, 4, of.d0_2.a, payload.audioUrl);
        }

        writer.c(serialDescriptor);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        // Index 4 wraps the string serializer in Af.m_2.T, matching the optional audioUrl element.
        return new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Af.m_2.T(stringSerializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
