/*
 * Turns two fixed float offsets into one b2.j_2 whose long holds the int from offsetX in its upper
 * half and the int from offsetY in its lower half.
 */
package app.coursepath;

import kotlin.jvm.functions.Function1;

public final class DensityOffsetMapper implements Function1 {
    public final float offsetX;
    public final float offsetY;

    public DensityOffsetMapper(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.c_2 density = (b2.c_2) obj;
        Ne.k.e(density, "$this$offset");
        int roundedX = Pe.a_2.S(this.offsetX);
        // The mask keeps a negative y from sign-extending into the x half; for example, ints 3 and
        // -1 give 0x00000003FFFFFFFF.
        int roundedY = Pe.a_2.S(this.offsetY);
        // x goes into the high 32 bits, y into the low 32 bits
        return new b2.j_2(((long) roundedX << 32) | (roundedY & 4294967295L));
    }
}
