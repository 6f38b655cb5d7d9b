// Stand-in for zxing's NotFoundException (minified as S9.g_2): no barcode was found. The served
// exception can't be subclassed (its constructor is private), so this one carries it as its cause
// when it stands for one the served library threw.
package S9;

public final class g_2 extends Exception {
    public g_2() {
        super(null, null, false, false);
    }

    public g_2(com.google.zxing.NotFoundException cause) {
        super(null, cause, false, false);
    }

    /** getNotFoundInstance. */
    public static g_2 a() {
        return new g_2();
    }
}
