// Stand-in for kotlinx.serialization.internal.IntSerializer under its readable name in package of: the same
// serializer as of.E_2, as INSTANCE and as a.
package of;

public final class IntSerializer extends E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
    }
}
