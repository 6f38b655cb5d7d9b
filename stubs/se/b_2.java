// Stand-in for kotlinx.serialization.json.Json.Default (minified as se.b_2): a is the library's
// default Json, seen as a pf.c_2.
package se;

public final class b_2 extends pf.c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
