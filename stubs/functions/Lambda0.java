// Stand-in for kotlin.jvm.functions.Function0 under the name Lambda0: a Function0, nothing more.
package functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
