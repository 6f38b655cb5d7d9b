// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified as Ee.i_2; invokeSuspend is
// p and create is n(completion, value)): it is a library continuation (BaseContinuationImpl), so starting
// it from kotlinx.coroutines goes through create and the library's resume loop. It extends the
// library's ContinuationImpl (which SuspendLambda is, less the kotlin.Function supertype), so a
// subclass can implement any function type, raw or not.
package Ee;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ce.d_2<Object> {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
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
        // A failure from the library reaches p boxed as ye.m_2, as the minified code tests it.
        if (result instanceof kotlin.Result.Failure) {
            result = new ye.m_2(((kotlin.Result.Failure) result).exception);
        }
        return De.a_2.toLibrary(p(result));
    }
}
