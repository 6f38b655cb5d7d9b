// Stand-in for kotlinx.serialization.internal.StringSerializer under its readable name in package of: the same
// serializer as of.d0_2, as INSTANCE and as a.
package of;

public final class StringSerializer extends d0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }
}
