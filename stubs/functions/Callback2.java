// Stand-in for kotlin.jvm.functions.Function0 under the name Callback2: a Function0, nothing more.
package functions;

public interface Callback2<R> extends kotlin.jvm.functions.Function0<R> {
}
