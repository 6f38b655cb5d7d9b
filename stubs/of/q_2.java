// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified as of.q_2): a hands on to the library's.
package of;

public class q_2 extends LibrarySerializer {
    public static final q_2 a = new q_2();

    q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
