// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ComposableFunction3 (the same
// function type as functions.ComposableFunction3, which the code's imports name elsewhere).
package callbacks;

public interface ComposableFunction3<P1, P2, P3, R> extends functions.ComposableFunction3<P1, P2, P3, R> {
}
