// Stand-in for kotlin.Function, the marker of every function type (minified as ye.e_2).
package ye;

public interface e_2<R> extends kotlin.Function<R> {
}
