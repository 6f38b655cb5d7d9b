/*
 * Reads and writes PictureVocabOptionPayload against a three-element descriptor built once in the
 * static block. Decoding loops over the indices reported by the reader, stores each string and
 * sets that element's bit in a mask, and the constructor then checks the mask. Encoding writes id,
 * text and jyutping in index order.
 */
package app.exercise;

public final class PictureVocabOptionPayloadSerializer implements of.y_2 {
    public static final PictureVocabOptionPayloadSerializer instance;
    private static final mf.g_2 descriptor;

    static {
        PictureVocabOptionPayloadSerializer serializer = new PictureVocabOptionPayloadSerializer();
        // instance is assigned first, and the same object is then handed to the descriptor being
        // built.
        instance = serializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.PictureVocabOptionPayload", serializer, 3);
        // Call order fixes the element indices (id 0, text 1, jyutping 2), which the decode
        // branches and encode calls rely on. The false flag is set on all three, as the
        // constructor requires all three.
        serialDescriptor.l("id", false);
        serialDescriptor.l("text", false);
        serialDescriptor.l("jyutping", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 reader = decoder.a(serialDescriptor);
        String id = null;
        boolean reading = true;
        int seen = 0;
        String jyutping = null;
        String text = null;

        while (reading) {
            int index = reader.B(serialDescriptor);
            // -1 ends the loop. A repeated index overwrites the earlier value and leaves its bit
            // set, and any index above 2 throws kf.h_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                text = reader.q(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kf.h_2(index);
                }

                jyutping = reader.q(serialDescriptor, 2);
                seen |= 4;
            }
        }

        // The mask is checked only in the constructor, after reader.c has been called.
        reader.c(serialDescriptor);
        return new PictureVocabOptionPayload(seen, id, text, jyutping);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        PictureVocabOptionPayload payload = (PictureVocabOptionPayload) value;
        Ne.k.e(payload, "value");
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 writer = encoder.a(serialDescriptor);
        writer.A(serialDescriptor, 0, payload.id);
        writer.A(serialDescriptor, 1, payload.text);
        writer.A(serialDescriptor, 2, payload.jyutping);
        writer.c(serialDescriptor);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        return new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
