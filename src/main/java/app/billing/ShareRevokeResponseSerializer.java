/*
 * Reads and writes ShareRevokeResponse as a structure with one optional boolean, success, at index
 * 0. Method a loops until index -1, records success and sets flags to 1 when index 0 appears, and
 * throws kf.h_2 for any other index. Method b writes success only when it is true or when
 * compositeEncoder.o(descriptor) is true.
 */
package app.billing;

public final class ShareRevokeResponseSerializer implements of.y_2 {

    public static final ShareRevokeResponseSerializer instance = new ShareRevokeResponseSerializer();
    private static final mf.g_2 descriptor;

    @Override
    public final Object a(nf.c_2 decoder) {
        var descriptor2 = descriptor;
        boolean success = false;
        boolean continueLoop = true;
        int flags = 0;
        var compositeDecoder = decoder.a(descriptor2);
        while (continueLoop) {
            var index = compositeDecoder.B(descriptor2);
            if (index == -1) {
                continueLoop = false;
            } else if (index != 0) {
                throw new kf.h_2(index);
            } else {
                success = compositeDecoder.H(descriptor2, 0);
                // With a single field, plain assignment of 1 serves as the presence mask; a
                // repeated index 0 keeps the last value read.
                flags = 1;
            }
        }
        compositeDecoder.c(descriptor2);
        return new ShareRevokeResponse(flags, success);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        var shareRevokeResponse = (ShareRevokeResponse)value;
        Ne.k.e(shareRevokeResponse, "value");
        var success = shareRevokeResponse.success;
        var descriptor2 = descriptor;
        var compositeEncoder = encoder.a(descriptor2);

        // A false value can be left out, because an input without index 0 decodes to flags 0,
        // which the constructor turns back into false.
        if (compositeEncoder.o(descriptor2) || success) {
            compositeEncoder.H(descriptor2, 0, success);
        }

        compositeEncoder.c(descriptor2);
    }

    @Override
    public kf.a_2[] c() {
        return (new kf.a_2[]{of.f_2.a});
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        var serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.billing.ShareRevokeResponse", instance, 1);
        serialDescriptor.l("success", true);
        descriptor = serialDescriptor;
    }
}
