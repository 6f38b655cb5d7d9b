// Stand-in for kotlin.jvm.functions.Function3 under the name ComposableFunction3: a Function3, nothing more.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
