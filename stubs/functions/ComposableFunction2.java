// Stand-in for kotlin.jvm.functions.Function2 under the name ComposableFunction2: a Function2, nothing more.
package functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
