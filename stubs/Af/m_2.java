// Stand-in for several Kotlin and kotlinx library top-level functions merged as Af.m_2
// (BuiltinSerializersKt.getNullable, CoroutineContext.plus, CharsKt.checkRadix and digitToInt;
// P, c0 and e0 are also the Element get/minusKey and plus of the app's copy of kotlin.coroutines),
// and its icon getters (the served material-icons-core vectors: U settings, Q the star of XP and
// stages, S the reading glyph); each member hands on to the library. f is the payment SDK's section
// title composable (MandateTexts).
package Af;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;
import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    /** the payment SDK's section title composable, compiled form (see MandateTexts) */
    public static void f(String text, e1.r_2 modifier, Q0.q_2 composer, int changed, int defaults) {
        MandateTexts.title(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    private m_2() {
    }

    /** getNullable(serializer) */
    /** rememberNavController(navigators): one m4.A_2 kept in the composer's slot (navigation is not served) */
    public static m4.A_2 g0(m4.L_2[] navigators, Q0.q_2 composer) {
        Object remembered = composer.R();
        if (remembered == Q0.l.a) {
            remembered = new m4.A_2();
            composer.o0(remembered);
        }
        return (m4.A_2) remembered;
    }

    /** the payment SDK's screen for a b6.e_2 state: the SDK is not served, so it shows nothing */
    public static void i(b6.e_2 state, Q0.q_2 composer, int changed) {
    }

    public static kf.KSerializer T(kotlinx.serialization.KSerializer serializer) {
        return new of.LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** context.plus(other) */
    public static Ce.i_2 e0(CoroutineContext context, CoroutineContext other) {
        return Ce.i_2.of(context.plus(other));
    }

    /**
     * get(key) of an element of the app's own copy of kotlin.coroutines (package coroutines), as the
     * library's CoroutineContext.Element.get: the element itself under its own key, else null.
     */
    public static coroutines.Element P(coroutines.Element element, coroutines.Key key) {
        return element.getKey() == key ? element : null;
    }

    /** minusKey(key) of an element of the copy, as the library's Element.minusKey. */
    public static coroutines.CoroutineContext c0(coroutines.Element element, coroutines.Key key) {
        return element.getKey() == key ? coroutines.EmptyCoroutineContext.instance : element;
    }

    /**
     * context.plus(other) for the copy, as the library's CoroutineContext.plus: each element of
     * other replaces one under the same key, and the interceptor is kept outermost.
     */
    public static coroutines.CoroutineContext e0(coroutines.CoroutineContext context, coroutines.CoroutineContext other) {
        if (other == coroutines.EmptyCoroutineContext.instance) {
            return context;
        }
        Me.d_2 add = (acc, item) -> {
            coroutines.Element element = (coroutines.Element) item;
            coroutines.CoroutineContext removed = ((coroutines.CoroutineContext) acc).minusKey(element.getKey());
            if (removed == coroutines.EmptyCoroutineContext.instance) {
                return element;
            }
            coroutines.Element interceptor = removed.get(coroutines.ContinuationInterceptorKey.instance);
            if (interceptor == null) {
                return new coroutines.CombinedContext(element, removed);
            }
            coroutines.CoroutineContext left = removed.minusKey(coroutines.ContinuationInterceptorKey.instance);
            return left == coroutines.EmptyCoroutineContext.instance
                    ? new coroutines.CombinedContext(interceptor, element)
                    : new coroutines.CombinedContext(interceptor, new coroutines.CombinedContext(element, left));
        };
        return (coroutines.CoroutineContext) other.fold(context, add);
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
    public static vector.LabelStyle U() {
        return new vector.LabelStyle(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (the callers' XP, stage and listening-match glyph) */
    public static vector.LabelStyle Q() {
        return new vector.LabelStyle(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the callers' story-read and radio-show course glyph; the core set has no book) */
    public static vector.LabelStyle S() {
        return new vector.LabelStyle(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** the Stripe UI's H4Text (see SheetTexts) */
    public static void f(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        SheetTexts.h4Text(text, modifier, composer);
    }
}
