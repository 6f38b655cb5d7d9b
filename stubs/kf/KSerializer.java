// Stand-in for kotlinx.serialization.KSerializer under its readable name in package kf: the same
// serializer as kf.a_2.
package kf;

public interface KSerializer<T> extends a_2<T> {
}
