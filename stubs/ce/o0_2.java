// Stand-in for the payment SDK's IdentifierSpec.Companion (minified as ce.o0_2): a is Generic, an
// identifier under the given key.
package ce;

public final class o0_2 {
    private o0_2() {
    }

    /** Generic(key). */
    public static p0_2 a(String key) {
        return new p0_2(key);
    }
}
