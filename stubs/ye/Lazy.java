// Stand-in for kotlin.Lazy under its readable name in package ye.
package ye;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
