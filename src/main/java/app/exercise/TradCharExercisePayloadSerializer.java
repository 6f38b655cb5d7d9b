/*
 * Reads and writes TradCharExercisePayload through a four-element descriptor built once in the
 * static block. Decoding reads the two strings with reader.q and the two lists with reader.f,
 * using the entries in slots 1 and 3 of TradCharExercisePayload.childSerializers. It records one
 * bit per element so the constructor can require all four. Encoding mirrors this with writer.A for
 * strings and writer.v for lists, in index order.
 */
package app.exercise;

import java.util.List;

public final class TradCharExercisePayloadSerializer implements of.y_2 {
    public static final TradCharExercisePayloadSerializer instance;
    private static final mf.g_2 descriptor;

    static {
        TradCharExercisePayloadSerializer serializer = new TradCharExercisePayloadSerializer();
        instance = serializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.TradCharExercisePayload", serializer, 4);
        // Registration order gives traditionalChar 0, options 1, correctOptionId 2 and words 3,
        // and childSerializers slots are looked up by these same numbers.
        serialDescriptor.l("traditionalChar", false);
        serialDescriptor.l("options", false);
        serialDescriptor.l("correctOptionId", false);
        serialDescriptor.l("words", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 reader = decoder.a(serialDescriptor);
        ye.h_2[] serializers = TradCharExercisePayload.childSerializers;
        int seen = 0;
        String traditionalChar = null;
        String correctOptionId = null;
        List options = null;
        List words = null;
        boolean reading = true;

        while (reading) {
            int index = reader.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                traditionalChar = reader.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previous options value is passed to reader.f along with the slot 1
                // serializer, and the result replaces it.
                options = (List) reader.f(serialDescriptor, 1, (kf.a_2) serializers[1].getValue(), options);
                seen |= 2;
            } else if (index == 2) {
                correctOptionId = reader.q(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices other than -1 and 0 to 3 throw kf.h_2.
                    throw new kf.h_2(index);
                }

                words = (List) reader.f(serialDescriptor, 3, (kf.a_2) serializers[3].getValue(), words);
                seen |= 8;
            }
        }

        reader.c(serialDescriptor);
        // Arguments follow the constructor's order, with correctOptionId before options, not the
        // descriptor order.
        return new TradCharExercisePayload(seen, traditionalChar, correctOptionId, options, words);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        TradCharExercisePayload payload = (TradCharExercisePayload) value;
        Ne.k.e(payload, "value");
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 writer = encoder.a(serialDescriptor);
        ye.h_2[] serializers = TradCharExercisePayload.childSerializers;
        writer.A(serialDescriptor, 0, payload.traditionalChar);
        writer.v(serialDescriptor, 1, (kf.a_2) serializers[1].getValue(), payload.options);
        writer.A(serialDescriptor, 2, payload.correctOptionId);
        writer.v(serialDescriptor, 3, (kf.a_2) serializers[3].getValue(), payload.words);
        writer.c(serialDescriptor);
    }

    @Override
    public final kf.a_2[] c() {
        ye.h_2[] serializers = TradCharExercisePayload.childSerializers;
        of.d0_2 stringSerializer = of.d0_2.a;
        // Only the two list slots come from childSerializers; the string elements share of.d0_2.a.
        return new kf.a_2[]{stringSerializer, (kf.a_2) serializers[1].getValue(), stringSerializer, (kf.a_2) serializers[3].getValue()};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
