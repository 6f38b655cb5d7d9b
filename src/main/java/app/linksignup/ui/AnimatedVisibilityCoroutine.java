/*
 * Suspending block that, when it runs, calls onClick.a() exactly once and completes with unit. k
 * builds a fresh copy bound to the given continuation through n and then runs p on that copy.
 */
package app.linksignup.ui;

public final class AnimatedVisibilityCoroutine
extends Ee.i_2
implements Me.d_2 {
    public final Me.a_2 onClick;

    public AnimatedVisibilityCoroutine(Me.a_2 onClick, Ce.d_2 continuation) {
        super(2, continuation);
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AnimatedVisibilityCoroutine)this.n((Ce.d_2)continuation, (Ze.y_2)scope)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object value) {
        return new AnimatedVisibilityCoroutine(this.onClick, continuation);
    }

    @Override
    public final Object p(Object result) {
        De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(result);
        this.onClick.a();
        return ye.A_2.a;
    }
}
