// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (minified
// as of.G_2), handed on to the library's MapSerializer.
package of;

public final class G_2 extends LibrarySerializer {
    public G_2(kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
