/*
 * Serves as the continuation for a suspended A1.U call. p stores the resumed result, sets the top
 * bit of label, and re-enters A1.U with this object.
 */
package app.media;

import Q0.Z_2;

import com.google.android.gms.internal.measurement.A1;

public final class PreloadContinuation extends Ee.c_2 {
    public Z_2 state;
    public Object result;
    public int label;

    public PreloadContinuation(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps the lower bits of label intact.
        this.label |= 0x80000000;
        return A1.U(null, null, this);
    }
}
