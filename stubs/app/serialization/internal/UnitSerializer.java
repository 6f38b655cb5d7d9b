// Stand-in for kotlinx.serialization.internal.UnitSerializer under the name
// app.serialization.internal.UnitSerializer: the library's Unit serializer, as INSTANCE.
package app.serialization.internal;

public final class UnitSerializer extends of.LibrarySerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
        super(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
    }
}
