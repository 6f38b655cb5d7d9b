/*
 * Coroutine body that AutocompleteBody starts as an effect. When run, it posts S2.r_2(9,
 * focusRequester) to a handler on the main looper and returns at once without suspending. n makes
 * a fresh instance with the same requester for each start, and k runs it.
 */
package app.form2;

import android.os.Handler;
import android.os.Looper;

public final class RequestFocusLambda extends Ee.i_2 implements Me.d_2 {
    public final j1.y_2 focusRequester;

    public RequestFocusLambda(j1.y_2 focusRequester, Ce.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Ze.y_2 scope = (Ze.y_2) obj;
        RequestFocusLambda lambda = (RequestFocusLambda) n((Ce.d_2) obj2, scope);
        ye.A_2 unit = ye.A_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new RequestFocusLambda(focusRequester, continuation);
    }

    @Override
    public final Object p(Object result) {
        De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(result);
        // Posted to the main thread so it runs after the current frame.
        new Handler(Looper.getMainLooper()).post(new S2.r_2(9, focusRequester));
        return ye.A_2.a;
    }
}
