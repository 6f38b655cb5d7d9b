// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified as of.c_2): a list of
// the element serializer's values, handed on to the library's ListSerializer.
package of;

public final class c_2 extends LibrarySerializer {
    public c_2(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
