// Stand-in for kotlinx.serialization.internal.StringSerializer (minified as of.d0_2): a hands on to the library's; b is its descriptor.
package of;

public class d0_2 extends LibrarySerializer {
    public static final d0_2 a = new d0_2();
    public static final mf.g_2 b = mf.g_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    d0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
