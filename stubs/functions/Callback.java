// Stand-in for kotlin.jvm.functions.Function0 under the name Callback: a Function0, nothing more.
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
