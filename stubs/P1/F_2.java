// Stand-in for Compose ui-text's Savers (SaversKt, minified as P1.F_2): a(value, saver, scope) is
// save (null stays null); the savers the code reads: a the annotation list's (coroutines.
// ContextFoldOperation 22), p Color's, v TextUnit's and x Offset's (their packed values); b (one
// annotation range) and i (a link's styles) are not shown, so they are not written.
package P1;

public final class F_2 {
    private F_2() {
    }

    public static final E_2 a = new E_2(new coroutines.ContextFoldOperation(22), null);
    public static final E_2 b = new E_2(null, null);
    public static final E_2 i = new E_2(null, null);
    public static final E_2 p = new E_2((scope, value) -> ((l1.s_2) value).a, value -> new l1.s_2((Long) value));
    public static final E_2 v = new E_2((scope, value) -> ((b2.o_2) value).a, value -> new b2.o_2((Long) value));
    public static final E_2 x = new E_2((scope, value) -> ((k1.b_2) value).a, value -> new k1.b_2((Long) value));

    /** save(value, saver, scope) */
    public static Object a(Object value, E_2 saver, androidx.compose.runtime.saveable.SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
