// Stand-in for kotlinx.serialization.internal.StringSerializer (minified as of.d0_2): a hands on to the library's.
package of;

public class d0_2 extends LibrarySerializer {
    public static final d0_2 a = new d0_2();

    d0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
