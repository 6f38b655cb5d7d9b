// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name in package Ee.
// Its subclasses write the body either as p (the minified name) or as invokeSuspend, and create
// either as n(completion, value) or create(completion, value). Like Ee.i_2 it extends the
// library's ContinuationImpl, so a subclass can implement any function type, raw or not; the
// callers of kotlin.coroutines.jvm.internal.SuspendLambda that implement a raw Function2 are
// joined onto it.
package Ee;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ce.d_2<Object> {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend, for the subclasses that write it as p. */
    public Object p(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    /** create, for the subclasses that write it as n. */
    public Continuation n(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create, for the subclasses that write it with the completion first. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, Ze.y_2.of(value));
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
