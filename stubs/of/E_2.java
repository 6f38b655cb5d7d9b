// Stand-in for kotlinx.serialization.internal.IntSerializer (minified as of.E_2): a hands on to the library's.
package of;

public class E_2 extends LibrarySerializer {
    public static final E_2 a = new E_2();

    E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
