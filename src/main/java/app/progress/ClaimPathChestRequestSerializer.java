/*
 * Maps ClaimPathChestRequest to and from a one-field structure whose descriptor names sectionId at
 * index 0. a() reads indices until -1 and passes a presence mask to the model's mask constructor.
 * b() writes the one field back.
 */
package app.progress;

public final class ClaimPathChestRequestSerializer implements of.y_2 {
    public static final ClaimPathChestRequestSerializer INSTANCE = new ClaimPathChestRequestSerializer();
    private static final mf.g_2 descriptor;

    static {
        of.S_2 desc = new of.S_2("com.braviza.daaitauhaa.data.progress.ClaimPathChestRequest", INSTANCE, 1);
        desc.l("sectionId", false);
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
        int reading = 1;
        int bitMask = 0;
        String sectionId = null;
        while (reading != 0) {
            // An index of -1 ends the loop and index 0 is sectionId; any other index throws kf.h_2
            // with that index.
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new kf.h_2(index);
            } else {
                sectionId = composite.q(descriptor, 0);
                // There is only one field, so assigning 1 gives the same result as OR-ing in 1 <<
                // 0.
                bitMask = 1;
            }
        }
        composite.c(descriptor);
        // If index 0 never arrived, bitMask is still 0 and the constructor's required-bit check
        // fails.
        return new ClaimPathChestRequest(bitMask, sectionId);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        ClaimPathChestRequest request = (ClaimPathChestRequest) value;
        Ne.k.e(request, "value");
        mf.g_2 descriptor = d();
        nf.b_2 composite = encoder.a(descriptor);
        composite.A(descriptor, 0, request.sectionId);
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        return new kf.a_2[]{of.d0_2.a};
    }
}
