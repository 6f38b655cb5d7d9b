package app.coursepath;

import kotlin.jvm.functions.Function1;

/**
 * A Modifier.offset lambda picked by kind; kind 0 (the only one built, by PlanLayoutLambda) places a box
 * at the top-left corner of the rect it holds, the first-lesson guide's highlight.
 */
public final class MapOffset implements Function1 {
    public final int kind;
    public final Object value;

    public MapOffset(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Ne.k.e((b2.c_2) obj, "$this$offset");
        k1.c_2 rect = (k1.c_2) this.value;
        return new b2.j_2(((long) Pe.a_2.S(rect.a) << 32) | (Pe.a_2.S(rect.b) & 4294967295L));
    }
}
