// Stand-in for kotlin.jvm.functions.Function2 under the name Lambda2: a Function2, nothing more.
package functions;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
