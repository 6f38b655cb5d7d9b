// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified as of.f_2): a hands on to the library's.
package of;

public class f_2 extends LibrarySerializer {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
