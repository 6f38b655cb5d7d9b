// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its readable name in package of: the same
// serializer as of.q_2, as INSTANCE and as a.
package of;

public final class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    private DoubleSerializer() {
    }
}
