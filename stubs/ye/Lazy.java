// Stand-in for kotlin.Lazy under its readable name in package ye: the same as ye.h_2.
package ye;

public interface Lazy<T> extends h_2<T> {
}
