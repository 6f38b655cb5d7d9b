/*
 * Reads and writes TradCharOptionPayload over a two-element descriptor built once when the class
 * loads. Decoding stores id and character as they arrive, marks bits 1 and 2, and passes the mask
 * to the constructor, which rejects a payload missing either. Encoding writes both strings in
 * index order.
 */
package app.exercise;

public final class TradCharOptionPayloadSerializer implements of.y_2 {
    public static final TradCharOptionPayloadSerializer instance;
    private static final mf.g_2 descriptor;

    static {
        TradCharOptionPayloadSerializer serializer = new TradCharOptionPayloadSerializer();
        instance = serializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.TradCharOptionPayload", serializer, 2);
        serialDescriptor.l("id", false);
        // The element is registered as char while the field is character, so the encoded name
        // differs from the Java field name.
        serialDescriptor.l("char", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 reader = decoder.a(serialDescriptor);
        boolean reading = true;
        String id = null;
        int seen = 0;
        String character = null;

        while (reading) {
            // -1 ends the loop, 0 and 1 fill id and character, and any other index throws kf.h_2.
            int index = reader.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.q(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kf.h_2(index);
                }

                character = reader.q(serialDescriptor, 1);
                seen |= 2;
            }
        }

        reader.c(serialDescriptor);
        // Arguments follow the constructor's order, with seen between id and character.
        return new TradCharOptionPayload(id, seen, character);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        TradCharOptionPayload payload = (TradCharOptionPayload) value;
        Ne.k.e(payload, "value");
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 writer = encoder.a(serialDescriptor);
        writer.A(serialDescriptor, 0, payload.id);
        writer.A(serialDescriptor, 1, payload.character);
        writer.c(serialDescriptor);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        return new kf.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
