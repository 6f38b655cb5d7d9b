// Stand-in for kotlin.random.Random.Default (minified as Re.d_2): X and Y are the default Random.
package Re;

public final class d_2 extends c_2 {
    public static final d_2 X = new d_2();
    public static final d_2 Y = X;

    private d_2() {
        super(kotlin.random.Random.Default);
    }
}
