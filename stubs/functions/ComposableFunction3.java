// Stand-in for kotlin.jvm.functions.Function3 under the name ComposableFunction3: a Function3 (a FunctionBase of
// arity 3, as compiled lambdas are), nothing more.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        kotlin.jvm.internal.FunctionBase<R> {
    /** a Function3 */
    @Override
    default int getArity() {
        return 3;
    }
}
