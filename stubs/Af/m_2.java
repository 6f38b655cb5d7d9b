// Stand-in for several Kotlin and kotlinx library top-level functions merged as Af.m_2
// (BuiltinSerializersKt.getNullable, CoroutineContext.plus, CharsKt.checkRadix and digitToInt),
// and its icon getters (the served material-icons-core vectors: U settings, Q the star of XP and
// stages, S the reading glyph); each member hands on to the library.
package Af;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;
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

    /** Icons.Filled.Settings (the callers' settings button and route) */
    public static r1.f_2 U() {
        return new r1.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (the callers' XP, stage and listening-match glyph) */
    public static r1.f_2 Q() {
        return new r1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the callers' story-read and radio-show course glyph; the core set has no book) */
    public static r1.f_2 S() {
        return new r1.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
