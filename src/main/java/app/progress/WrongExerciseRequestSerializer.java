/*
 * Reads and writes WrongExerciseRequest as exerciseId at index 0 and action at index 1, both plain
 * strings. The decoder's presence mask decides whether the model substitutes add for action.
 */
package app.progress;

public final class WrongExerciseRequestSerializer implements of.y_2 {
    public static final WrongExerciseRequestSerializer INSTANCE = new WrongExerciseRequestSerializer();
    private static final mf.g_2 descriptor;

    static {
        of.S_2 desc = new of.S_2("com.braviza.daaitauhaa.data.progress.WrongExerciseRequest", INSTANCE, 2);
        desc.l("exerciseId", false);
        desc.l("action", true);
        descriptor = desc;
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = d();
        nf.a_2 composite = decoder.a(descriptor);
        String action = null;
        int reading = 1;
        int bitMask = 0;
        String exerciseId = null;
        while (reading != 0) {
            // An index of -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index
            // throws kf.h_2.
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                exerciseId = composite.q(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                action = composite.q(descriptor, 1);
                bitMask |= 2;
            } else {
                throw new kf.h_2(index);
            }
        }
        composite.c(descriptor);
        // The arguments go exerciseId, mask, action to match that constructor's order.
        return new WrongExerciseRequest(exerciseId, bitMask, action);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        WrongExerciseRequest wrongExerciseRequest = (WrongExerciseRequest) value;
        Ne.k.e(wrongExerciseRequest, "value");
        mf.g_2 descriptor = d();
        nf.b_2 composite = encoder.a(descriptor);
        composite.A(descriptor, 0, wrongExerciseRequest.exerciseId);
        // An action equal to add is left out unless composite.o(descriptor) is true. Decoding then
        // leaves bit 2 clear and the model restores add, so the value survives a round trip.
        if (composite.o(descriptor) || !Ne.k.a(wrongExerciseRequest.action, "add")) {
            composite.A(descriptor, 1, wrongExerciseRequest.action);
        }
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        return new kf.a_2[]{of.d0_2.a, of.d0_2.a};
    }
}
