// Stand-in for kotlin.Lazy under the name lazy.LazyValue: a kotlin.Lazy, as support.LazyFactory
// gives it.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
