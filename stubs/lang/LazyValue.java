// Stand-in for kotlin.Lazy under the name lang.LazyValue; getValue is the library's Lazy.getValue.
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
