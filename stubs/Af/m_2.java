// Stand-in for several Kotlin and kotlinx library top-level functions merged as Af.m_2
// (BuiltinSerializersKt.getNullable, CoroutineContext.plus, CharsKt.checkRadix and digitToInt);
// each member hands on to the library.
package Af;

import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    private m_2() {
    }

    /** getNullable(serializer) */
    public static kf.KSerializer T(kotlinx.serialization.KSerializer serializer) {
        return new of.LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** context.plus(other) */
    public static Ce.i_2 e0(CoroutineContext context, CoroutineContext other) {
        return Ce.i_2.of(context.plus(other));
    }

    /** checkRadix */
    public static int F(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** digitToInt */
    public static int L(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
