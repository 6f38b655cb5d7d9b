/*
 * Coroutine step that clears a shared state holder. k builds a fresh instance through n, which
 * copies valueState and takes the new continuation, then runs p on it, which writes null into
 * valueState and returns ye.A_2.a.
 */
package app.coursepath;

public final class ClearStateAction extends Ee.i_2 implements Me.d_2 {
    public final Q0.Z_2 valueState;

    public ClearStateAction(Q0.Z_2 mutableState, Ce.d_2 continuation) {
        this.valueState = mutableState;
        super(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ClearStateAction) n((Ce.d_2) obj2, (Ze.y_2) obj)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new ClearStateAction(this.valueState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        We.k phiMatrixInitializer = PathScreenKt.VERSION_SUFFIX_REGEX;
        this.valueState.setValue(null);
        return ye.A_2.a;
    }
}
