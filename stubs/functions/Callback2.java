// Stand-in for kotlin.jvm.functions.Function0 under the name Callback2 (a FunctionBase of arity 0, as compiled
// lambdas are): the same function type as
// Me.a_2. Its implementers write the body as invoke, call or get (the one function under the
// names they were given); each of these hands on to the next until it reaches the one written.
package functions;

public interface Callback2 extends callbacks.Callback2, kotlin.jvm.internal.FunctionBase<Object> {
    /** a Function0 */
    @Override
    default int getArity() {
        return 0;
    }

    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /** The action under this name: invoke runs its a(). */
    static Callback2 of(Me.a_2 action) {
        return new Callback2() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }
}
