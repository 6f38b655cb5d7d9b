// Stand-in for kotlin.reflect.KProperty (minified as Ue.d_2): it is the library's KProperty.
package Ue;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
