// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the readable name
// builtins.BuiltinSerializers: getNullable, handing on to the library (as Af.BuiltinSerializersKt).
package builtins;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** getNullable(serializer) */
    public static kf.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return Af.BuiltinSerializersKt.getNullable(serializer);
    }
}
