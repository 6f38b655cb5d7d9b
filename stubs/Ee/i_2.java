// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified as Ee.i_2; invokeSuspend is
// p and create is n(completion, value)): it is the library's SuspendLambda, so starting it from
// kotlinx.coroutines goes through create and the library's resume loop.
package Ee;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ce.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create, as the minified subclasses write it. */
    public Ce.d_2 n(Ce.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create, as the subclasses typed with the library's Continuation write it. */
    public Continuation n(Continuation completion, Object value) {
        return n(Ce.d_2.of(completion), Ze.y_2.of(value));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return De.a_2.toLibrary(p(result));
    }
}
