// Stand-in for kotlin.Lazy under the name lazy.LazyValue: a kotlin.Lazy and a ye.h_2 (the name the
// serializers read the arrays by), as support.LazyFactory gives it.
package lazy;

public interface LazyValue<T> extends ye.h_2<T> {
}
