// Stand-in for kotlinx.serialization.internal.LongSerializer (minified as of.K_2): a hands on to the
// library's.
package of;

public class K_2 extends LibrarySerializer {
    public static final K_2 a = new K_2();

    K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
