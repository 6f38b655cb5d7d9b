// Stand-in for kotlin.jvm.functions.Function4 under the name ComposableFunction4: a Function4, nothing more.
package functions;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
