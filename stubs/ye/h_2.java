// Stand-in for kotlin.Lazy (minified as ye.h_2); getValue is the library's Lazy.getValue.
package ye;

public interface h_2<T> extends kotlin.Lazy<T> {
}
