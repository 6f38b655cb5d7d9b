// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ComposableFunction2 (the same
// function type as functions.ComposableFunction2, which the code's imports name elsewhere).
package callbacks;

public interface ComposableFunction2<P1, P2, R> extends functions.ComposableFunction2<P1, P2, R> {
}
