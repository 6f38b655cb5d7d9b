// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified as Ee.c_2, invokeSuspend
// renamed p): it is the library's ContinuationImpl, so resumption, interception and the resume
// loop are the library's; p's suspension marker is turned into the library's.
package Ee;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ce.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure from the library reaches p boxed as ye.m_2, as the minified code tests it.
        if (result instanceof kotlin.Result.Failure) {
            result = new ye.m_2(((kotlin.Result.Failure) result).exception);
        }
        return De.a_2.toLibrary(p(result));
    }
}
