// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its name in package Af.
package Af;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** The nullable form of a serializer. */
    public static kf.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return new of.LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
