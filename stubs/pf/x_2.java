// Stand-in for kotlinx.serialization.json.JsonNull (minified as pf.x_2): the view of JsonNull.
package pf;

public final class x_2 extends E_2 {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
