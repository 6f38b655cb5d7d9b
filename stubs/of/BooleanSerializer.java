// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its readable name in package of: the same
// serializer as of.f_2, as INSTANCE and as a.
package of;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
    }
}
