// Stand-in for kotlin.Lazy under its readable name in package ye: a kotlin.Lazy that is also a
// ye.h_2, for the arrays of lazy serializers that one file declares under this name and another
// reads as ye.h_2[].
package ye;

public interface Lazy<T> extends h_2<T> {
}
