package app.coursepath;

import kotlin.jvm.functions.Function1;

/**
 * The first-lesson guide's arrow offset (PlanLayoutLambda): the arrow, width px wide, centred on
 * centerX, its top at y.
 */
public final class ItemPositionFunction implements Function1 {
    public final float centerX;
    public final float width;
    public final float y;

    public ItemPositionFunction(float centerX, float width, float y) {
        this.centerX = centerX;
        this.width = width;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        Ne.k.e((b2.c_2) obj, "$this$offset");
        int x = Pe.a_2.S(this.centerX - this.width / 2.0f);
        return new b2.j_2(((long) x << 32) | (Pe.a_2.S(this.y) & 4294967295L));
    }
}
