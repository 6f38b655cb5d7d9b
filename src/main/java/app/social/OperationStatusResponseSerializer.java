/*
 * Reads and writes OperationStatusResponse with three elements: ok, success and updatedCount at
 * indices 0 to 2. Decoding collects values and a seen mask in any order and passes both to the
 * mask constructor. Encoding leaves out fields that hold their defaults, false or null, unless
 * output.o(desc) holds.
 */
package app.social;

public final class OperationStatusResponseSerializer implements of.y_2 {
    public static final OperationStatusResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        OperationStatusResponseSerializer operationStatusResponseSerializer = new OperationStatusResponseSerializer();
        INSTANCE = operationStatusResponseSerializer;
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.data.social.OperationStatusResponse", operationStatusResponseSerializer, 3);
        generatedDescriptor.l("ok", true);
        generatedDescriptor.l("success", true);
        generatedDescriptor.l("updatedCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        Integer updatedCount = null;
        boolean reading = true;
        int seen = 0;
        boolean ok = false;
        boolean success = false;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.H(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                success = input.H(desc, 1);
                seen |= 2;
            } else {
                // Index -1 ends the loop, and any index past 2 throws kf.h_2 carrying it.
                if (index != 2) {
                    throw new kf.h_2(index);
                }
                // Unlike the booleans, updatedCount goes through input.h with of.E_2.a and its
                // current value, the same call every serializer here uses for fields that may be
                // null.
                updatedCount = (Integer) input.h(desc, 2, of.E_2.a, updatedCount);
                seen |= 4;
            }
        }
        input.c(desc);
        return new OperationStatusResponse(seen, ok, success, updatedCount);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        OperationStatusResponse response = (OperationStatusResponse) value;
        Ne.k.e(response, "value");
        Integer updatedCount = response.updatedCount;
        boolean success = response.success;
        boolean ok = response.ok;
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        // A false flag is skipped, and it still reads back correctly because the constructor
        // defaults a missing flag to false.
        if (output.o(desc) || ok) {
            output.H(desc, 0, ok);
        }
        if (output.o(desc) || success) {
            output.H(desc, 1, success);
        }
        if (output.o(desc) || updatedCount != null) {
            output.u(desc, 2, of.E_2.a, updatedCount);
        }
        output.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        // Af.m_2.T wraps only the updatedCount entry, the same wrapping the other serializers give
        // every field that may be null.
        return new kf.a_2[]{of.f_2.a, of.f_2.a, Af.m_2.T(of.E_2.a)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
