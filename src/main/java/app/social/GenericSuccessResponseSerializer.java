/*
 * Reads and writes GenericSuccessResponse as a structure with one boolean element, success, at
 * index 0. The reader records in seen0 whether that element arrived and leaves the choice of
 * default to the GenericSuccessResponse constructor; the writer writes the flag only when it is
 * true or when the encoder asks for defaults.
 */
package app.social;

public final class GenericSuccessResponseSerializer implements of.y_2 {
    public static final GenericSuccessResponseSerializer INSTANCE;

    private static final mf.g_2 descriptor;

    static {
        GenericSuccessResponseSerializer serializer = new GenericSuccessResponseSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single l call and the one-entry array returned by
        // c().
        of.S_2 _serialDesc = new of.S_2("com.braviza.daaitauhaa.data.social.GenericSuccessResponse", serializer, 1);
        _serialDesc.l("success", true);
        descriptor = _serialDesc;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final kf.a_2[] c() {
        return new kf.a_2[] { of.f_2.a };
    }

    @Override
    public final GenericSuccessResponse a(nf.c_2 decoder) {
        mf.g_2 _descriptor = descriptor;
        nf.a_2 dec = decoder.a(_descriptor);
        // Bit 0x1 is set only if index 0 appears; with it unset, the constructor ignores success
        // and uses false.
        int seen0 = 0;
        boolean success = false;
        boolean decodeDone = false;
        while (!decodeDone) {
            // The loop runs until index -1; a repeated index 0 overwrites success with the later
            // value.
            int i = dec.B(_descriptor);
            switch (i) {
                case -1: {
                    decodeDone = true;
                    break;
                }
                case 0: {
                    success = dec.H(_descriptor, 0);
                    seen0 |= 0x1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 stops decoding by throwing kf.h_2 with that
                    // index.
                    throw new kf.h_2(i);
                }
            }
        }

        // Ends the structure once the loop is done and before the object is built.
        dec.c(_descriptor);
        return new GenericSuccessResponse(seen0, success);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        GenericSuccessResponse value = (GenericSuccessResponse) o;
        Ne.k.e(value, "value");
        mf.g_2 _descriptor = descriptor;
        nf.b_2 output = encoder.a(_descriptor);
        // The default value is only written when the encoder asks for defaults.
        if (output.o(_descriptor) || value.success) {
            output.H(_descriptor, 0, value.success);
        }

        output.c(_descriptor);
    }
}
