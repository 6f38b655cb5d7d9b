/*
 * Encodes and decodes StoryJyutpingPair as two string elements, text at index 0 and jyutping at
 * index 1. Decoding collects the values plus a bitmask and calls the pair's decoding constructor,
 * whose argument order is text, seen, jyutping. Encoding writes text and then jyutping, each only
 * when its condition holds.
 */
package app.data.model;

public final class StoryJyutpingPairSerializer implements of.y_2 {
    public static final StoryJyutpingPairSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        StoryJyutpingPairSerializer serializer = new StoryJyutpingPairSerializer();
        INSTANCE = serializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.StoryJyutpingPair", serializer, 2);
        serialDescriptor.l("text", true);
        serialDescriptor.l("jyutping", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 serializer = of.d0_2.a;
        // text uses the plain string serializer, and jyutping, which can be null, is wrapped with
        // Af.m_2.T.
        return new kf.a_2[]{serializer, Af.m_2.T(serializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 input = decoder.a(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String text = null;
        String jyutping = null;
        // Index -1 signals that all elements have been read.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 stops decoding with kf.h_2 carrying the
                        // index.
                        throw new kf.h_2(index);
                    }

                    of.d0_2 stringSerializer = of.d0_2.a;
                    jyutping = (String)input.h(serialDescriptor, 1, stringSerializer, jyutping);
                    // Bit 2 marks jyutping. For example, input holding only jyutping gives seen =
                    // 2, so the constructor sets text to "".
                    seen |= 2;
                } else {
                    text = input.q(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(serialDescriptor);
        // Arguments go in the constructor's order (text, seen, jyutping), not with seen first as
        // in the other models.
        return new StoryJyutpingPair(text, seen, jyutping);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        StoryJyutpingPair pair = (StoryJyutpingPair)value;
        Ne.k.e(pair, "value");
        String jyutping = pair.jyutping;
        String text = pair.text;
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 output = encoder.a(serialDescriptor);
        of.d0_2 stringSerializer = of.d0_2.a;
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.o(serialDescriptor) || !Ne.k.a(text, "")) {
            // text is skipped when equal to "" and jyutping when null, unless output.o is true.
            output.A(serialDescriptor, 0, text);
        }

        if (output.o(serialDescriptor) || jyutping != null) {
            output.u(serialDescriptor, 1, stringSerializer, jyutping);
        }

        output.c(serialDescriptor);
    }
}
