// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified as of.y_2,
// childSerializers renamed c): it is the library's GeneratedSerializer.
package of;

public interface y_2<T> extends kf.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    kf.a_2[] c();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return c();
    }
}
