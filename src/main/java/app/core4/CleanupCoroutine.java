/*
 * Runs the release of a LoadResult as a two-argument block: k builds a fresh copy bound to the
 * same owner through n and runs p on it at once, and p calls owner.release() after q4.k.w and
 * returns ye.A_2.a.
 */
package app.core4;

public final class CleanupCoroutine extends Ee.i_2 implements Me.d_2 {
    public final LoadResult owner;

    public CleanupCoroutine(LoadResult releaseable, Ce.d_2 continuation) {
        super(2, continuation);
        this.owner = releaseable;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Ze.y_2 coroutineScope = (Ze.y_2) scope;
        CleanupCoroutine coroutine = (CleanupCoroutine) n((Ce.d_2) continuation, coroutineScope);
        ye.A_2 result = ye.A_2.a;
        coroutine.p(result);
        return result;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new CleanupCoroutine(this.owner, continuation);
    }

    @Override
    public final Object p(Object obj) {
        q4.k.w(obj);
        this.owner.release();
        return ye.A_2.a;
    }
}
