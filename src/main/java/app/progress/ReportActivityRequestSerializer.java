/*
 * Moves ReportActivityRequest to and from a structure of type, count and clientDate at indices 0
 * to 2. The type serializer comes from ReportActivityRequest.childSerializers slot 0 in decoding,
 * encoding and c(), so all three use the same one. count and clientDate use the fixed of.E_2.a and
 * of.d0_2.a.
 */
package app.progress;

public final class ReportActivityRequestSerializer implements of.y_2 {
    public static final ReportActivityRequestSerializer INSTANCE = new ReportActivityRequestSerializer();
    private static final mf.g_2 descriptor;

    static {
        of.S_2 desc = new of.S_2("com.braviza.daaitauhaa.data.progress.ReportActivityRequest", INSTANCE, 3);
        desc.l("type", false);
        desc.l("count", true);
        desc.l("clientDate", false);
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
        ye.h_2[] childSerializers = ReportActivityRequest.childSerializers;
        int reading = 1;
        int bitMask = 0;
        int count = 0;
        String clientDate = null;
        ProgressActivityType type = null;
        while (reading != 0) {
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // type is read with composite.f and its previous value. Bits 1, 2 and 4 mark type,
                // count and clientDate, so an input lacking count gives mask 5.
                type = (ProgressActivityType) composite.f(descriptor, 0, (kf.a_2) childSerializers[0].getValue(), type);
                bitMask |= 1;
            } else if (index == 1) {
                count = composite.y(descriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                clientDate = composite.q(descriptor, 2);
                bitMask |= 4;
            } else {
                throw new kf.h_2(index);
            }
        }
        composite.c(descriptor);
        return new ReportActivityRequest(bitMask, type, count, clientDate);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        ReportActivityRequest reportActivityRequest = (ReportActivityRequest) value;
        Ne.k.e(reportActivityRequest, "value");
        mf.g_2 descriptor = d();
        nf.b_2 composite = encoder.a(descriptor);
        kf.a_2 serializer = (kf.a_2) ReportActivityRequest.childSerializers[0].getValue();
        ProgressActivityType storedSource = reportActivityRequest.type;
        int target = reportActivityRequest.count;
        composite.v(descriptor, 0, serializer, storedSource);
        // count is written only when composite.o(descriptor) is true or count differs from 1. An
        // omitted count decodes with bit 2 clear, which the model maps back to 1.
        if (composite.o(descriptor) || target != 1) {
            composite.F(1, target, descriptor);
        }
        composite.A(descriptor, 2, reportActivityRequest.clientDate);
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        // Lists serializers in descriptor order: type, count, clientDate.
        return new kf.a_2[]{(kf.a_2) ReportActivityRequest.childSerializers[0].getValue(), of.E_2.a, of.d0_2.a};
    }
}
