// Stand-in for kotlin.Lazy as the lazy() builders return it (minified as ye.p_2).
package ye;

public interface p_2<T> extends h_2<T> {
}
